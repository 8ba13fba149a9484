/*
 * Prints greetings, throws wrapped exceptions, compares clock readings and runs counted loops. The
 * class holds no fields and its methods never call each other. Each checkClock method reads
 * System.currentTimeMillis once as a baseline, then reads it again for each comparison it reaches.
 * Each throwWrapped method has no normal return path.
 */
package org.cocos2dx.javascript.cxxy.sample;

public class ExceptionGreeter {
    /**
     * Static, so it runs without an instance; it writes Hello plus the platform line separator to
     * System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must expect a RuntimeException on every call, with the original checked
            // Exception available as its cause.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOne() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from time1. A third read above time1 is
            // the usual case, but with time1 = 500, a second read of 500 and a third of 499 after
            // a clock step back, control lands here as well.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinSix() {
        // Runs i from 0 to 9 over an empty body, then returns.
        for (int i = 0; i < 10; i++) {}
    }
}
