/*
 * Stateless methods that print greetings, run empty ten-count loops, throw a RuntimeException
 * wrapping a checked Exception, and compare wall-clock readings. Each clock method prints one of
 * three outcomes depending on how later reads relate to the first. No fields link the methods, and
 * calls may come in any order.
 */
package org.cocos2dx.javascript.fxbcy.xpwkzfb31;

import java.util.Date;

public class ErrorThrower {
    /**
     * Prints "Hello" and ignores args; the three greetings after it are the same.
     */
    public static void sayHelloSimply(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWarmly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloCalmly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloGently(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty passes of the loop and no other effect.
     */
    void runDelayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The checked Exception never escapes as such; it leaves as the cause of an unchecked
     * RuntimeException, so this method needs no throws clause.
     */
    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseSlow() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * t0 is the baseline. If the second read is lower it reports backward movement; if not, a
     * third read equal to t0 reports no movement; otherwise time moved forward.
     */
    void compareClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSlow() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same comparison as compareClockSpan; all reads landing in one millisecond give "Time stood
     * still!".
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockAlign() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant every time it is called.
     */
    Date getPivotDate() { return new Date(); }
    Date getSpanDate() { return new Date(); }
    Date getAnchorDate() { return new Date(); }
    Date getFrameDate() { return new Date(); }
    Date getBootDate() { return new Date(); }
}
