/*
 * Provides standalone routines with no fields and no cross-calls, so nothing depends on call
 * order. Five static methods each print a greeting line. The instance methods either throw an
 * unchecked wrapper around a checked exception, compare successive clock readings and report which
 * way time moved, or return a newly built Date.
 */
package org.cocos2dx.javascript.timing16;

import java.util.Date;

public class SampleRoutinesC {
    /**
     * args is unused, so null, empty and populated arrays give the same single Hello line.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello"); }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello"); }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello"); }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello"); }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello"); }

    // Non-static

    void throwWrappedFailureA() {
        // The try block throws at once, so the catch always runs and the method has no normal
        // exit.
        try { throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked Exception rides along as the cause; getMessage on the wrapper yields
            // java.lang.Exception: Failed because RuntimeException(Throwable) takes the cause's
            // toString.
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

        void checkClockDriftA() {
            // One reading is kept here; each comparison below takes its own fresh reading, so up
            // to three clock calls happen per run.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                // Only reached if the system clock was set back between the first and second
                // reading.
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                // Chosen when the second reading was not earlier and the third matched startTime
                // exactly, e.g. 200, 200, 200.
                System.out.println("Time stood still!");
            }
            else {
                // Covers any third reading unequal to startTime, e.g. 200, 200, 201.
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
            // Each call creates its own Date, so a caller that mutates it cannot affect another
            // caller.
            return new java.util.Date();
        }

        void throwWrappedFailureD() {
            try { throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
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

        Date getCurrentDateB() {
            return new java.util.Date();
        }

        void throwWrappedFailureE() {
            try { throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwWrappedFailureF() {
            try { throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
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

        void throwWrappedFailureG() {
            try { throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDateC() {
            return new java.util.Date();
        }

        void throwWrappedFailureH() {
            try { throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwWrappedFailureI() {
            // Same wrap-and-rethrow as the other failure methods; callers must catch
            // RuntimeException or let it propagate.
            try { throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
