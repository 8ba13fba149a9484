/*
 * Provides greeting printers alongside timing probes: clock comparisons that print one verdict,
 * Date snapshots, methods that always throw a wrapped exception, and empty ten-step loops. There
 * are no fields, so no state passes between calls.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class GreetingTimingProbe {
    /**
     * Prints Hello and a newline. The other static greeting methods here do the same, and none of
     * them reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the clock at the moment of the call, with millisecond resolution.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * The else-if runs only when the second reading is not below t1, and it tests a third reading,
     * not the second.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping lets the checked Exception leave a method that has no throws clause. The message
     * Failed stays on the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten iterations of an empty body; returns nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }
}
