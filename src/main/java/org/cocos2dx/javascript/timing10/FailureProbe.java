/*
 * Mostly throwing helpers, each of which creates a checked Exception with message "Failed" and
 * rethrows it inside a RuntimeException. Around them sit "Hello" printers, two wall-clock
 * comparisons that print a message and empty loops. Nothing is shared between methods, and none
 * depends on another having run first.
 */
package org.cocos2dx.javascript.timing10;

/**
 * No fields or constructors are declared, so instances carry no state.
 */
public class FailureProbe {
    /**
     * Writes "Hello" to System.out; strArray has no influence on the output.
     */
    public static void printHelloOne(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; callers need no throws clause because only an unchecked exception
     * escapes.
     */
    void throwWrappedFailure() {
        try {
            // Thrown and caught in the same method, so this checked Exception is only a cause
            // object for the wrapper below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // new RuntimeException(ex) also copies ex.toString() into its own message, so the
            // wrapper's message includes "Failed".
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        // The first of several clock reads; each comparison below calls currentTimeMillis again.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like every other throwWrapped method here: the RuntimeException carries the "Failed"
     * exception as its cause.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFirst() {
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

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSixth() {
        // Iterates i from 0 to 9 and does nothing else; the method returns without any effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
