/*
 * Provides stand-alone routines with no fields. The clock checks print whether millisecond
 * readings went backwards, stayed equal or advanced. Other methods loop ten times with empty
 * bodies, print "Hello", throw a RuntimeException whose cause is a checked Exception, or return a
 * new Date. Nothing here shares state or needs calls in a set order.
 */
package org.cocos2dx.javascript.cxxy.diagnostics2;

import java.util.Date;

public class TimeCheckHelper {

    /**
     * Two stored readings decide the backwards case. If the second is not smaller, a third read is
     * compared against the first, so 100, 101, 101 prints the moving-forward line, not
     * stood-still.
     */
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

    void spinOnce() {
        for(int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void countToTen() {
        int count = 0;

        while(count++ < 10) {
            // spin
        }
    }

    void spinLoop() {
        int ten = 0;

        // The old value of ten is tested each time, so ten values 0 to 9 pass and the loop ends
        // with ten at 11 after ten empty passes.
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

    /**
     * The String[] argument is accepted but unused, and "Hello" is printed once per call.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
     * the original Exception stays available through getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }
    Date getCurrentTime() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Storing the Date in a local before returning it makes no difference: each call still yields
     * a new instance for the current moment.
     */
    Date getCurrentDateTime() {
        Date current = new Date();
        return current;
    }
}
