/*
 * Helper methods with no fields and no shared state, despite no elapsed time being stored or
 * returned. The clock checks read System.currentTimeMillis once, compare that value with fresh
 * readings, and print the result. Date helpers hand back a new Date for the current moment.
 * Several failure helpers each throw a RuntimeException wrapping a checked Exception with the
 * message "Failed". Empty loops of ten iterations make up the rest.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class ElapsedTimer {
    void throwWrappedError() {
        // Always throws: the checked Exception is caught and rethrown unchecked with the original
        // as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDirection()
    {
        // A single wall-clock sample in milliseconds, which is the reference for both comparisons
        // below.
        long ts = System.currentTimeMillis();

        // Each condition makes a separate clock call. With ts 900, reads of 899 print the backward
        // message, while reads of 900 and then 901 print the forward one.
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
    void crashWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentTimestamp()
    {
        // Returns a new Date for the current time; nothing is cached between calls.
        Date d = new Date();
        return d;
    }
    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinTenTimes() {
        // An empty loop of ten steps with no observable result.
        for(int i=0; i<10; i++) { }
    }
    void abortWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date nowDate()
    {
        Date d = new Date();
        return d;
    }
    void idleTenTimes() {
        for(int i=0; i<10; i++) { }
    }
    Date freshDate()
    {
        Date d = new Date();
        return d;
    }
    void waitTenTimes() {
        for(int i=0; i<10; i++) { }
    }
    void countToTen() {
        for(int i=0; i<10; i++) { }
    }
    void busyLoopTen() {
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
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void forceFailure() {
        // Throws unchecked on every call, wrapping the checked "Failed" exception as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date latestDate()
    {
        // Made the same way as nowDate, a distinct Date holding the current millisecond.
        Date d = new Date();
        return d;
    }

}
