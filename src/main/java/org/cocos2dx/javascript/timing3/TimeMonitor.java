/*
 * Helper methods with no fields or shared state; nothing is monitored between calls, and call
 * order does not matter. Each clock check takes one System.currentTimeMillis reading and compares
 * it with fresh readings to print one of three messages. The date helpers return a new Date for
 * the current moment. The failure helpers always throw a RuntimeException wrapping a checked
 * Exception, and the loop and hello helpers only count to ten or print "Hello".
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class TimeMonitor {
    /**
     * Prints the greeting and ignores args; there are seven such methods, and each prints the same
     * text.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    void verifyClockStep()
    {
        // The start sample in wall-clock milliseconds, which can be moved backward by a system
        // time change.
        long ts = System.currentTimeMillis();

        // The less-than test and the equality test each re-read the clock. With ts 1200, reads of
        // 1200 and then 1201 skip both tests and print the forward message.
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
        // Wraps the checked Exception as the cause of the RuntimeException it throws, so no throws
        // clause is needed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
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
    void countToTen() {
        // Counts from 0 to 9 with nothing done per step.
        for(int i=0; i<10; i++) { }
    }
    Date currentTimestamp()
    {
        // A new Date holding the current time; callers each get their own object.
        Date d = new Date();
        return d;
    }
    void idleTenTimes() {
        for(int i=0; i<10; i++) { }
    }
    void failAndWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void crashWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date nowDate()
    {
        Date d = new Date();
        return d;
    }
    void spinTenTimes() {
        for(int i=0; i<10; i++) { }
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
    Date freshDate()
    {
        Date d = new Date();
        return d;
    }

}
