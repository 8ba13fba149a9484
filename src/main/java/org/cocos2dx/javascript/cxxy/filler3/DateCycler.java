/*
 * Groups stand-alone helpers that print a greeting, report which way the wall clock moved between
 * reads, return the current time as a Date, throw a wrapped exception, or run a short empty loop.
 * The class has no fields, so its methods share no state and can be called in any order.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class DateCycler {

    /**
     * Writes one Hello line to standard output on each call, whatever args holds.
     */
    public static void sayHelloM(String[] args) { System.out.println("Hello"); }

    /**
     * Reads System.currentTimeMillis up to three times and prints exactly one of three messages;
     * the outcome shows only on standard output.
     */
    void judgeClockFlowA() {
        long startTime = System.currentTimeMillis();
        // check if the system time flows as usual
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set back between the first two reads, since
            // currentTimeMillis follows system time and can go down.
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            // The equality test takes a third, separate read: with startTime 1000, a second read
            // of 1000 and a third of 1001, neither test matches and the forward message prints.
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new mutable Date at the current millisecond on each call, so a caller can change
     * its own result without affecting any other.
     */
    Date takeDateA() {
        return new Date();
    }

    void judgeClockFlowB() {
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

    Date takeDateB() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    void throwWrappedK() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedL() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date takeDateC() {
        return new Date();
    }

    Date takeDateD() {
        return new Date();
    }

    void throwWrappedM() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date takeDateE() {
        return new Date();
    }

    void throwWrappedN() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date takeDateF() {
        return new Date();
    }

    void judgeClockFlowC() {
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

    Date takeDateG() {
        return new Date();
    }

    void judgeClockFlowD() {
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

    void judgeClockFlowE() {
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

    void throwWrappedO() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten iterations with an empty body, then returns; it changes no state and prints
     * nothing.
     */
    void idleTenA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenB() {
        for (int i = 0; i < 10; i++) {}
    }

}
