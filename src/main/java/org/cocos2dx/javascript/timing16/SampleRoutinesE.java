/*
 * Offers independent routines without fields or calls between them, so any can run first. Four
 * static methods print a greeting. The instance methods throw an unchecked wrapper around a
 * checked exception every time, run an empty ten-pass loop, or compare successive clock readings
 * and print which way time went.
 */
package org.cocos2dx.javascript.timing16;

public class SampleRoutinesE {
    /**
     * The args parameter is never read, so null is accepted; one Hello line is printed.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello"); }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello"); }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello"); }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello"); }

    // Non-static

    void throwWrappedFailureA() {
        // The throw inside try is caught immediately, so every call ends in the catch.
        try { throw new Exception("Failed");
        }
        catch (Exception e) {
            // The RuntimeException carries the original as its cause and takes
            // java.lang.Exception: Failed as its message.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try { throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try { throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try { throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopA() {
        // Loops i through 0 to 9 with an empty body and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureE() {
        try { throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureF() {
        try { throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureG() {
        try { throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureH() {
        try { throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftA() {
        // Kept as the baseline; each branch test below reads the clock again, giving up to three
        // readings.
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                // Printed only if the second reading was not earlier and the third exactly matched
                // the baseline, e.g. 300, 300, 300.
                System.out.println("Time stood still!");
            }
            else {
                // Any third reading unequal to the baseline lands here, e.g. 300, 300, 302.
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockDriftB() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockDriftC() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void runEmptyLoopD() {
            // Like the other loop routines, ten empty passes with nothing returned.
            for (int i = 0; i < 10; i++) {
            }
        }
    }
