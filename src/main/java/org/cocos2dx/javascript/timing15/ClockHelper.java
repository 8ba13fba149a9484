/*
 * Gathers stateless helpers around the system clock. Static methods write a fixed greeting line to
 * standard output. Instance methods return a fresh Date for the current moment, or compare later
 * clock readings against one taken at entry and print which way time moved. Two methods end by
 * throwing an unchecked exception. The class declares no fields, so no method depends on another
 * and calls may come in any order.
 */
package org.cocos2dx.javascript.timing15;

import java.util.Date;

public class ClockHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock millisecond, so two results are
     * separate objects that may still hold equal times.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getNow() {
        return new Date();
    }
    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        // Each branch condition rereads the clock, so the equality test sees a later reading than
        // the less-than test. For example, with start at 1000, reads of 1000 and then 1001 fail
        // both tests and print the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause and reach the Exception with message Failed
     * through getCause.
     */
    void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    void compareClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportTimeOrder() {
        long reference_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateValue() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }
    void logTimeChange() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateBackup() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }




}
