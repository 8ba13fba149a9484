/*
 * Collects self-contained routines with no fields and no calls between them, so their order of use
 * does not matter. Three static methods print a greeting. The instance methods return a new Date,
 * test whether the clock moved between readings, throw a wrapped exception unconditionally, or run
 * through an empty ten-step loop.
 */
package org.cocos2dx.javascript.timing16;

import java.util.Date;

public class SampleRoutinesB {
    /**
     * args is never read, so any array or null works; each call prints exactly one Hello line.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello"); }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello"); }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello"); }

    // Non-static

    Date getCurrentDateA() {
        // Returns a distinct Date per call, stamped with the time at construction.
        return new Date();
    }

    void throwWrappedFailureA() {
        // Control always reaches the catch block, because the try throws unconditionally.
        try { throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping in RuntimeException avoids a throws clause; the checked Exception stays
            // available as the cause.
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

    void throwWrappedFailureE() {
        try { throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftA() {
        // startTime is the first of up to three separate readings; the equality test below reads
        // the clock anew rather than reusing the second value.
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                // Printed when the second reading was not earlier and the third equals startTime,
                // e.g. 500, 500, 500.
                System.out.println("Time stood still!");
            }
            else {
                // Printed when the third reading differs from startTime, e.g. readings 500, 500,
                // 501.
                System.out.println("Ok, time still moving forward");
            }
        }

        void throwWrappedFailureF() {
            try { throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDateB() {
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

        void runEmptyLoopE() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void throwWrappedFailureG() {
            try { throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwWrappedFailureH() {
            try { throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void runEmptyLoopA() {
            // Counts i from 0 to 9 with an empty body, leaving no trace.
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
    }
