/*
 * Prints fixed greetings, checks the order of system clock readings under several method names,
 * and turns a thrown checked exception into an unchecked one. It also runs empty ten-step loops.
 * There are no fields and no calls between methods, so each call is independent and the order of
 * calls does not matter.
 */
package org.cocos2dx.javascript.sample;

public class ClockGreeter {
    /**
     * Static and ignores args, so it can be called without an instance and with any array,
     * including null.
     */
    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored millisecond reading with later ones. A smaller second reading means the
     * clock went back. Otherwise a third reading decides between "stood still" (equal to the
     * first) and "moving forward" (greater). Readings of 500, 501 and 501 print the moving-forward
     * line, because the third reading differs from the first.
     */
    void checkClockDrift() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the freshly caught Exception as the cause of a RuntimeException. Every call ends in
     * that unchecked exception, and the wrapper's getCause().getMessage() is "Failed".
     */
    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Body matches checkClockDrift line for line, so a change to one check is not reflected in the
     * others.
     */
    void checkClockSkew() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRewind() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLeap() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failWithCause, this never returns normally. A caller must catch RuntimeException to
     * continue past it.
     */
    void crashOnError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Because the comparisons re-read the clock, the branch taken depends on when each call to
     * currentTimeMillis runs, not on one fixed pair of values.
     */
    void checkClockTick() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten empty iterations with counter from 0 to 9 and leaves no result or state
     * behind.
     */
    void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void stallTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The same empty ten-iteration loop as the other TenTimes methods here. It returns nothing and
     * changes nothing.
     */
    void waitTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
