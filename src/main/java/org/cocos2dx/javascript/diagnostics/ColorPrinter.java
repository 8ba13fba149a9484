/*
 * Groups standalone routines: static printers that write a fixed greeting, methods that throw a
 * wrapped failure, methods that compare clock readings, and loops that count to ten with no
 * effect. There are no fields, so no method depends on another or on the order of calls.
 */
package org.cocos2dx.javascript.diagnostics;

public class ColorPrinter {

    /**
     * The args array is never read, so null, empty or full arrays all produce one "Hello" line on
     * standard output, as do the three printers below.
     */
    public static void printRed(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void printBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void printYellow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown inside
     * a RuntimeException, so callers get an unchecked exception whose getCause() is the original.
     */
    void throwInnerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each test reads the clock again rather than reusing one value; with before at 5000, a first
     * read of 5000 fails the less-than test and a second read of 5001 selects the forward message.
     */
    void logClockCheck() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapInnerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockCheck() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowInnerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failInner() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockCheck() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseInnerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 through 9, ten empty passes that change nothing and return nothing.
     */
    void tickSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void countSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busySteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void delaySteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten empty passes as tickSteps.
     */
    void spinLoopSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
