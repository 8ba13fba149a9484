/*
 * Standalone helpers with no fields, so calls do not affect one another and can come in any order.
 * The clock checks save a System.currentTimeMillis reading and test it against fresh readings to
 * print one of three messages. The date helpers return a new Date. The failure helpers always
 * throw a RuntimeException wrapping a checked Exception, and the remaining methods count to ten
 * with empty loops or print "Hello".
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class DateStamp {
    /**
     * Writes "Hello" to standard output; args is ignored.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    void raiseWrappedFailure() {
        // The try block always throws, so the catch always runs and rethrows the failure unchecked
        // with the original as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinTenTimes() {
        // Ten iterations with an empty body, so it has no effect.
        for(int i=0; i<10; i++) { }
    }
    Date nowDate()
    {
        // Captures the current moment to millisecond precision.
        Date d = new Date();
        return d;
    }
    void verifyClockTicks()
    {
        // The wall-clock start sample; reset or synchronised system time can move later readings
        // below it.
        long ts = System.currentTimeMillis();

        // Each branch condition samples the clock anew, so "stood still" prints only when neither
        // of the two extra readings has passed ts, for example 700, 700 and 700.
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
    void failAndWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void crashWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDirection()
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
    void waitTenTimes() {
        for(int i=0; i<10; i++) { }
    }
    Date freshDate()
    {
        Date d = new Date();
        return d;
    }
    void idleTenTimes() {
        for(int i=0; i<10; i++) { }
    }
    void countToTen() {
        for(int i=0; i<10; i++) { }
    }
    Date currentTimestamp()
    {
        Date d = new Date();
        return d;
    }
    void busyLoopTen() {
        // Like countToTen, it loops ten times and does nothing.
        for(int i=0; i<10; i++) { }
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
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
