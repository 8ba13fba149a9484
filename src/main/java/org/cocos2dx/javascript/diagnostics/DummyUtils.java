/*
 * Holds independent routines of several kinds: static printers of a fixed greeting, methods that
 * always throw a wrapped exception, clock comparisons that print one of three messages, a factory
 * for the current Date, and empty ten-pass loops. Nothing is stored, so calls may come in any
 * order.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class DummyUtils {

    /**
     * Prints "Hello" whatever args holds, null included, since the array is never touched.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception "Failed" and rethrows it as the cause of a
     * RuntimeException, so each call ends in an unchecked throw.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first reading is kept in before, and the if and the else-if each take a new reading; a
     * clock still at before on the first check but one millisecond later by the second prints the
     * forward message.
     */
    void logClockDirection() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStill() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; every call builds its own
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockOrder() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenMore() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same empty ten-pass loop as spinTenTimes.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
