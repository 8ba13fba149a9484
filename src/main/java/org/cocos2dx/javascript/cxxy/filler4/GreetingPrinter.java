/*
 * A class with no fields whose static greeting methods each print "Hello" and ignore their
 * arguments. Around them sit failure methods that always end in a wrapped RuntimeException, Date
 * getters returning the current time, clock-comparison printers and empty ten-step loops. Because
 * nothing is shared, any method can be called alone and in any order.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The checked Exception never escapes directly. It is caught immediately and rethrown as the
     * cause of a RuntimeException, so the method has no normal exit.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one line to standard output; args, even null, is unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the time of the call.
     */
    Date getCurrentDate() { return (new Date()); }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() { return (new Date()); }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection() {
        // Three separate clock reads: start, then one per condition. With start 3000 and rereads
        // 3000 and 3000 the output is "Time stood still!".
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 9 and leaves nothing behind.
     */
    void spinTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    void idleTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    void busyWaitTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    void pauseTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Behaves like the other comparison methods: output depends on two rereads taken after start.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same output as sayHello; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date.
     */
    Date getDateSnapshot() { return (new Date()); }
}
