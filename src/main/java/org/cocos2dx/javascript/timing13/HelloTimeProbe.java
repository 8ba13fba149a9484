/*
 * Offers stateless console and clock probes. Static greeters print a line. Clock checks take a
 * baseline with System.currentTimeMillis and report whether later reads went back, matched or
 * moved past it. Other methods return fresh Date objects, throw a wrapped exception or run empty
 * loops. With no fields, the methods share nothing and need no call order, and their effects show
 * only as console text, returned Dates or thrown RuntimeExceptions.
 */
package org.cocos2dx.javascript.timing13;

import java.util.Date;

public class HelloTimeProbe {
    /**
     * args is unused, so any array or null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // Up to three clock reads happen: t0, one for the backward test and, if that test fails,
        // one more for the equality test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed only when the third read equals t0, for example t0 = 2000 and both later
            // reads 2000, which can happen when the reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // Always ends by throwing a RuntimeException whose cause holds "Failed"; the method has no
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date set to the time at construction.
        return new Date();
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void spinLoop() {
        // The loop variable i is scoped to the for statement, so nothing remains after the ten
        // iterations.
        for (int i = 0; i < 10; i++); // Empty for loop
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++); // Empty for loop
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++); // Empty for loop
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++); // Empty for loop
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++); // Empty for loop
    }

}
