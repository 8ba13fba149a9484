/*
 * Gathers two greeting printers, exception wrappers, Date snapshots, clock comparisons and seven
 * empty counted loops, all with no fields and no calls between them. Each routine's outcome comes
 * from its own locals and the system clock, so they may run in any sequence.
 */
package org.cocos2dx.javascript.padding.demos;

import java.util.Date;

public class LoopProbe {
    /**
     * Prints Hello and a line separator; args is accepted but not read.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedA() {
        // Every call throws a RuntimeException whose cause is the Exception with message Failed,
        // so no statement after a call to it runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        // Each call yields a separate Date fixed at the current millisecond.
        return new Date();
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        // Two further reads follow start, not one stored value. With start 500, reads of 500 then
        // 501 skip both earlier branches and print the forward message.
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

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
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

    void spinLoopA() {
        // i runs 0 through 9 and the loop exits when it reaches 10; the body does nothing.
        for (int i = 0; i < 10; i++) {
            // spin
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

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
