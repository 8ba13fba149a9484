/*
 * Contains helpers with no shared state: greetings, six copies of a check that compares successive
 * clock readings, Date construction, wrapped-exception throwers and empty counting loops. Each
 * method reads only locals, standard output or the system clock, so they can run in any order.
 */
package org.cocos2dx.javascript.filler.probes3;

import java.util.Date;

public class TimeAndLoopDemo {
    /**
     * Static helper that prints Hello with a trailing line separator and does not read args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // This checked throw is caught by the block below and never escapes as is.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts it to unchecked: callers get a RuntimeException whose cause carries the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Milliseconds since the Unix epoch. Each comparison below uses a reading taken after this
        // one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Selected only if the clock went backwards, e.g. an adjustment moved it from 10000 to
            // 9990 between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third reading equals the baseline, normally because all the calls
            // fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date capturing the present instant to the millisecond.
        return new Date();
    }

    void checkClockDirectionThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFifth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSixth() {
        // Same pattern as the earlier checks. No result is returned; the outcome shows only as
        // printed text.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void runEmptyLoop() {
        // Ten iterations with i counting 0 to 9; nothing is computed or stored.
        for (int i=0; i<10; i++ ) {
        }
    }

    void runEmptyLoopAgain() {
        for (int i=0; i<10; i++ ) {
        }
    }

    void runEmptyLoopThird() {
        for (int i=0; i<10; i++ ) {
        }
    }

    void runEmptyLoopFourth() {
        for (int i=0; i<10; i++ ) {
        }
    }

    void runEmptyLoopFifth() {
        // The same loop again. Changing the bound only alters the pass count, since the body is
        // empty.
        for (int i=0; i<10; i++ ) {
        }
    }
}
