/*
 * Groups helper methods with no shared state: greeting printers, wall-clock comparisons that print
 * one of three messages, factories for Date objects set to the current instant, methods that
 * always throw a RuntimeException around a checked Exception, and empty fixed-count loops. Each
 * method stands alone, so call order does not matter. The only side effects are console output and
 * thrown exceptions.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class ClockWatcher {
    /**
     * The method ignores its argument array, so any value, including null, produces the same
     * "Hello" line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // The returned Date is newly created on each call and reflects the clock at construction
        // time.
        final Date date = new Date();
        return date;
    }

    void checkClockOrder() {
        // This is wall-clock milliseconds, which can move backwards after a system time change.
        final long beforeTime = System.currentTimeMillis();
        // This is true only when the second reading is earlier than the baseline, which means the
        // clock was set back.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // The exception is thrown into the enclosing try, so control always passes straight to
            // the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked failure becomes unchecked, which keeps the original as the cause and
            // makes the message "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        final Date date = new Date();
        return date;
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        final Date date = new Date();
        return date;
    }

    void spinLoop() {
        // This counts from 0 to 9 with an empty body, so it produces no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrderSecond() {
        // This follows the same three-way check. A fresh clock value is read for each comparison
        // that is actually evaluated.
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        // Callers get their own mutable Date, and changes to one instance do not reach other
        // results.
        final Date date = new Date();
        return date;
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThird() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureFourth() {
        // This method never returns normally, and every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSixth() {
        // Because the throw sits inside a try that catches Exception, the wrapping below always
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
