/*
 * Collects helpers that share no state. Two static methods print Hello. Several methods return a
 * new Date. Several compare later wall-clock readings with a first one and print the result. The
 * throw methods always end in a RuntimeException wrapping a checked Exception, and the loops run
 * ten empty steps. No method calls another, so call order does not matter.
 */
package org.cocos2dx.javascript.timing9;

import java.util.Date;

public class ThrowingTester {
    /**
     * args is never read, so the call behaves the same for null, empty or filled arrays.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so this method never completes normally. The wrapping
     * RuntimeException keeps the Exception with message Failed as its cause.
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two tests read the clock separately. For start 300, a second read of 300 skips the
     * backward branch, and a third read of 301 then prints "moving forward".
     */
    void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call yields a new mutable Date set to the current millisecond.
     */
    Date dateNowOne() {
        return new Date();
    }

    Date dateNowTwo() {
        return new Date();
    }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowThree() {
        return new Date();
    }

    void checkClockBias() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date dateNowFour() {
        return new Date();
    }

    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date dateNowFive() {
        return new Date();
    }

    void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 to 9 with nothing in the body, so the only effect is elapsed time.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }
}
