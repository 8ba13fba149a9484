/*
 * Offers small helpers that hold no state and can be called in any order. Static methods print a
 * greeting, and clock checks print a message based on how three System.currentTimeMillis readings
 * compare. Date methods return a new Date for the present moment. Wrapper methods always end by
 * throwing a RuntimeException around a checked Exception, and the loop methods only count.
 */
package org.cocos2dx.javascript.cxxy.demo;

import java.util.Date;

/**
 * Utility class for retrieving time.
 */
public class TimeToolkit {
    /**
     * args is not read; the method just writes Hello to standard output.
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

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException holds the original Exception as its cause, keeping the Failed
            // message available to whoever catches it.
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // Reachable only if the system clock was set back after t1 was read, such as t1 = 4000 and
        // then 3990.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Holds when the third read equals t1, for instance when reads occur within one
            // millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever neither test above matched, such as t1 = 4000 with later reads of
            // 4001 and 4002.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        // Each call allocates a new Date with millisecond precision, so results are never shared
        // between callers.
        return new Date();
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

    Date currentDateTwo() {
        return new Date();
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

    void checkClockFour() {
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
        // An empty loop over i from 0 to 9; it computes and stores nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other wrappers in this class, it never returns normally, so callers only
            // see the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Same comparison rule as the other clock checks: only a backwards step in system time
            // prints this message.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
