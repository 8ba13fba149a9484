package org.cocos2dx.javascript.timing4;

/**
 * Despite the class name, no method here measures or returns a duration. Each spin loop only
 * counts to ten.
 */
public class LoopBenchmark {
    void spinLoopOne() {
        // The loop has no body and no result, so an optimising compiler may drop it and any timing
        // of it would show close to zero.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @throws RuntimeException always, wrapping the checked exception.
     */
    void throwWrappedFailureOne() {
        try {
            // The exception is created and caught locally. The caller always receives a
            // RuntimeException whose cause is this Exception with message "Failed".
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
     * Checks if the clock was adjusted while the method was running.
     */
    void checkClockOne() {
        // Wall clock time, not System.nanoTime, so a time adjustment changes which message is
        // printed.
        long startTime = System.currentTimeMillis();
        // A later read lower than the start means the clock was set back between the two calls.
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
     * Ignores its args and only prints "Hello" to standard output.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
