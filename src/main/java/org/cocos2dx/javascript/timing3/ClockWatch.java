/*
 * Utility methods with no fields, each working alone with no required order of calls. Most of the
 * bodies are clock checks that save one System.currentTimeMillis reading, read the clock again in
 * each if-condition, and print whether time went backward, stood still or moved forward. The rest
 * return a new Date for the current moment, turn a checked Exception into a thrown
 * RuntimeException, count to ten with an empty loop, or print "Hello" without looking at their
 * arguments.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class ClockWatch {
    /**
     * Prints a fixed greeting; args may be null or empty because it is never used.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    void checkClockDirection()
    {
        // Milliseconds since the epoch from the wall clock, not a monotonic source, so a clock
        // adjustment can make a later reading smaller.
        long ts = System.currentTimeMillis();

        // A later reading below ts is possible only if the system time moved back between the two
        // calls.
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
    void throwWrappedError() {
        // Wraps the checked Exception so the method can throw without declaring it, and keeps it
        // as the cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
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
    Date currentTimestamp()
    {
        // Returns a newly allocated Date for now; callers can change it without affecting later
        // calls.
        Date d = new Date();
        return d;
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
    void waitTenTimes() {
        // Counts i from 0 to 9 with nothing in the body.
        for(int i=0; i<10; i++) { }
    }
    void measureClockDrift()
    {
        // Uses the same three-way comparison as checkClockDirection, and no drift amount is
        // computed or returned.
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
    Date nowDate()
    {
        Date d = new Date();
        return d;
    }
    void timeClockSpan()
    {
        // Only prints a message; no span value is kept or returned.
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
    void failAndWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinTenTimes() {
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
    void crashWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void countToTen() {
        for(int i=0; i<10; i++) { }
    }

}
