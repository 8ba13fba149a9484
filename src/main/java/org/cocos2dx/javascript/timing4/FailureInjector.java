package org.cocos2dx.javascript.timing4;

import java.util.Date;

/**
 * Every throwWrappedFailure method always throws, and getCause() returns an Exception whose
 * message is "Failed".
 */
public class FailureInjector {
    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @throws RuntimeException always, wrapping the checked exception.
     */
    void throwWrappedFailureOne() {
        try {
            // Throwing a checked Exception inside try is legal here only because the catch handles
            // it before the method signature matters.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Rethrowing as RuntimeException passes the failure to callers that declare no checked
            // exceptions. Callers need catch(RuntimeException) to handle it.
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
     * Retrieves the current date from the system's clock.
     *
     * @return Current date of the system.
     */
    Date getNowDateOne() {
        // The time is taken when the Date is constructed, not when the caller reads it.
        return new Date();
    }

    /**
     * Retrieves the current date from the system's clock.
     *
     * @return Current date of the system.
     */
    Date getNowDateTwo() {
        return new Date();
    }

    /**
     * Retrieves the current date from the system's clock.
     *
     * @return Current date of the system.
     */
    Date getNowDateThree() {
        return new Date();
    }

    /**
     * Retrieves the current date from the system's clock.
     *
     * @return Current date of the system.
     */
    Date getNowDateFour() {
        return new Date();
    }

    /**
     * Retrieves the current date from the system's clock.
     *
     * @return Current date of the system.
     */
    Date getNowDateFive() {
        return new Date();
    }

    /**
     * Checks if the clock was adjusted while the method was running.
     */
    void checkClockOne() {
        // At least two and at most three clock reads happen here. Adding reads would widen the
        // window for an adjustment to land between them.
        long startTime = System.currentTimeMillis();
        // Only a backward clock change between the reads makes this true. Normal elapsed time
        // never does.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Two reads falling in the same millisecond lead here. That is common and not evidence
            // of a stopped clock.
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

    void spinLoopOne() {
        // The empty for body, marked by the trailing semicolon, does nothing in each of the ten
        // iterations.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * The args parameter is never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
