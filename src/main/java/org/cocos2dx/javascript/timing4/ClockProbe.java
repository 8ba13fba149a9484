package org.cocos2dx.javascript.timing4;

import java.util.Date;

/**
 * This class repeats the date, clock, loop and failure helpers of TimingUtils, so a change to one
 * copy does not reach the others.
 */
public class ClockProbe {
    /**
     * Retrieves the current date from the system's clock.
     *
     * @return {@code Date} Current date of the system.
     */
    Date getNowDateOne() {
        // Date is mutable, so returning a new instance each time keeps callers from sharing state.
        return new Date();
    }

    /**
     * Retrieves the current date from the system's clock.
     *
     * @return {@code Date} Current date of the system.
     */
    Date getNowDateTwo() {
        return new Date();
    }

    /**
     * Retrieves the current date from the system's clock.
     *
     * @return {@code Date} Current date of the system.
     */
    Date getNowDateThree() {
        return new Date();
    }

    /**
     * The empty loop body ends after i goes from 0 to 9 and leaves nothing behind.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Checks if the clock was adjusted while the method was running.
     */
    void checkClockOne() {
        // The reading is taken once and then compared against up to two later reads, so a clock
        // step between them changes which branch runs.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the system clock moved backwards, for example through a manual
        // or network time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks if the clock was adjusted while the method was running.
     */
    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks if the clock was adjusted while the method was running.
     */
    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks if the clock was adjusted while the method was running.
     */
    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks if the clock was adjusted while the method was running.
     */
    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks if the clock was adjusted while the method was running.
     */
    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @throws RuntimeException always, wrapping the checked exception.
     */
    void throwWrappedFailureOne() {
        try {
            // The exception is thrown and caught inside the same method, so it always leaves as an
            // unchecked RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @throws RuntimeException always, wrapping the checked exception.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @throws RuntimeException always, wrapping the checked exception.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @throws RuntimeException always, wrapping the checked exception.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @throws RuntimeException always, wrapping the checked exception.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @throws RuntimeException always, wrapping the checked exception.
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @throws RuntimeException always, wrapping the checked exception.
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored. Output goes to System.out, which on Android is usually routed to
     * the log.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
