/*
 * Holds field-free helpers whose only outputs are console lines, fresh Date objects and thrown
 * exceptions: three static Hello printers, four current-time Date factories, six clock
 * comparisons, one method that always throws a wrapped RuntimeException, and six empty counting
 * loops. The methods share no state and none calls another, so each works alone.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class GreetingHelpers {
    /**
     * Because it is static it needs no GreetingHelpers instance; the argument array, even when
     * null, is never touched.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    Date createDateAlpha() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, since the if-else chain selects a single branch.
     */
    void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome when time advances between reads: t1 = 2000, a second read of 2000
            // and a third read of 2003 give this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateBeta() {
        return new Date();
    }

    void checkClockEpsilon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockZeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateGamma() {
        return new Date();
    }

    /**
     * Creates the checked Exception only to catch it in the same method, so it never escapes as a
     * checked type.
     */
    void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateDelta() {
        return new Date();
    }

    /**
     * i starts at 0 and is pre-incremented after each empty pass, giving exactly ten passes on
     * every call.
     */
    void spinEmptyLoopAlpha() {
        for (int i=0; i<10; ++i) {
        }
    }

    void spinEmptyLoopBeta() {
        for (int i=0; i<10; ++i) {
        }
    }

    void spinEmptyLoopGamma() {
        for (int i=0; i<10; ++i) {
        }
    }

    void spinEmptyLoopDelta() {
        for (int i=0; i<10; ++i) {
        }
    }

    void spinEmptyLoopEpsilon() {
        for (int i=0; i<10; ++i) {
        }
    }

    /**
     * Uses the same fixed bound of ten as the other loops here; the count does not depend on any
     * input.
     */
    void spinEmptyLoopZeta() {
        for (int i=0; i<10; ++i) {
        }
    }
}
