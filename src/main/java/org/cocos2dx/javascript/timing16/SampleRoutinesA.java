/*
 * Holds independent routines that share no state: the class has no fields and no method calls
 * another, so any of them may run in any order on any instance. The static greetings print a fixed
 * line. The date methods return a fresh Date. The clock-drift checks compare successive
 * millisecond readings and print one of three messages. The wrapped-failure methods always end by
 * throwing an unchecked exception, and the loop methods count to ten and do nothing else.
 */
package org.cocos2dx.javascript.timing16;

import java.util.Date;

public class SampleRoutinesA {
    /**
     * Ignores args, so null or an empty array behaves the same; writes Hello and a line separator
     * to standard output.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello"); }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello"); }

    // Non-static

    Date getCurrentDateA() {
        // A new Date is built on every call, holding the current time in milliseconds, so callers
        // never share one mutable instance.
        return new Date();
    }

    void checkClockDriftA() {
        // Up to three clock readings are taken: this one, one for the less-than test, and one for
        // the equality test only if the second was not earlier; with readings 1000, 1000, 1001
        // neither test holds and the last message prints.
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

        Date getCurrentDateB() {
            return new java.util.Date();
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

        void throwWrappedFailureA() {
        // The checked Exception is caught right away, so this method can never return normally.
        try { throw new Exception("Failed");
        }
        catch (Exception e) {
                // Keeping the original as cause lets callers reach it through getCause, and the
                // wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDateC() {
            return new java.util.Date();
        }

        void throwWrappedFailureB() {
            try { throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDateD() {
            return new java.util.Date();
        }

        void checkClockDriftD() {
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

        void checkClockDriftE() {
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

    void checkClockDriftF() {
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

        void throwWrappedFailureC() {
            try { throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void runEmptyLoopA() {
            // Ten passes with i from 0 to 9 and an empty body; nothing is read, written or
            // returned.
            for (int i = 0; i < 10; i++) {
            }
        }

        void runEmptyLoopB() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void runEmptyLoopC() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void runEmptyLoopD() {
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
    }
