/*
 * Is dominated by methods that take a start time from System.currentTimeMillis and print whether
 * later readings went backward, stayed equal or moved on. Joining them are Date suppliers, two
 * methods that always throw a wrapped failure, six greeting printers and a single empty loop. The
 * class keeps no fields and no method calls another, so results depend only on the system clock at
 * call time.
 */
package org.cocos2dx.javascript.diagnostics3;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints "Hello" on each call; args may be null or empty since it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call captures the current millisecond; the other Date methods here work the
     * same way.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Each condition fetches its own reading, so up to three clock reads happen. The forward
     * message prints when the first re-read is not below the start and the second differs from it.
     */
    void inspectTiming() {
        var timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyChronologicalOrder() {
        var timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        var timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Never returns normally: the "Failed" Exception is caught immediately and rethrown inside a
     * RuntimeException.
     */
    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateClockProgress() {
        var timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: start 4000 with re-reads 4000 then 4000 gives the "stood still" line, while
     * re-reads 4001 then 4001 give the forward line.
     */
    void ensureClockProgress() {
        var timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void confirmClockMoves() {
        var timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Callers see only an unchecked exception; the checked "Failed" Exception is kept as its
     * cause.
     */
    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings have millisecond granularity, so this cannot tell apart two reads taken within the
     * same millisecond.
     */
    void observeClockTick() {
        var timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body and a local counter; it returns with no effect.
     */
    void spinWhileIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
