/*
 * Provides self-contained helpers: new Date getters, empty ten-pass loops, wall-clock comparisons
 * that print to standard output, static greetings, and methods that always throw unchecked. No
 * fields exist, so call order does not matter.
 */
package org.cocos2dx.javascript.fxbcy.wqyqqj9;

import java.util.Date;

public class ProbeCharlie {

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure1() {
        // Caught right away and rethrown as a RuntimeException, so the method never completes
        // normally and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock1() {
        // Later reads happen separately in each condition; with readings 1000, 1000, 1002 the
        // second test fails too and the forward message prints.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting1(String[] args) {
        // Prints "Hello" whatever args holds, null included.
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

}
