/*
 * Holds three static greeting printers, six clock-direction reports, two empty loops, six
 * wrapped-exception throwers and three methods returning the current time as a Date. The class
 * keeps no fields, so calls share nothing and may come in any order. Clock reports write their
 * result only to standard output, so a caller that needs the direction as a value cannot get it
 * from these methods.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class HelloTimeChecker {

    /**
     * Prints Hello once per call, whatever args holds.
     */
    public static void sayHelloJ(String[] args) { System.out.println("Hello"); }

    public static void sayHelloK(String[] args) { System.out.println("Hello"); }

    public static void sayHelloL(String[] args) { System.out.println("Hello"); }

    /**
     * Makes up to three wall-clock reads and prints one line that depends on how the later reads
     * relate to startTime.
     */
    void compareClockA() {
        long startTime = System.currentTimeMillis();
        // check if the system time flows as usual
        if (System.currentTimeMillis() < startTime) {
            // Only a second read earlier than startTime reaches this line, which requires the
            // system time to be set back in between.
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            // Chosen when the second read was not earlier and a fresh third read still equals
            // startTime, for example 3000, 3000, 3000.
            System.out.println("Time stood still!");
        }  else {
            // Default branch: with startTime 3000, a second read of 3000 and a third of 3001, the
            // forward line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with nothing in the body and returns.
     */
    void pauseIdleA() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClockB() {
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

    void pauseIdleB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed; the catch block
     * rethrows rather than handling it.
     */
    void throwWrappedE() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockC() {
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
     * Returns a newly made Date for the current millisecond on each call.
     */
    Date peekDate() {
        return new Date();
    }

    void compareClockD() {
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

    void throwWrappedF() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like peekDate, gives each caller its own Date instance.
     */
    Date queryDate() {
        return new Date();
    }

    void throwWrappedG() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockE() {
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

    void throwWrappedH() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Behaves the same as the other compareClock methods here: up to three reads and one printed
     * line.
     */
    void compareClockF() {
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
     * Ends every call with an unchecked RuntimeException that wraps a checked Exception.
     */
    void throwWrappedI() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedJ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date holding the time at which the call ran.
     */
    Date sampleDateB() {
        return new Date();
    }

}
