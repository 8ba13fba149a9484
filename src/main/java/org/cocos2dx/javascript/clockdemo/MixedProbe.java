/*
 * Mixes unrelated helpers that wrap a thrown checked Exception in a RuntimeException, build Date
 * objects for now, print a greeting, loop without effect, or compare clock readings. Lacking
 * fields, the class keeps no state, so any method can be called alone in any order.
 */
package org.cocos2dx.javascript.clockdemo;

import java.util.Date;

public class MixedProbe {
    /**
     * Returns a new Date at the current millisecond. The class keeps no reference to it, so the
     * caller owns the object.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * A static method that ignores args and writes "Hello" with a line separator to System.out.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally. The Exception thrown inside the try is caught by the matching catch
     * and rethrown unchecked, so the method compiles without a throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the header closes the loop, so ten empty passes run and nothing is
     * computed.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i += 1);
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i += 1);
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i += 1);
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock1() {
        long now = System.currentTimeMillis();

        // Comparing against the stored now while reading the clock again shows whether wall time
        // went backwards, stayed, or advanced. The equality test makes its own further read.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i += 1);
    }

    /**
     * Each call makes a distinct Date. Two calls in the same millisecond give equal but separate
     * objects.
     */
    Date currentDate5() {
        return new Date();
    }
}
