/*
 * Helper methods with no fields and no shared state, so none depends on another or on call order.
 * Clock checks compare a saved System.currentTimeMillis reading with later readings and print one
 * of three messages. Date helpers return a new Date for the current moment. Failure helpers always
 * throw a RuntimeException wrapping a checked Exception, and the loop and hello helpers have no
 * effect beyond an empty count to ten or printing "Hello".
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints "Hello" and never reads args.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    void checkClockForward()
    {
        // The starting sample for the comparison, read from the wall clock, which can step
        // backward when the system time is changed.
        long ts = System.currentTimeMillis();

        // The less-than and equality tests each read the clock again. With ts 500, reads of 500
        // and then 500 print "Time stood still!", while a tick to 501 before the second read
        // prints the forward message.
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
        // Runs exactly ten empty iterations and leaves no trace.
        for(int i=0; i<10; i++) { }
    }
    void throwWrappedError() {
        // The checked Exception is caught at once and becomes the cause of the RuntimeException,
        // so the message "Failed" is reachable through getCause().
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentTimestamp()
    {
        // A Date made with no arguments takes the current time in milliseconds.
        Date d = new Date();
        return d;
    }
    void countToTen() {
        for(int i=0; i<10; i++) { }
    }
    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinTenTimes() {
        for(int i=0; i<10; i++) { }
    }
    void verifyClockStep()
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
    void idleTenTimes() {
        for(int i=0; i<10; i++) { }
    }
    Date nowDate()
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

    void abortWithCause() {
        // Throws unchecked on every call, just like throwWrappedError.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
