/*
 * Supplies independent, field-free routines: new Date getters, empty loops, static greetings, and
 * methods that always throw a RuntimeException wrapping a checked one. No state is shared, so
 * calls can happen in any order.
 */
package org.cocos2dx.javascript.fxbcy.wqyqqj9;

import java.util.Date;

public class ProbeEcho {

    void throwFailure2() {
        try {
            // Caught below at once, so the method always ends by throwing a RuntimeException with
            // this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        // Each call yields its own mutable Date stamped at that moment.
        return new Date();
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop3() {
        // Counts i from 0 to 9 and leaves no trace but elapsed time.
        for (int i = 0; i < 10; i++) {}
    }

}
