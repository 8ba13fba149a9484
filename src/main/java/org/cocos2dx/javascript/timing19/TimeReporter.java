/*
 * Bundles static greeting printers, repeated clock-ordering checks that print one message based on
 * successive currentTimeMillis readings, methods returning a new Date for now, methods that always
 * throw a RuntimeException wrapping a checked Exception, and empty ten-iteration loops. The class
 * has no fields, so no method relies on another or on call order.
 */
package org.cocos2dx.javascript.timing19;

import java.util.Date;

public class TimeReporter {
    /**
     * Prints a single Hello line; args is never read, so even null works.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a separate Date at the current millisecond on each call, so a caller can change its
     * copy without affecting later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock once for the baseline and again inside each condition. If the system clock
     * is set back between reads, the later value is smaller and the first message prints.
     */
    void checkTimeOrder() {
        long firstTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception inside the method, then rethrows it wrapped, so each
     * call ends in an unchecked RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void checkTimeOrderSecond() {
        long firstTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThird() {
        long firstTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderFourth() {
        long firstTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Identical in logic to checkTimeOrder; which message appears depends only on when the clock
     * ticks between reads.
     */
    void checkTimeOrderFifth() {
        long firstTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Runs ten empty iterations and returns with no effect.
     */
    void spinLoop() {
        for(int i =0; i < 10; i++) {

        }
    }

    void checkTimeOrderSixth() {
        long firstTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSecond() {
        for(int i =0; i < 10; i++) {

        }
    }
}
