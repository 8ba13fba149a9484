package org.cocos2dx.javascript.cxxy.filler4;

/**
 * Filler methods that print a greeting, check the clock,
 * throw wrapped exceptions and run empty loops.
 */
public class DeadCodeTasks {

    /**
     * Print Hello!
     */
    public static void printHello(String[] args) {
        // The args array is never read, so null or empty input gives the same output.
        System.out.println("Hello");
    }

    /**
     * Print Hello!
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello!
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello!
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello!
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a timestamp, then compares fresh clock readings against it
     * and prints whether time went backwards, stood still or moved forward.
     */
    void checkClockOne() {
        // currentTimeMillis follows the wall clock, so a backwards adjustment makes the first
        // branch possible.
        long timeStampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method hard-codes one exception
     * and wraps in another.
     */
    void throwWrapped() {
        // Every call ends by throwing; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapped cause keeps the message "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * This method hard-codes one exception
     * and wraps in another.
     */
    void throwWrappedSecond() {
        // This always throws a RuntimeException whose cause is a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes a timestamp, then compares fresh clock readings against it
     * and prints whether time went backwards, stood still or moved forward.
     */
    void checkClockTwo() {
        // Baseline for both comparisons below.
        long timeStampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes a timestamp, then compares fresh clock readings against it
     * and prints whether time went backwards, stood still or moved forward.
     */
    void checkClockThree() {
        // Exactly one of the three messages is printed per call.
        long timeStampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method hard-codes one exception
     * and wraps in another.
     */
    void throwWrappedThird() {
        // Callers must handle or propagate an unchecked RuntimeException; the checked one is only
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This method hard-codes one exception
     * and wraps in another.
     */
    void throwWrappedFourth() {
        // The throw inside try is always caught by the Exception handler below.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes a timestamp, then compares fresh clock readings against it
     * and prints whether time went backwards, stood still or moved forward.
     */
    void checkClockFour() {
        // Baseline reading; the later readings may come from different milliseconds.
        long timeStampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes a timestamp, then compares fresh clock readings against it
     * and prints whether time went backwards, stood still or moved forward.
     */
    void checkClockFive() {
        // Readings in the same millisecond make the second branch print.
        long timeStampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes a timestamp, then compares fresh clock readings against it
     * and prints whether time went backwards, stood still or moved forward.
     */
    void checkClockSix() {
        // Baseline for the fresh readings below.
        long timeStampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example loop that does nothing
     */
    void spinLoop() {
        // The loop counts i from 0 to 9, ten passes, and the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example loop that does nothing
     */
    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example loop that does nothing
     */
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example loop that does nothing
     */
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example loop that does nothing
     */
    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
