/*
 * Supplies stateless probes: five methods that throw a RuntimeException wrapping a checked
 * Exception, six clock checks that print whether a later currentTimeMillis read was lower, equal
 * or higher than a first one, three Date factories, four empty ten-step loops and three static
 * "Hello" printers. Each method works only with locals, so calls do not affect one another and can
 * come in any order.
 */
package org.cocos2dx.javascript.timing16;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The inner Exception never escapes directly: the catch on the same try receives it and passes
     * it as the cause, so stack traces show the wrapper first and the original under "Caused by".
     */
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

    /**
     * The three branches are exclusive, so each call prints exactly one line; with reads 700, 701
     * and 701 the first test fails, the second compares 701 with 700 and the forward message
     * prints.
     */
    void checkClockForward() {
        long previously = System.currentTimeMillis();
        // Only a backward step of the system clock between the first two reads makes this true.
        if (System.currentTimeMillis() < previously) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previously) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time; changing one with setTime does not affect Dates from other
     * calls.
     */
    Date createDate() {
        return new Date();
    }

    void failWithOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSnapshot() {
        return new Date();
    }

    void checkClockStep() {
        long previously = System.currentTimeMillis();
        if (System.currentTimeMillis() < previously) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previously) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long previously = System.currentTimeMillis();
        if (System.currentTimeMillis() < previously) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previously) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long previously = System.currentTimeMillis();
        if (System.currentTimeMillis() < previously) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previously) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        long previously = System.currentTimeMillis();
        if (System.currentTimeMillis() < previously) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previously) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateCapture() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with no body and returns; nothing outside the loop is touched.
     */
    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Stateless like the other checks; repeated calls may print different messages as the clock
     * advances between reads.
     */
    void checkClockResume() {
        long previously = System.currentTimeMillis();
        if (System.currentTimeMillis() < previously) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previously) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * args is ignored, so the output is always "Hello" followed by a line separator.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
