/*
 * Collects self-contained probes: greeters that print Hello, wall-clock comparisons that report a
 * direction, getters returning a fresh Date, fixed ten-step empty loops, and methods that always
 * throw an unchecked exception wrapping a checked one. Nothing is stored in fields, so results
 * depend only on the system clock at call time.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class ErrorProbe {
    /**
     * The array argument is unused, so any value including null works. Output goes to standard
     * output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    /**
     * The six Date methods in this class share this body. Each returns a newly built Date for the
     * current time, owned by the caller.
     */
    Date currentDateTime() {
        // Get current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Up to three clock reads happen: one saved in time, one for the less-than test, and one more
     * for the equality test. A wall-clock step backwards after the first read selects the first
     * message.
     */
    void checkClockMonotonic(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void checkClockOrder(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    Date currentTimestamp() {
        // Get current date and time
        Date currentDate = new Date();
        return currentDate;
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
    Date nowDate() {
        // Get current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    void checkClockSteady(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    Date currentEpoch() {
        // Get current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Runs exactly ten empty passes, i from 0 to 9, and leaves no state behind.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {  // Pause loop for 10 iterations
            // Do nothing
        }
    }
    void checkClockDirection(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void checkClockFlow(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Throwing a checked Exception and catching it at once converts it into an unchecked
     * RuntimeException with that Exception as cause. Every call ends by propagating it to the
     * caller.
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
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {  // Idle loop for 10 iterations
            // Do nothing
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {  // Wait loop for 10 iterations
            // Do nothing
        }
    }
}
