/*
 * Holds self-contained probes: wall-clock direction checks printing one of three messages, methods
 * that always throw an unchecked wrapper, getters returning a new Date, several empty ten-pass
 * loops, and one static greeter. Without fields, the methods share no state, so they may be called
 * in any order and each result depends only on the clock at that moment.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class TimerProbe {
    /**
     * One reading is saved, then each condition calls the clock again. With a saved 700, a second
     * read of 700 and a third of 701, the forward message is printed rather than the stood-still
     * one. A wall-clock step backwards between the first two reads selects the first message.
     */
    void checkClockMonotonic(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void checkClockOrder(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Never returns normally. The RuntimeException carries the local Exception with message Failed
     * as its cause, so callers need not declare a checked exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new mutable Date for the current millisecond, owned by the caller.
     */
    Date currentDateTime() {
        // Get current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    void checkClockFlow(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes ten passes, i from 0 to 9, with an empty body. It leaves no state and prints nothing.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {  // Pause loop for 10 iterations
           // Do nothing
        }
    }
    Date nowDate() {
        // Get current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {  // Wait loop for 10 iterations
           // Do nothing
        }
    }
    void checkClockSteady(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void delayLoop() {
        for (int i = 0; i < 10; i++) {  // Delay loop for 10 iterations
           // Do nothing
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockProgress(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void checkClockDirection(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * args is never read, so null is accepted. The method writes Hello and a line separator to
     * standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void checkClockStillness(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void busyLoop() {
        for (int i = 0; i < 10; i++) {  // Busy loop for 10 iterations
           // Do nothing
        }
    }
    /**
     * Like the other loops here, it only counts i from 0 to 9. It makes no call that suspends the
     * thread.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {  // Busy loop for 10 iterations
           // Do nothing
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {  // Idle loop for 10 iterations
           // Do nothing
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {  // Spin loop for 10 iterations
           // Do nothing
        }
    }
}
