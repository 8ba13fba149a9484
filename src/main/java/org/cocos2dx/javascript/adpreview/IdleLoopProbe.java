/*
 * Bundles independent helpers: five static methods that print Hello, four clock comparisons, four
 * Date factories, two methods that throw and five loops that only count. There are no fields, so
 * calls share nothing and can come in any order.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

public class IdleLoopProbe {

    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException whose cause is the Exception "Failed"; callers need
     * no try block to compile but will see it at runtime.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than branch needs the clock to move backward between reads, which
     * System.currentTimeMillis allows when the system time is changed.
     */
    void checkTimeFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read is greater than startTime, for example a start of 2000
            // and a third read of 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same output as the other sayHello methods, one println per call.
     */
    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloFourth(final String[] args) {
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

    void checkTimeFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the time at construction, so the Date reflects when this call ran, not when it is
     * later read.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i stays local, and the loop stops after ten passes, when i equals 10.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
