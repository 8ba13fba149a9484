/*
 * Despite holding six static "Hello" printers, most methods here are other stateless helpers: four
 * clock checks that print a message from comparing currentTimeMillis readings, three methods that
 * always throw a wrapped checked Exception, six Date factories and two empty ten-step loops. No
 * fields exist, and no method calls another, so each works alone.
 */
package org.cocos2dx.javascript.timing16;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The first read is kept; each condition then re-reads the clock, so with reads 300, 300 and
     * 300 the equality branch prints the stood-still message, while reads 300, 300, 301 print the
     * forward message.
     */
    void checkClockForward() {
        long previously = System.currentTimeMillis();
        if (System.currentTimeMillis() < previously) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previously) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException; its getCause() is the Exception built here with the
     * message "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated per call, holding the time at the moment of the call to the
     * millisecond.
     */
    Date createDate() {
        return new Date();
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

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date createDateCapture() {
        return new Date();
    }

    Date createDateProbe() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations, i from 0 to 9, with no effect outside the method.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateMarker() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    void checkClockJitter() {
        long previously = System.currentTimeMillis();
        if (System.currentTimeMillis() < previously) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previously) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the literal directly; args is never read, so null is accepted.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The local only names the literal before printing; output matches the other printers: "Hello"
     * and a line separator.
     */
    public static void printHelloFinal(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }

    /**
     * Static, so it runs without an instance, and it ignores args.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
