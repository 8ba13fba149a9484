/*
 * Groups unrelated routines with no fields. Several methods print a verdict on whether
 * System.currentTimeMillis went backwards, stayed still or moved on. Others run empty ten-step
 * loops, print "Hello", end by throwing a RuntimeException wrapping a checked Exception, or return
 * a new Date. Each method works alone, so none relies on another having run.
 */
package org.cocos2dx.javascript.cxxy.diagnostics2;

import java.util.Date;

public class TimeCheckUtils {

    void checkClockForward() {
        final long priorToEvent = System.currentTimeMillis();

        final long afterEvent = System.currentTimeMillis();

        if(afterEvent < priorToEvent) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == priorToEvent) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        final long priorToEvent    =  System.currentTimeMillis();

        final long nowAfterEvent   =  System.currentTimeMillis();

        if(nowAfterEvent < priorToEvent) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == priorToEvent) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long currentT = System.currentTimeMillis();

        long updatedT = System.currentTimeMillis();

        if(updatedT < currentT) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the first reading is stored, and each branch test reads the clock again. The backwards
     * test and the stood-still test may therefore compare t with two different later values: with
     * t = 900 and later reads of 900 and 901, neither test matches and moving-forward prints.
     */
    void checkClockSkew() {
        final long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as checkClockSkew. Up to two fresh reads are compared with the single
     * stored value t, and exactly one of the three lines is printed.
     */
    void checkClockTrend() {
        final long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * count is compared before it is incremented, so the spin body runs for counts 0 through 9 and
     * the loop stops with count at 11.
     */
    void countToTen() {
        int count = 0;

        while(count++ < 10) {
            // spin
        }
    }

    void spinLoop() {
        int ten = 0;

        while(ten++ < 10) {}
    }

    void spinTen() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            final RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Throws unconditionally and never returns. The RuntimeException has the "Failed" Exception as
     * its cause and "java.lang.Exception: Failed" as its message.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * The local variable only holds the new Date before it is returned, so each call still
     * produces a distinct object for the current time.
     */
    Date getCurrentDate() {
        Date current = new Date();
        return current;
    }

    Date getTimestamp() {
        return new Date();
    }
}
