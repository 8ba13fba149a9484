/*
 * Bundles stateless helpers: static methods that print one fixed line, clock checks that compare
 * later readings with a first one, methods that return a new Date for the current moment, methods
 * that always throw an unchecked wrapper, and empty ten-pass loops. Nothing is stored between
 * calls, so call order does not matter.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class DateDiagnostics {

    /**
     * The args array is never read, so any value, including null, prints the same single line to
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. The equality test runs only when the second reading is
     * not below firstTick, and it compares a third reading, not the second.
     */
    void compareClockSteps() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date, not text: the value is the current time in milliseconds, and only its
     * toString output depends on the default time zone.
     */
    Date formatNow() {
        return new Date();
    }

    void examineClockRate() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    void validateClockAdvance() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockDelta() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created in the try
     * block, so code after a call to this method is never reached.
     */
    void throwCheckedWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal but are still distinct
     * objects.
     */
    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void auditClockOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; index exists only inside the loop.
     */
    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTenSteps() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

}
