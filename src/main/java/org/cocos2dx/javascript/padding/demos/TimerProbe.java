/*
 * Provides four static greeting printers plus instance routines that compare clock reads, create
 * Date snapshots, loop ten times with an empty body and throw wrapped exceptions. No state is
 * kept, so each call's result depends only on the moment it runs or, for the throwing routines, on
 * nothing at all.
 */
package org.cocos2dx.javascript.padding.demos;

import java.util.Date;

public class TimerProbe {
    /**
     * Static; the argument array is ignored, and the call prints Hello on a line by itself.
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

    void checkClockA() {
        long start = System.currentTimeMillis();
        // The less-than test fires only when the wall clock has been set back since start was
        // taken. Otherwise a fresh read decides: the same millisecond as start means stood still,
        // and any later millisecond means moving forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDateA() {
        // Returns a new Date for the current instant; nothing is cached between calls.
        return new Date();
    }

    void throwWrappedA() {
        // Never completes normally: the local Exception is rethrown as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void spinLoopA() {
        // Fixed count of ten; the loop body is empty.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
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

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }
}
