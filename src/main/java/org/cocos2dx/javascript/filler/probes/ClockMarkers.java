/*
 * Samples the system clock in several check methods and hands out Date objects stamped at the time
 * of each call. It also has two methods that always throw an unchecked exception and a group of
 * static methods that print Hello. Nothing is stored between calls. Each method's result depends
 * only on the clock reading at that moment or on fixed text, so no call order is required.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class ClockMarkers {
    /**
     * The baseline is read once, but the less-than and equality tests each make a new reading. For
     * example, with start at 500, a second reading of 499 prints the time-travel line and the
     * equality test is never reached.
     */
    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The catch turns the checked Exception into a RuntimeException with that exception as its
     * cause, so this method completes only by throwing.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a fresh Date from the current time on every call. Callers that need one fixed instant
     * must keep the returned object.
     */
    Date getCheckDate() { return new Date(); }
    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getReadDate() { return new Date(); }
    void checkClockPulse() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getWriteDate() { return new Date(); }
    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockFlow() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The args array is never read, so null or an empty array behaves the same and still prints
     * Hello.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    Date getSeedDate() { return new Date(); }
    Date getPrimeDate() { return new Date(); }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The message depends on the reading order: the equality branch runs only when the second
     * reading was not below the checkpoint, and then the third reading decides between the
     * stood-still and forward messages.
     */
    void checkClockCycle() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Like the other Date getters here, it gives a new object per call, so two calls made in the
     * same millisecond hold equal times but are still different instances.
     */
    Date getFinalDate() { return new Date(); }
}
