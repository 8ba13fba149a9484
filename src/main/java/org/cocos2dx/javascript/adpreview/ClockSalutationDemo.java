/*
 * Collects independent helpers and has no fields. It holds five static greeting printers, methods
 * that compare the wall clock with itself, and methods that raise a RuntimeException around a
 * checked one. Two more return the current time as a Date, and three run empty ten-step loops. No
 * method calls another.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

public class ClockSalutationDemo {
    /**
     * Prints "Hello"; the parameter is ignored and may be null or empty.
     */
    public static void printPrivet(String[] args) { System.out.println("Hello"); }

    public static void printCzesc(String[] args) { System.out.println("Hello"); }

    public static void printGoedendag(String[] args) { System.out.println("Hello"); }

    public static void printSzia(String[] args) { System.out.println("Hello"); }

    public static void printYassou(String[] args) { System.out.println("Hello"); }

    /**
     * t1 is the baseline. Each branch condition takes a new reading, so at most three reads occur
     * and the branch is chosen from readings taken at different moments.
     */
    void checkClockAdvance(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds the Date from the time of the call, down to the millisecond.
     */
    Date provideDate(){
        Date date13= new Date();
        return date13;
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message "Failed"; the
     * catch block never lets the checked exception escape.
     */
    void throwFromCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwBoxed(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On a fast device both rereads can match t1, which prints "Time stood still!"; a reread one
     * millisecond later prints the forward message.
     */
    void monitorTime(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void observeClockOrder(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTime(){
        Date date14= new Date();
        return date14;
    }

    /**
     * Reaches the first message only if the system time is moved back between the two reads.
     */
    void gaugeClock(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing on each pass.
     */
    void spinQuietly(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCount(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSilently(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
