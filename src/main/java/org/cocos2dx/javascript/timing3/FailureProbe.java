/*
 * Contains independent helpers: greeters printing a fixed line, methods that always raise an
 * unchecked exception wrapping a checked one, getters returning a new Date, wall-clock direction
 * checks, and ten-pass empty loops. With no fields, nothing is shared, and no method must be
 * called before another.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class FailureProbe {
    /**
     * args is ignored, so null is fine. Each greeter prints Hello followed by a line separator.
     */
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Control always leaves through the RuntimeException. Its cause is the local Exception
     * carrying the message Failed, so a caller catching RuntimeException can inspect getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a separate, mutable Date set to the moment of the call. Changing it affects no other
     * caller.
     */
    Date currentDate() {
        // Get current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    Date nowDate() {
        // Get current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The equality test makes a fresh clock call rather than reusing the second reading. For
     * example, reads of 2000, 2000 and then 2001 make the method report forward motion.
     */
    void checkClockMonotonic(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void checkClockOrder(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void checkClockFlow(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * The empty body makes the loop only advance i from 0 to 9. No output or state results.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {  // Spin loop for 10 iterations
           // Do nothing
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {  // Pause loop for 10 iterations
           // Do nothing
        }
    }
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentInstant() {
        // Get current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentMoment() {
        // Get current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {  // Wait loop for 10 iterations
           // Do nothing
        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {  // Busy loop for 10 iterations
           // Do nothing
        }
    }
    /**
     * Like the other loops, it ends after i reaches 10, with no effect beyond its local counter.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {  // Loop from 0 to 9
        }
    }
}
