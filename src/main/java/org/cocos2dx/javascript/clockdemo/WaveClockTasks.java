/*
 * Gathers static Hello printers and stateless instance helpers. The helpers print how later
 * System.currentTimeMillis readings compare with a first one, throw a RuntimeException wrapping a
 * checked Exception, or run empty ten-pass loops. Having no fields, the class keeps nothing
 * between calls, so they can run in any order.
 */
package org.cocos2dx.javascript.clockdemo;

public class WaveClockTasks {

    /**
     * Static, so it needs no instance; it prints Hello plus a line separator, unaffected by the
     * arguments passed, even null.
     */
    public static void waveHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void bowHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void nodHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockNudge() {
        // Each test reads the clock afresh. The first message requires the wall clock to be set
        // back, and the second requires the third read to equal previousTick. For example,
        // readings 700, 700 and 702 print the forward message.
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSpan() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockFlow() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, so the method
     * always throws and callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void inspectClockDelta() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockGap() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reviewClockOrder() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenRounds() {
        // Runs ten passes with counter 0 through 9 and leaves nothing behind.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void cycleCounter() {
        for (int beat = 0; beat < 10; beat = beat + 1) {
        }
    }

    void iterateCounter() {
        for (int tick = 0; tick < 10; tick += 1) {
        }
    }

    void countTenRounds() {
        // Makes ten passes of an empty body; i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void ticksTenTimes() {
        for (int round = 0; round < 10; round = round + 1) {
        }
    }

    /**
     * Also makes ten passes with step 0 through 9, ending on the test at step 10.
     */
    void advanceTenSteps() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
