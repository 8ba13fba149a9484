/*
 * Holds independent routines with no fields: clock checks that compare System.currentTimeMillis
 * readings and print one of three verdicts, empty ten-step loops, static methods that print
 * "Hello", methods that end by throwing a RuntimeException around a checked Exception, and getters
 * that return a fresh Date. No method calls another, so there is no shared state or call order to
 * respect.
 */
package org.cocos2dx.javascript.cxxy.diagnostics2;

import java.util.Date;

public class ClockCheckHelper {

    /**
     * Takes two readings in a row, and only a second reading below the first selects the backwards
     * message. Otherwise a third reading is compared with the first: readings 500, 500, 500 print
     * the stood-still line, while 500, 500, 501 fall through to the moving-forward line.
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

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinLoop() {
        int ten = 0;

        // The post-increment compares the old value, so the test passes for 0 through 9 and fails
        // at 10, which runs the empty body ten times and leaves ten at 11.
        while(ten++ < 10) {}
    }

    void spinTen() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read, and the runtime will not launch this as an entry point because
     * it is not named main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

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
            // Wrapping lets the method throw without a throws clause. getCause() returns the
            // original Exception, and the wrapper's message becomes that cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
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

    void rethrowFailure() {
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
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date set to the current millisecond time.
     */
    Date getCurrentTime() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }
}
