/*
 * Offers independent probes: greeters writing Hello, wall-clock checks that print whether the
 * clock went back, stayed or advanced, getters for a fresh Date, a method that always throws a
 * wrapped exception, and empty ten-step loops. No field exists, so nothing passes between methods
 * and the call order does not matter.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class LoopProbe {
    /**
     * args is unused, so null and empty arrays behave alike. Hello and a line separator go to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a saved reading against later calls to System.currentTimeMillis, which tracks the
     * wall clock and may be adjusted backwards.
     */
    void checkClockMonotonic(){
        long time=System.currentTimeMillis();
        // This test makes the second clock call. A value below time means the clock was stepped
        // back between reads.
        if(System.currentTimeMillis()<time) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time) {
          // Printed only when a third reading equals the first. For example, with time 300, reads
          // of 300 and 300 land here, while 300 followed by 301 falls through to the forward
          // message.
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    void checkClockOrder() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with nothing in the body, so there is no effect beyond the local
     * counter.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockFlow() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSteady() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {  // Spin loop for 10 iterations
        }
    }
    void checkClockProgress() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every Date getter in this class follows this pattern. Each call yields a distinct object
     * fixed at the millisecond it was built.
     */
    Date currentDate() {
        // Get current date and time
        Date currentDate = new Date();
        // Return current date and time
        return currentDate;
    }
    Date nowDate() {
        // Get current date and time
        Date currentDate = new Date();
        // Return current date and time
        return currentDate;
    }
    Date currentTimestamp() {
        // Get current date and time
        Date currentDate = new Date();
        // Return current date and time
        return currentDate;
    }
    /**
     * The checked Exception is caught at once and passed as the cause of an unchecked
     * RuntimeException. Callers see that exception on every call, and getCause returns the
     * original with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentInstant() {
        // Get current date and time
        Date currentDate = new Date();
        // Return current date and time
        return currentDate;
    }
    Date currentMoment() {
        // Get current date and time
        Date currentDate = new Date();
        // Return current date and time
        return currentDate;
    }
    void checkClockDirection(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {  // Busy loop for 10 iterations
            // Do nothing
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {  // Pause loop for 10 iterations
            // Do nothing
        }
    }
}
