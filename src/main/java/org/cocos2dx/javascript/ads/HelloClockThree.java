package org.cocos2dx.javascript.ads;

import java.util.Date;

public class HelloClockThree {
    /**
     * Only System.out is touched. The array argument is neither read nor checked.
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

    void reportTimeOne() {
        // The millisecond reading stored here is the fixed point, and the two tests that follow
        // each take a new reading to compare with it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the second read is not below start and a third read equals it. For
            // example, start 700, then 700 and 700, gives this line.
            System.out.println("Time stood still!");
        } else {
            // The fallback case covers a third reading above start, such as start 700, second 700
            // and third 702. A third read below start after a passing second read also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateOne() {
        // Returns a newly built Date for the moment of the call. Repeated calls give distinct
        // objects.
        return new Date();
    }

    void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            // Throwing and catching in the same try block guarantees the catch fires. Callers
            // receive only the unchecked wrapper, whose cause is this exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void spinLoopOne() {
        // An empty body runs ten times as x goes 0 through 9, leaving no trace.
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopSix() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
