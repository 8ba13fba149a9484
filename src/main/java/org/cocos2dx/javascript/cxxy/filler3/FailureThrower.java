/*
 * Offers static printers that write a fixed greeting, methods that end in an unchecked exception,
 * clock comparisons that print a message, and empty counting loops. With no fields there is no
 * shared state, so each call stands alone and the order of calls does not matter. The throwing
 * methods turn a checked Exception into a RuntimeException so callers need not declare it.
 */
package org.cocos2dx.javascript.cxxy.filler3;

public class FailureThrower {

    /**
     * Does not look at args; it writes Hello and a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time: the checked Exception is caught right away and rethrown as a
     * RuntimeException with it as the cause, so getCause().getMessage() gives "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh clock reading with start twice; start 500 and readings 500 then 502 print
     * the forward message because neither test matched its own reading.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Iterates idx from 0 to 9 with an empty body; nothing is returned or changed.
     */
    void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinPause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinBusy() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinHold() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
