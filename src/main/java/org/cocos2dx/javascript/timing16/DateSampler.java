/*
 * Provides stateless helpers, mostly Date factories: five methods each return a new Date stamped
 * with the current time, alongside three clock checks that print a message from comparing
 * currentTimeMillis readings, four methods that always throw a wrapped exception, six empty
 * ten-step loops and three static "Hello" printers. Nothing is shared between calls, so objects
 * from separate factory calls are independent.
 */
package org.cocos2dx.javascript.timing16;

import java.util.Date;

public class DateSampler {
    /**
     * Two calls made in the same millisecond return distinct Date objects that are still equal by
     * equals(), since Date compares their getTime() values.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();
    }

    /**
     * first is read once and each condition re-reads the clock; with first 2000 and later reads
     * 2001 then 2000 after the clock is set back, the less-than test fails and the equality test
     * prints the stood-still message.
     */
    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockResume() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateMarker() {
        return new Date();
    }

    Date createDateCapture() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; no value is produced or stored.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call; the outer RuntimeException carries the inner Exception, message
     * "Failed", as its cause.
     */
    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * args is never used, so null or an empty array both just print "Hello".
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
