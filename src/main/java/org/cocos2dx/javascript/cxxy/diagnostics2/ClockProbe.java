/*
 * Collects stand-alone routines with no fields. Six clock checks each take millisecond readings
 * and print exactly one of three messages through an if/else chain. Empty counting loops, static
 * "Hello" printers and methods that turn a checked Exception into a thrown RuntimeException sit
 * alongside them, as do getters that each return a new Date. The methods neither call each other
 * nor share data, so any of them can run alone and in any order.
 */
package org.cocos2dx.javascript.cxxy.diagnostics2;

import java.util.Date;

public class ClockProbe {

    /**
     * The first comparison uses only the two stored readings. The stood-still branch makes a fresh
     * third call, so the verdict depends on that third value: if the readings are 2000, 2001 and
     * 2001, the second test is false and the moving-forward line prints.
     */
    void checkClockSteady() {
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

    /**
     * The readings are kept in plain locals rather than finals, but neither is reassigned, so the
     * comparison logic matches the other checks in this class.
     */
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

    void spinTen() {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinLoop() {
        int ten = 0;

        // The loop condition runs eleven times and the empty body runs ten times (for ten = 0
        // through 9). The counter exits holding 11.
        while(ten++ < 10) {}
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A static method with a main-like parameter list whose argument is ignored. It prints one
     * fixed line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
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
            // The wrapper is stored in a local before being thrown, which has the same effect as
            // throwing it directly. The caller receives a RuntimeException whose cause carries the
            // message "Failed".
            final RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void nestAndThrow() {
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

    void checkClockSkew() {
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

    Date getCurrentTime() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Each call allocates a separate Date holding the milliseconds at construction, so two results
     * compare equal only when both were created within the same millisecond.
     */
    Date getDateValue() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses the short names t for the first reading and u for the second. Only u < t picks the
     * backwards line, and the stood-still test reads the clock a third time against t.
     */
    void checkClockTrend() {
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
}
