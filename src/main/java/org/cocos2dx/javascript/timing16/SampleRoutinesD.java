/*
 * Bundles unrelated routines that keep no fields and call nothing else in the class, so they may
 * be used in any sequence. Four static methods print a greeting. The instance methods check the
 * clock's direction with repeated millisecond readings, rethrow a checked failure as an unchecked
 * one, return a new Date, or run an empty loop of ten passes.
 */
package org.cocos2dx.javascript.timing16;

import java.util.Date;

public class SampleRoutinesD {
    /**
     * args is ignored entirely; one Hello line goes to standard output per call.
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

    void checkClockDriftA() {
        // First of up to three System.currentTimeMillis readings; the tests below each call it
        // again instead of using a stored value.
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                // Reached when the second reading was at least startTime and the third equalled
                // it, e.g. 700, 700, 700.
                System.out.println("Time stood still!");
            }
            else {
                // Reached when the third reading is unequal to startTime, e.g. 700, 701, 701.
                System.out.println("Ok, time still moving forward");
            }
        }

        void throwWrappedFailureA() {
            // Throwing inside try guarantees the catch runs; the method never completes normally.
            try { throw new Exception("Failed");
            }
            catch (Exception e) {
                // The wrapper needs no throws clause and keeps the checked Exception as getCause.
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDateA() {
            // A fresh Date with the current millisecond time is returned on every call.
            return new java.util.Date();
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

        void throwWrappedFailureB() {
            try { throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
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

        Date getCurrentDateC() {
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

        void throwWrappedFailureC() {
            try { throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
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

        Date getCurrentDateD() {
            return new java.util.Date();
        }

        Date getCurrentDateE() {
            return new java.util.Date();
        }

        void runEmptyLoopA() {
            // Ten iterations, i from 0 to 9, with nothing in the body and no result.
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
            // Behaves like the other loop routines and leaves no observable effect.
            for (int i = 0; i < 10; i++) {
            }
        }
    }
