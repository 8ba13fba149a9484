package org.cocos2dx.javascript.timing4;

import java.util.Date;

/**
 * Supplies eleven identical date getters. Each one allocates a new Date from the system clock at
 * call time.
 */
public class DateProvider {
    /**
     * Retrieves the current date from the system's clock.
     *
     * @return {@code Date} Current date of the system.
     */
    Date getNowDateOne() {
        // Two getters called back to back may return equal millisecond values. They are separate
        // objects, so identity checks with == will fail.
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
     * Retrieves the current date from the system's clock.
     *
     * @return {@code Date} Current date of the system.
     */
    Date getNowDateFour() {
        return new Date();
    }

    /**
     * Retrieves the current date from the system's clock.
     *
     * @return {@code Date} Current date of the system.
     */
    Date getNowDateFive() {
        return new Date();
    }

    /**
     * Retrieves the current date from the system's clock.
     *
     * @return {@code Date} Current date of the system.
     */
    Date getNowDateSix() {
        return new Date();
    }

    /**
     * Retrieves the current date from the system's clock.
     *
     * @return {@code Date} Current date of the system.
     */
    Date getNowDateSeven() {
        return new Date();
    }

    /**
     * Retrieves the current date from the system's clock.
     *
     * @return {@code Date} Current date of the system.
     */
    Date getNowDateEight() {
        return new Date();
    }

    /**
     * Retrieves the current date from the system's clock.
     *
     * @return {@code Date} Current date of the system.
     */
    Date getNowDateNine() {
        return new Date();
    }

    /**
     * Retrieves the current date from the system's clock.
     *
     * @return {@code Date} Current date of the system.
     */
    Date getNowDateTen() {
        return new Date();
    }

    /**
     * Retrieves the current date from the system's clock.
     *
     * @return {@code Date} Current date of the system.
     */
    Date getNowDateEleven() {
        return new Date();
    }

    void spinLoopOne() {
        // The counter lives only inside the loop, so the method leaves no trace apart from CPU
        // time.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Checks if the clock was adjusted while the method was running.
     */
    void checkClockOne() {
        // Every branch only prints. Nothing is returned or stored, so callers cannot see which
        // case occurred.
        long startTime = System.currentTimeMillis();
        // A backwards step can come from a wall clock reset, since currentTimeMillis follows the
        // system time setting.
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
            // No code path completes normally, so any caller must expect a RuntimeException every
            // time.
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
     * Static and ignores its arguments, so it can be called without an instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
