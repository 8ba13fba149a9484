/*
 * Holds routines with no fields and no calls among them, so each runs alone in any order. Four
 * static methods print a greeting. The instance methods run an empty ten-pass loop, return a new
 * Date, compare successive clock readings to report the direction of time, or always throw an
 * unchecked wrapper around a checked exception.
 */
package org.cocos2dx.javascript.timing16;

import java.util.Date;

public class SampleRoutinesG {
    /**
     * args goes unread; each call prints a single Hello line.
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

    void runEmptyLoopA() {
        // i runs from 0 to 9 with an empty body, so the method has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateA() {
        // Builds a separate Date per call, holding the current millisecond time.
        return new java.util.Date();
    }

    void checkClockDriftA() {
        // One of up to three readings; the equality test reads again only when the second reading
        // was not earlier, e.g. 400, 400, 400 prints the middle message.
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

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateB() {
        return new java.util.Date();
    }

    Date getCurrentDateC() {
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

        void throwWrappedFailureA() {
            // The throw is caught straight away, so the method cannot return normally.
            try { throw new Exception("Failed");
            }
            catch (Exception e) {
                // The checked Exception becomes the cause of an unchecked one, avoiding a throws
                // clause.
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

    Date getCurrentDateD() {
        return new java.util.Date();
    }

        Date getCurrentDateE() {
            return new java.util.Date();
        }

        Date getCurrentDateF() {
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

        Date getCurrentDateG() {
            return new java.util.Date();
        }

        void runEmptyLoopC() {
            // Same ten empty passes as the other loop routines.
            for (int i = 0; i < 10; i++) {
            }
        }
    }
