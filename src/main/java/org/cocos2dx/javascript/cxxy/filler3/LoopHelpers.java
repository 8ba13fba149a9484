/*
 * Offers instance helpers with no fields and no static members: methods that throw an unchecked
 * exception wrapping a checked one, methods that print how the system clock moved between reads,
 * one Date factory, and empty loops of ten passes. The methods are interleaved by kind but share
 * nothing, so any of them can be called in any order on any instance.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class LoopHelpers {
    /**
     * Control always leaves through the catch block: the throw in try jumps straight to catch,
     * which throws again, so the method has no normal return path.
     */
    void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses System.currentTimeMillis, which follows the adjustable wall clock, so the backwards
     * branch depends on changes to system time rather than on this code.
     */
    void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Requires the third read to equal t1 exactly; a one-millisecond tick between reads,
            // say t1 = 7000 followed by 7001, skips this line and prints the forward message
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh object rather than a cached one, so no two callers share the same Date.
     */
    Date createDateAlpha() {
        return new Date();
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

    void checkClockEta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs a counted loop whose body is empty; i is local and is discarded on return.
     */
    void spinEmptyLoopAlpha() {
        for (int i=0; i<10; ++i) {
        }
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

    void spinEmptyLoopBeta() {
        for (int i=0; i<10; ++i) {
        }
    }

    /**
     * The wrapper's message comes from the cause's toString(), which reads java.lang.Exception:
     * Failed.
     */
    void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinEmptyLoopGamma() {
        for (int i=0; i<10; ++i) {
        }
    }

    void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinEmptyLoopDelta() {
        for (int i=0; i<10; ++i) {
        }
    }

    /**
     * Uses the same three-way comparison as the other clock methods; only standard output records
     * which branch ran.
     */
    void checkClockTheta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinEmptyLoopEpsilon() {
        for (int i=0; i<10; ++i) {
        }
    }

    /**
     * This is the last of the throwing helpers here; like the others, it must be wrapped in
     * try-catch by any caller that needs to keep running.
     */
    void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
