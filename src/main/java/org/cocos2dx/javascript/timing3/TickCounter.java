/*
 * Utility methods with no fields, so no tick count is kept and each call stands alone in any
 * order. The clock checks record one System.currentTimeMillis value and compare it with fresh
 * readings to print whether time went backward, stayed the same or advanced. Date helpers return
 * new Date objects for now. Failure helpers turn a checked Exception into a thrown
 * RuntimeException, the loop helpers iterate ten times over empty bodies, and the hello helpers
 * print a fixed string.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class TickCounter {
    /**
     * Prints "Hello" without reading args, so any array, including null, is accepted.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    Date currentTimestamp()
    {
        // A new Date set to the moment of construction, to the millisecond.
        Date d = new Date();
        return d;
    }
    Date nowDate()
    {
        Date d = new Date();
        return d;
    }
    void checkClockDirection()
    {
        // The reference reading, taken from the wall clock, which can move backward if the system
        // time is adjusted.
        long ts = System.currentTimeMillis();

        // The condition calls the clock again rather than reusing a value, and so does the next
        // one, so the checks see two different samples.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockTicks()
    {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClockStep()
    {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError() {
        // The caught Exception becomes the cause, so its "Failed" message survives inside the
        // RuntimeException that always leaves this method.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date freshDate()
    {
        Date d = new Date();
        return d;
    }
    void failAndWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void crashWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void compareClockPhase()
    {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockForward()
    {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date latestDate()
    {
        Date d = new Date();
        return d;
    }
    void spinTenTimes() {
        // Ten iterations, i from 0 to 9, with an empty body.
        for(int i=0; i<10; i++) { }
    }
    void idleTenTimes() {
        for(int i=0; i<10; i++) { }
    }
    void countToTen() {
        for(int i=0; i<10; i++) { }
    }

}
