/*
 * Gathers methods with no shared state: clock-comparison probes that print one of three messages,
 * empty ten-step loops, getters returning a new Date for now, methods that throw a
 * RuntimeException wrapping a checked one, and static greeting printers. The class has no fields
 * and no constructor of its own, so the default constructor is all an instance needs. Methods do
 * not call each other, so no order of calls is required.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class ClockProbeOne {

    void checkClockDirection() {
        // Milliseconds since the epoch from the wall clock; later reads compare against it.
        long start = System.currentTimeMillis();
        // Three outcomes: an earlier read prints the time-travel line, an equal value on the
        // second re-read prints that time stood still, and anything else prints that time moves
        // forward.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        // x goes from 0 to 9 and the body is empty, so the only effect is elapsed time.
        for(int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void busyWaitLoop() {
        for(int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void spinTenTimes() {
        for(int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void runEmptyLoop() {
        for(int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void idleLoop() {
        for(int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    Date getCurrentDate() {
        // Date built from the current time; each caller receives its own mutable object.
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The message Failed ends up as the cause's message inside the wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getMessage on this wrapper yields java.lang.Exception: Failed, because the
            // constructor takes the cause's toString as its message.
            throw new RuntimeException(ex);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        // args is never dereferenced, so passing null behaves the same.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
}
