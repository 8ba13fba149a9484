/*
 * Holds independent helpers with no fields. Static greeting printers write to standard output.
 * Clock checks read System.currentTimeMillis several times and print a message chosen by comparing
 * those reads. Date methods hand back a new Date, wrapper methods always end in a thrown
 * RuntimeException, and the counting loops do nothing observable.
 */
package org.cocos2dx.javascript.cxxy.demo;

import java.util.Date;

public class TickCounter {
    /**
     * args is unused by the body; any array or null gives the same single Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // The second read is compared with t1 first, and the equality test reads the clock again,
        // so the message depends on separate samples; reads of 1000, 1001, 1001 print the forward
        // message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third read still equals t1, for example when all three reads fall
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws, so any code placed after a call to this method does not run.
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        // Returns a new Date on every call, recording the instant of construction rather than of
        // later use.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        // Ten empty iterations; i never escapes the loop.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // A backwards wall-clock adjustment between the first two reads, such as 7000 then
            // 6500, is the only way to reach this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the original Exception as its cause, so stack
            // traces show both.
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        // Like the other loops, this has no effect beyond counting from 0 to 9.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
