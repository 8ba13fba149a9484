/*
 * Collects standalone helpers: static greeting printers, methods that return a newly built Date
 * for the current instant, comparisons of successive wall-clock readings that print a verdict, and
 * methods that turn a checked exception into an unchecked one. No fields exist and no method calls
 * another, so each call is independent of the others.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class DemoTaskFour {

    /**
     * Writes Hello and a line break to System.out. Because args is not read, null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * new Date() records the current time in milliseconds since the epoch. Each call builds a new
     * object, so a caller can change the returned Date without affecting later results.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    /**
     * The try block always throws, so the method never completes normally. Callers see a
     * RuntimeException whose message is java.lang.Exception: Failed and whose cause is the caught
     * exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * first is compared with a second reading for the backward case and with a third reading for
     * the equal case. The else branch covers any third reading later than first.
     */
    void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * i runs from 0 to 9, and the body is empty.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls within the same millisecond return Date objects that are distinct but compare
     * equal, since Date.equals compares getTime values.
     */
    Date nowDate() {
        Date date = new Date();
        return date;
    }
    Date newTimestamp() {
        Date date = new Date();
        return date;
    }
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date freshDate() {
        Date date = new Date();
        return date;
    }
    Date snapshotDate() {
        Date date = new Date();
        return date;
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date todayDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Uses the same comparison logic. Only the printed message reports the outcome.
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
    /**
     * Wrapping the exception, rather than declaring throws Exception, keeps the method signature
     * free of checked exceptions.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
