/*
 * Gathers independent probes: static greeters that print a fixed line, clock checks that compare
 * successive wall-clock readings, methods that always throw an unchecked wrapper, date getters,
 * and empty counting loops. The class declares no fields, so no method depends on another having
 * run first, and calls may come in any order or from any thread without sharing data.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class DateProbe {
    /**
     * The args parameter is never read, so null is accepted. Each greeter only writes Hello and a
     * line break to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    /**
     * A new Date is made per call, holding the millisecond at which it was built. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date currentDate() {
        // Get current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * The stored reading is compared against fresh calls, and the else-if makes its own call. If
     * the clock ticks between the second and third reads, for example from 500 to 501 with time
     * 500, the method skips the stood-still message and reports forward motion.
     */
    void checkClockTicks(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void checkClockOrder(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void checkClockDirection(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * The method never completes normally. The thrown RuntimeException wraps an Exception whose
     * message is Failed, so unwrapping with getCause recovers that text.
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
    void checkClockFlow(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    Date currentTimestamp() {
        // Get current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    void checkClockSteady(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    Date nowDate() {
        // Get current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    void checkClockStillness(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void checkClockProgress(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Both loops count i from 0 to 9 with an empty body. The counter is local, so nothing survives
     * the call and nothing is printed.
     */
    void idleLoop2() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }
}
