/*
 * Mixes the helper kinds used across the package: methods that print Hello, compare clock reads,
 * return a new Date, throw an unchecked exception or loop ten times. No fields exist and no method
 * calls another, so each call stands alone and order does not matter.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

public class MixedProbe {

    /**
     * The catch takes any Exception, here only the one thrown just above, and rethrows it wrapped,
     * so this method always exits by exception.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each System.currentTimeMillis call is made anew, so the three reads can differ; if startTime
     * is 700, the second read is 700 and the third is 701, the forward message prints even though
     * the second read matched.
     */
    void checkTimeFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; nothing is returned or stored.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Static like the other sayHello methods, so it can be called as
     * MixedProbe.sayHelloFifth(null), since args is never read.
     */
    public static void sayHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same wrapping as throwFailureFirst; the RuntimeException's message is built from
     * the cause's toString().
     */
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
