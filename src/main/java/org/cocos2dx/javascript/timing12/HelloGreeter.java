/*
 * Offers six static methods that print Hello, plus instance methods that read the clock or throw:
 * getTimestamp variants return a fresh Date, checkTimeDirection variants print a message chosen
 * from successive currentTimeMillis readings, and failWithWrapped variants end in a
 * RuntimeException. The spinLoop methods run ten empty iterations. No fields are kept, so calls
 * are independent.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class HelloGreeter {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlt1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlt2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlt3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlt4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlt5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the catch block only turns the checked Exception into an unchecked
     * RuntimeException that carries it as the cause.
     */
    void failWithWrappedAlt2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * new Date() takes the current time from the system clock at millisecond precision; this class
     * does not keep the returned object.
     */
    Date getTimestampSecond() {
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
        // With readings of 2000 and then 1999 after a clock adjustment, the less-than test passes
        // and the time-travelling message prints; no further read happens on that path.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date getTimestampThird() {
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

    Date getTimestampFourth() {
        Date now = new Date();
        return now;
    }

    Date getTimestampFifth() {
        Date now = new Date();
        return now;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAlt1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten iterations of an empty body; no value escapes the loop.
     */
    void spinLoopAlt2() {
        for (int i = 0; i < 10; i++) {}
    }
}
