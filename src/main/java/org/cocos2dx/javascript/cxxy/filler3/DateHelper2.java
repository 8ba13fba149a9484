/*
 * Holds five static greeting printers, three wrapped-exception throwers, six empty ten-step loops,
 * one clock-direction report and five methods that return the current time as a new Date. There
 * are no fields, so every method stands alone.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class DateHelper2 {

    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }

    public static void sayHelloE(String[] args) { System.out.println("Hello"); }

    /**
     * Callers receive a RuntimeException whose getCause() is the checked Exception carrying the
     * message Failed.
     */
    void throwWrappedA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinIdleA() {
        for (int i = 0; i < 10; i++) {}
    }

    Date snapshotDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void throwWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinIdleB() {
        for (int i = 0; i < 10; i++) {}
    }

    Date sampleDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    void spinIdleC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Chooses its message from up to three clock reads: startTime, a second read for the backwards
     * test and a third read for the equality test.
     */
    void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        // check if the system time flows as usual
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read still equals startTime, that is, when the clock has not
            // ticked past startTime by then.
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleD() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinIdleE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call creates a separate Date, so two results are distinct objects even when they hold
     * the same time.
     */
    Date stampDate() {
        return new Date();
    }

    void spinIdleF() {
        for (int i = 0; i < 10; i++) {}
    }

}
