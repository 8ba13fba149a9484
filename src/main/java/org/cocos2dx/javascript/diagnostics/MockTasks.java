/*
 * Provides independent routines with no fields: five static printers of a fixed greeting, six
 * methods that compare clock readings and print what they found, one method that throws a wrapped
 * failure, three factories for the current Date, and five loops that count to ten with empty
 * bodies. Since nothing is shared, call order never matters.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class MockTasks {

    /**
     * The args array is never read, so passing null works the same as passing arguments; one
     * "Hello" line goes to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    public static void printSidebar(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before holds the first reading, and each later test takes a fresh one; a clock set back
     * between readings gives the first message, a clock that has not ticked by the second test
     * gives the second, and anything else gives the third.
     */
    void inspectClockOrder() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockSkew() {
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
     * Turns the checked Exception "Failed" into the cause of a RuntimeException and throws that,
     * so every call fails with an unchecked exception.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date at the current millisecond.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void inspectClockWindow() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockSpan() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeNowStamp() {
        return new Date();
    }

    void inspectClockTick() {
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
     * Same comparison as inspectClockOrder, printing one of the same three lines.
     */
    void inspectClockLapse() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9, ten passes that do nothing.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void delayRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten empty passes as pauseLoop.
     */
    void spinLoops() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
