/*
 * Holds small independent samples: static greeters print a fixed line, and instance methods wrap a
 * checked exception, return the current Date, compare clock reads, or count through an empty loop.
 * There are no fields and no method calls another, so calls can come in any order.
 */
package org.cocos2dx.javascript.diagnostics.samples;

import java.util.Date;

public class DateExceptionDemo {

    /**
     * Not an entry point despite the main-like signature, since the launcher looks for a method
     * named main; args is ignored and "Hello" is printed with a line separator.
     */
    public static void greetAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBrook(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDune(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFjord(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedShadow() {
        try {
            // Caught right below, so no throws clause is needed; the RuntimeException raised keeps
            // this as its cause, and its own message reads "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedShade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        // Each call returns a new mutable Date set to the current millisecond, so a caller that
        // changes it does not affect another caller's Date.
        Date date = new Date();
        return date;
    }

    void throwWrappedShard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedShell() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentReading() {
        Date date = new Date();
        return date;
    }

    void watchClockTrace() {
        long before = System.currentTimeMillis();
        // The clock is read again for each test, so the == test uses a third reading: with before
        // 1000, reads of 1000 then 1001 fall through to the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentValue() {
        Date date = new Date();
        return date;
    }

    void throwWrappedSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPassOne() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or printed.
        for(int i = 0; i < 10; i++) {}
    }

    void spinPassTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinPassThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinPassFour() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinPassFive() {
        for(int i = 0; i < 10; i++) {}
    }

}
