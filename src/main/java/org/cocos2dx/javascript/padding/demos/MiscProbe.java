/*
 * Supplies five static greeting printers together with instance routines that wrap a thrown
 * exception, compare clock reads, create Date objects and spin through empty loops. The class
 * keeps no state between calls, and no method relies on another having run first.
 */
package org.cocos2dx.javascript.padding.demos;

import java.util.Date;

public class MiscProbe {
    /**
     * Writes Hello to standard output with a trailing line separator, whatever args holds.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedA() {
        // Thrown and caught in the same method. The catch converts it to an unchecked
        // RuntimeException so the checked type never escapes, and getCause() returns it unchanged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        // Wall-clock time can jump back when the system clock is adjusted, and that is what this
        // first branch needs. The equality branch needs the next read to stay in start's
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        // Builds a new Date from the current time on each call; the object is mutable and owned by
        // the caller.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void spinLoopA() {
        // Completes ten empty passes and returns without side effects.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
