/*
 * Holds independent routines with no fields: four clock-comparison printers, empty ten-iteration
 * loops, static methods that print "Hello", methods that throw a RuntimeException wrapping a
 * checked Exception, and getters returning a new Date. No method calls another or reads shared
 * data, so each can be called alone in any order.
 */
package org.cocos2dx.javascript.cxxy.diagnostics2;

import java.util.Date;

public class TimeProbeHelper {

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

    /**
     * t and u are consecutive readings, and u below t selects the backwards line. Otherwise a
     * third reading is compared with t, so 300, 300, 300 prints stood-still and 300, 300, 302
     * prints moving-forward.
     */
    void checkClockOrder() {
        final long t = System.currentTimeMillis();

        final long u = System.currentTimeMillis();

        if(u < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for(int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinLoop() {
        int ten = 0;

        while(ten++ < 10) {}
    }

    void spinTen() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Unlike the while-based counters in this package, this is a plain for loop with i running
     * from 0 to 9. It has the same net effect of ten empty passes.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument and prints "Hello" to standard output on every call.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers can catch the unchecked exception and use getCause() to reach the Exception whose
     * message is "Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date for the current millisecond. Repeated calls give separate
     * objects.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }
}
