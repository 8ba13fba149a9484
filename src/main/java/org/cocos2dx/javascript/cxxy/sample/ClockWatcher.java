/*
 * Bundles console printers, clock checks, Date accessors, exception wrappers and empty loops, with
 * no fields or state shared among them. The clock checks store one reading of
 * System.currentTimeMillis in offset and compare it with two later readings, first for less-than
 * and then for equality. Date accessors return a new Date per call, and the wrap methods always
 * throw a RuntimeException that carries a checked Exception as its cause. Each method stands
 * alone, so call order does not matter.
 */
package org.cocos2dx.javascript.cxxy.sample;

import java.util.Date;

public class ClockWatcher {

    /**
     * Never reads args, so passing null is accepted; it prints one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks if subsequent clock values increase monotonically.
     */
    void checkClockOrder() {
        // offset holds an absolute epoch-millisecond reading, not a difference; later reads are
        // compared to it directly.
        long offset = System.currentTimeMillis();
        // If the system clock is set back between the two reads, this reading is below offset and
        // the first message prints.
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            // Taken when the third reading equals offset; with millisecond resolution, two close
            // reads often match.
            System.out.println("Time stood still!");
        } else {
            // Any third reading that differs from offset lands here, for example offset 2000 and a
            // third read of 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        // Same three-way check as checkClockOrder; the message depends only on the readings taken
        // during this call.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so the stack trace shows both exceptions
            // and the caller needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless; prints the same line as the other print methods.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        // Each call starts a new baseline, so earlier calls have no effect on this one.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Builds a new Date at the current time on every call; callers own the returned object.
        return new Date();
    }

    void checkClockJitter() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; no code path returns normally.
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimestamp() {
        // Same as currentDate: a new Date holding the epoch milliseconds at the moment of the
        // call.
        return new Date();
    }

    void checkClockDrift() {
        // Offset 2000 with later reads 2000 and 2000 prints "Time stood still!"; reads 2000 then
        // 2002 print the forward message.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // Ten empty iterations; no value escapes the loop.
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        // Uses the same comparison as the other checks, so its output is not steadier than theirs.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void sleepLoop() {
        // Despite the name, does not sleep: it runs ten empty iterations and returns at once.
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
