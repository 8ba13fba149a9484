/*
 * Collects standalone demo methods: static greeters that print a fixed line, clock checks that
 * sort how System.currentTimeMillis() moved between reads, methods that turn a checked exception
 * into an unchecked one, and empty ten-step loops. The class has no fields, so no method reads
 * state that another writes. None calls another, so any call order gives the same behaviour.
 * Methods with the same stem and different numeric suffixes have identical bodies.
 */
package org.cocos2dx.javascript.clockdemo;

public class ClockTickDemo {

    /**
     * Static and ignores args; it writes Hello and a line separator to standard output.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    void timeCheck1() {
        // startTime is read once, and each later test reads the clock again, so the two
        // comparisons can see different instants. Example: with startTime 1000, a first reread of
        // 1000 is not less and a second reread of 1001 is not equal, so the last branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing: the catch takes the Exception thrown just inside the try, and the
     * caller gets a RuntimeException whose getCause() is that Exception with message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, changing no state and returning nothing.
     */
    void loopTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
