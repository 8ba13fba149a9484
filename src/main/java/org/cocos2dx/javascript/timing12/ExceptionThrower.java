/*
 * Centres on methods that fail on purpose: each failWithWrapped variant throws a checked Exception
 * inside a try block and converts it to RuntimeException, so every call ends abruptly. Around them
 * sit getTimestamp methods that return a fresh Date, checkTimeDirection methods that print a
 * verdict from repeated clock reads, greet methods that print Hello, and two ten-step empty loops.
 * The class has no fields, so nothing is shared between calls.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class ExceptionThrower {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlt1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlt2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, so callers must expect a RuntimeException whose getCause() is the Exception
     * with message "Failed"; code placed after a call to it in the same block is reached only if
     * the caller catches that exception.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the instant of the call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    void failWithWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // If the system clock is set back between the first two reads, the second reading is
        // smaller and the first branch prints; otherwise the choice falls to the equality check,
        // which uses a third read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedAlt2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSecond() {
        Date now = new Date();
        return now;
    }

    void failWithWrappedAlt3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampThird() {
        Date now = new Date();
        return now;
    }

    void checkTimeDirectionAlt1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedAlt4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFourth() {
        Date now = new Date();
        return now;
    }

    void failWithWrappedAlt5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFifth() {
        Date now = new Date();
        return now;
    }

    void checkTimeDirectionAlt2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAlt3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body; nothing is returned or stored.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAlt1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other variants, it ends by throwing and never returns.
     */
    void failWithWrappedAlt6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
