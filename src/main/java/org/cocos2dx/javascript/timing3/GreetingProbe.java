/*
 * Provides standalone probes: static methods printing Hello, clock-direction checks on the wall
 * clock, getters for a new Date, methods that always throw a wrapped exception, and empty ten-step
 * loops. There are no fields, so the methods share nothing and can be called in any order.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class GreetingProbe {
    /**
     * Each greeter disregards args, so null is accepted, and sends Hello to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Builds a new Date each call for the current millisecond, so callers own and may mutate the
     * returned object.
     */
    Date currentDate() {
        // Get current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * Callers need no throws clause.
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
        return currentDate;
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {  // Idle loop for 10 iterations
            // Do nothing
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {  // Spin loop for 10 iterations
        }
    }
    Date currentMoment() {
        // Get current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * The stored first reading is compared with a second and then a third clock call, so a tick
     * between those calls decides between the stood-still and forward messages.
     */
    void checkClockMonotonic(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void raiseWrappedFailure() {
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
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date nowDate() {
        // Get current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {  // Pause loop for 10 iterations
            // Do nothing
        }
    }
    void checkClockFlow(){long time=System.currentTimeMillis();if(System.currentTimeMillis()<time)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==time)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    void countLoop() {
        for (int i = 0; i < 10; i++) {  // Loop from 0 to 9
        }
    }
}
