/*
 * Gathers routines that share no state and never call each other, so call order is free. Three
 * static methods print a greeting. The instance methods compare repeated clock readings, return a
 * newly made Date, throw a wrapped checked exception on every call, or loop ten times doing
 * nothing.
 */
package org.cocos2dx.javascript.timing16;

import java.util.Date;

public class SampleRoutinesF {
    /**
     * Ignores args; prints one Hello line per call.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello"); }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello"); }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello"); }

    // Non-static

    void checkClockDriftA() {
        // Baseline reading; the two tests below take separate readings, so the three values may
        // all differ, e.g. 900, 900, 901 prints the last message.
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

        Date getCurrentDateA() {
            // Returns a new Date per call, so no two callers hold the same mutable object.
            return new java.util.Date();
        }

        Date getCurrentDateB() {
            return new java.util.Date();
        }

        Date getCurrentDateC() {
            return new java.util.Date();
        }

        Date getCurrentDateD() {
            return new java.util.Date();
        }

        void throwWrappedFailureA() {
            // The try always throws, so the catch always runs and nothing is returned.
            try { throw new Exception("Failed");
            }
            catch (Exception e) {
                // Rethrown unchecked with the original as cause, so no throws clause is needed.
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

        Date getCurrentDateE() {
            return new java.util.Date();
        }

        void throwWrappedFailureC() {
            try { throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDateF() {
            return new java.util.Date();
        }

        Date getCurrentDateG() {
            return new java.util.Date();
        }

        void throwWrappedFailureD() {
            try { throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDateH() {
            return new java.util.Date();
        }

        Date getCurrentDateI() {
            // Like the other date methods, a fresh instance carrying the time of this call.
            return new java.util.Date();
        }

        void runEmptyLoopA() {
            // Ten empty passes with i from 0 to 9; no state changes.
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
    }
