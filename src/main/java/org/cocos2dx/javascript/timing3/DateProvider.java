/*
 * Holds stand-alone helpers with no shared state: seven static greeters that print a fixed line,
 * date getters returning a new Date of the current moment, clock checks that print how
 * System.currentTimeMillis readings compare, a method that throws a wrapped exception, and empty
 * counting loops.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class DateProvider {

    /**
     * Prints a fixed line and ignores args, as do the six greeters below.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void greetWelcome(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    public static void writeWelcome(String[] args) { System.out.println("Hello"); }
    public static void logWelcome(String[] args) { System.out.println("Hello"); }
    public static void outputWelcome(String[] args) { System.out.println("Hello"); }
    public static void displayWelcome(String[] args) { System.out.println("Hello"); }

    Date currentDate()	{
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; the cause
     * is reachable through getCause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * time1 is read once and the two tests each take a new reading, so for readings 500, 501, 501
     * neither the less-than nor the equal test holds against 500 and the forward message prints.
     */
    void checkClockDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate()	{
        return new Date();
    }

    void pauseBriefly() {
        // Ten increments of a loop-local counter with an empty body; nothing is returned or
        // stored.
        for (int i = 0; i < 10; i++) { }
    }

    void verifyClockProgress() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate()	{
        return new Date();
    }
    Date latestDate()	{
        return new Date();
    }

    void checkTimeFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate()	{
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Same ten-step count as the for loops above, written as a while loop.
     */
    void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
