/*
 * Bundles stateless helpers: three Hello printers, six methods returning a new Date for the
 * current time, seven clock checks that compare a saved reading with later reads, two methods that
 * always throw a wrapped exception, and three ten-step loops. Nothing is stored between calls and
 * no method calls another, so any order of calls gives the same kinds of result.
 */
package org.cocos2dx.javascript.demo8;

import java.util.Date;

public class TimeUtils {
    /**
     * Prints Hello. printWelcome and printSalutation below are identical, and all of them ignore
     * s.
     */
    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] s) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] s) {
        System.out.println("Hello");
    }

    /**
     * The Date is built at call time, so currentDate, nowTimestamp, timeSnapshot, freshDate,
     * makeDate and createDate each give the instant of their own call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockAdvance() {
        // Seven checks here share this body. Each call reads the clock two or three times and
        // prints exactly one line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Tested only after the first read was not less than start. A clock tick between the
            // reads skips the still message: for example, start 7000 followed by reads of 7000
            // then 7001.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date timeSnapshot() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing inside the try and catching it at once still always exits by exception, and
            // the cause chain keeps the Failed message.
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-throw as raiseWrappedError.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Loops ten times over a local counter. The three idle methods here share this body and change
     * no state.
     */
    void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleForTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
