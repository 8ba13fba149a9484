/*
 * Holds small routines that each act alone. Static greeters print a fixed line, and clock checks
 * compare wall-clock readings and print which way the clock moved. Wrapper methods always end by
 * throwing an unchecked exception, and date methods return a new timestamp. No field is declared,
 * so calls share no state and may run in any order.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Each static greeter ignores args, so null or an empty array gives the same result: Hello
     * plus a line separator on standard output.
     */
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    /**
     * The first reading is stored in time, and each branch condition reads the clock again, so the
     * equality test uses a third reading. For example, with time 1000, a second read of 1000 and a
     * third of 1001, the forward message is printed. System.currentTimeMillis follows the wall
     * clock, which can be set back, so the backward branch can be reached.
     */
    void checkClockMonotonic(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void checkClockOrder(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void throwWrappedFailure() {
        try {
            // The checked exception becomes the cause of the RuntimeException below. Callers
            // therefore need no throws clause, and getCause still carries the Failed message. No
            // path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds its own mutable Date set to the current millisecond, so a caller may change
     * it without affecting later calls.
     */
    Date currentDateTime() {
        // Get current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp() {
        // Get current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    void checkClockDirection(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        // Get current date and time
        Date currentDate = new Date();
        return currentDate;
    }
}
