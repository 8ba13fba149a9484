/*
 * Offers four static greeting printers, four clock-direction reports, four empty loops, four
 * wrapped-exception throwers and four methods that return the current time as a new Date. No
 * fields are kept, so each method runs alone and leaves no state behind.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class GreetingDates {

    /**
     * Each call writes Hello and a line break to standard output.
     */
    public static void sayHelloN(String[] args) { System.out.println("Hello"); }

    public static void sayHelloO(String[] args) { System.out.println("Hello"); }

    public static void sayHelloP(String[] args) { System.out.println("Hello"); }

    public static void sayHelloQ(String[] args) { System.out.println("Hello"); }

    /**
     * Takes startTime and then makes one or two more clock reads, each test against startTime
     * using its own read.
     */
    void inspectClockA() {
        long startTime = System.currentTimeMillis();
        // check if the system time flows as usual
        if (System.currentTimeMillis() < startTime) {
            // The less-than check uses the second read, so only a backwards step in system time
            // before that read leads here.
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            // This comparison reads the clock again rather than reusing the second read, so its
            // answer can differ from what that read showed.
            System.out.println("Time stood still!");
        }  else {
            // Also reached when the third read falls below startTime: with startTime 2000, a
            // second read of 2000 and a third of 1999, this forward line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallIdleA() {
        for (int i = 0; i < 10; i++) {}
    }

    void inspectClockB() {
        long startTime = System.currentTimeMillis();
        // check if the system time flows as usual
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces a separate mutable Date per call, holding the time when it was created.
     */
    Date captureDateB() {
        return new Date();
    }

    void inspectClockC() {
        long startTime = System.currentTimeMillis();
        // check if the system time flows as usual
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDateC() {
        return new Date();
    }

    /**
     * Never returns normally; the wrapping RuntimeException carries the checked Exception as its
     * cause.
     */
    void throwWrappedP() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date captureDateD() {
        return new Date();
    }

    /**
     * Performs ten empty iterations and returns without side effects.
     */
    void stallIdleB() {
        for (int i = 0; i < 10; i++) {}
    }

    Date captureDateE() {
        return new Date();
    }

    void throwWrappedQ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedR() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void inspectClockD() {
        long startTime = System.currentTimeMillis();
        // check if the system time flows as usual
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedS() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void stallIdleC() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallIdleD() {
        for (int i = 0; i < 10; i++) {}
    }

}
