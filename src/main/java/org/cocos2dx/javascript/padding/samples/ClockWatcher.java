/*
 * Gathers standalone members with no shared state: clock probes that compare successive
 * System.currentTimeMillis readings and print which way time seems to move, methods returning a
 * new Date, empty ten-step loops, a method that always throws a wrapped Exception, and static
 * printers of Hello. Nothing here depends on call order or on another member having run first.
 */
package org.cocos2dx.javascript.padding.samples;

import java.util.Date;

public class ClockWatcher {

    void loopTenTimes() {
        // The loop body is empty, so the method does nothing visible and returns after i reaches
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // Returns a fresh Date for the moment of the call; two calls give two distinct objects
        // even if they fall in the same millisecond.
        return new Date();
    }

    public ClockWatcher() {
        // ClockWatcher declares no superclass, so this runs Object's no-argument constructor, and
        // there are no fields to set up afterwards.
        super();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockDirection() {
        // Wall-clock milliseconds can step backwards when the system time is adjusted, so the
        // strictly-smaller branch can be reached.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading rather than the second one. Equality holds when both fall in
            // the same millisecond tick, for example before=700 and this read also 700.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockRate() {
        // Uses the same three-reading logic as checkClockDirection and prints exactly one of the
        // three messages per call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Turns the checked Exception into an unchecked one, keeping it as the cause, so the
            // method can be called without a throws declaration. It never returns normally.
            throw new RuntimeException(cause);
        }
    }

    void verifyClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date now() {
        return new Date();
    }

    void testClockMotion() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greet(String [] args) {
        // Prints Hello on its own line and ignores args; the other static printers below have the
        // same behaviour.
        System.out.println("Hello");
    }
    public static void introduce(String [] args) {
        System.out.println("Hello");
    }
    public static void welcome(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }
    public static void announce(String [] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String [] args) {
        System.out.println("Hello");
    }

}
