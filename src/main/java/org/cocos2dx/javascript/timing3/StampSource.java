/*
 * Bundles unrelated helpers with no instance fields: static greeters that print a fixed line,
 * getters that each return a new Date for the current moment, clock checks that print how
 * System.currentTimeMillis readings relate, throwing methods that wrap a checked Exception in a
 * RuntimeException, and empty counting loops.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class StampSource {
    /**
     * Prints a fixed line; args is not read, so any array or null works.
     */
    public static void greetStamp(String[] args)
    {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void logStamp(String[] args) { System.out.println("Hello"); }

    Date currentDate()	{
        return new Date();
    }
    Date nowDate()	{
        return new Date();
    }

    /**
     * clock1 is compared with up to two later clock reads; when the first later read is smaller
     * the backwards message prints and the third read never happens.
     */
    void compareClockTicks() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on each call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date freshDate()	{
        return new Date();
    }
    Date latestDate()	{
        return new Date();
    }
    Date lastDate()	{
        return new Date();
    }

    void checkClockDirection() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally; the catch turns the checked Exception into an unchecked one, so
     * the method needs no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date recentDate()	{
        return new Date();
    }

    Date sampleDate()	{
        return new Date();
    }

    void verifyClockProgress() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Readings 700, 700, 700 fail the less-than test and pass the equality test, so the still
     * message prints.
     */
    void checkTimeDrift() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the method returns nothing and changes no state.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}
