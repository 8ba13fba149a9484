/*
 * Gathers standalone routines that share no state: three static printers of a fixed greeting, five
 * methods that sort clock readings into one of three printed cases, five methods that throw a
 * wrapped exception, two factories for the current Date, and five empty counting loops.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class NoopHelper {

    /**
     * The argument is unused; the only effect is one "Hello" line on standard output.
     */
    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two readings decide the first branch and a third decides the second: with before at 2000 and
     * the next reads at 2000 and 2000, the less-than test fails, the equality holds, and "Time
     * stood still!" prints.
     */
    void checkTimeOrder() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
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
     * Rethrows its own checked Exception "Failed" as the cause of a RuntimeException; no path
     * returns normally.
     */
    void throwOnFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportTimeDrift() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date at the current millisecond of the call; timestampNow returns the same.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Throws the wrapped RuntimeException to the caller, exactly as throwOnFailure does.
     */
    void failSilently() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock check as checkTimeOrder.
     */
    void judgeClockOrder() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with nothing in the body.
     */
    void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same empty ten-pass loop as spinWaitTen.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
