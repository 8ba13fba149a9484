/*
 * Groups stateless time, date, exception and loop probes; with no fields, calls cannot affect one
 * another. The clock probes compare a starting reading of System.currentTimeMillis against later
 * readings and print one of three messages. The date methods each return a new Date for the
 * current moment. The failure methods always throw an unchecked wrapper around a checked
 * exception. The loop methods iterate a fixed ten times and do nothing else.
 */
package org.cocos2dx.javascript.demo3;

import java.util.Date;

/**
 * 日期与异常探针。
 */
public class DateExceptionProbe {

    /**
     * Takes a baseline in milliseconds, then compares it against fresh readings, so the outcome
     * reflects time elapsed between separate calls.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Reached only when a later reading is smaller than the baseline, as happens after the
        // wall clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third reading equals the baseline. With millisecond resolution this
            // is common, since start 5000 and a read of 5000 print this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the current time, one object per call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the inner throw is caught by the matching catch, which rethrows it
     * as an unchecked RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its message, so the
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations, i from 0 to 9, with no output.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockMonotonicAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockMonotonicFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Another fresh-Date accessor; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date presentDate() {
        return new Date();
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns the current moment, not a stored or future time, since nothing is kept between
     * calls.
     */
    Date pendingDate() {
        return new Date();
    }

    /**
     * A forward result needs the third reading to exceed start; a slow call between readings makes
     * that likelier.
     */
    void checkClockMonotonicSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
