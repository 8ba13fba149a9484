/*
 * Bundles stateless helpers with no fields that never call one another. They include static Hello
 * printers, methods that always throw a wrapped exception, checks that print how successive
 * System.currentTimeMillis reads compare, readers returning a new Date, and empty ten-step loops.
 */
package org.cocos2dx.javascript.timing4;

import java.util.Date;

public class GreetingTimer {
    /**
     * Static, so no instance is needed. args is never read, and the only effect is one Hello line
     * on System.out.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Wraps the checked Exception so the method needs no throws clause. Callers catching
        // RuntimeException can get the original via getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJump() {
        // timeNow is the first read, and each later test reads the clock again instead of reusing
        // a second value.
        long timeNow = System.currentTimeMillis();
        // Wall-clock time can move backward on adjustment, which is the only way this branch runs,
        // e.g. timeNow 9000 and a next read of 8990.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Needs the third read to equal timeNow. With a forward-only clock, that means all
            // three reads share one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from timeNow and the second was not earlier,
            // e.g. 9000, 9000, 9001 or 9000, 9002, 9002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSwing() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTrend() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readDate() {
        // Each call constructs a separate Date set to the current time.
        return new Date();
    }

    Date readDateAgain() {
        return new Date();
    }

    void checkClockTick() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTen() {
        // Iterates i from 0 to 9 with an empty body and returns without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same output as sayHelloAgain. The args array may be null, since it is never
     * dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
