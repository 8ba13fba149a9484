package org.cocos2dx.javascript.clocksamples;

import java.util.Date;

/**
 * Besides clock checks and wrapped failures, this class holds several methods that each return a
 * new Date for the current time.
 */
public class DateProvider {

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The original Exception stays reachable through getCause; its message "Failed" shows in the
     * wrapper's default message as the cause's toString.
     */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a mutable Date; it is never cached, so each call reflects the clock at that call.
     */
    Date currentInstant() {
        Date d = new Date();
        return d;
    }

    void forwardException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date peekDate() {
        Date d = new Date();
        return d;
    }

    Date provideDate() {
        Date d = new Date();
        return d;
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Wall-clock reads are not guaranteed to be monotonic, so all three branches can occur; each
     * test makes a new clock read.
     */
    void checkClockMonotony() {
        long t1 = System.currentTimeMillis();

        // Returns true only if the clock was set back between this read and the one stored in t1.
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date queryDate() {
        Date d = new Date();
        return d;
    }

    void scanClockJump() {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect; not a reliable pause.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void repeatNoOp() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void iterateNothing() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
