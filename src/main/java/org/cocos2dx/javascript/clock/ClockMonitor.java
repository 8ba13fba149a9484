/*
 * Stateless helpers: clock checks that compare a saved currentTimeMillis value against fresh
 * reads, Date factories, Hello printers, and several methods that throw unconditionally. The class
 * declares no fields, so each method stands alone and call order does not matter.
 */
package org.cocos2dx.javascript.clock;

import java.util.Date;

public class ClockMonitor {

    /**
     * args is never read; the call writes Hello and a line break to standard output.
     */
    public static void printGreetA(String[] args){System.out.println("Hello");}
    public static void printGreetB(String[] args){System.out.println("Hello");}
    public static void printGreetC(String[] args){System.out.println("Hello");}
    public static void printGreetD(String[] args){System.out.println("Hello");}

    /**
     * Prints one line chosen by comparing before against two later reads. For example, with before
     * at 500, reads of 500 then 500 print the stood-still message, while 500 then 501 print the
     * forward message, because the second read alone decides between those two.
     */
    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never leaves normally: the handler just below catches the thrown checked Exception
     * and rethrows it as an unchecked RuntimeException.
     */
    void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a distinct Date on each call, set to the current millisecond.
     */
    Date makeDateL() {
        return new Date();
    }

    Date makeDateM() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedL; the wrapped Exception stays available through getCause().
     */
    void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkClockSync.
     */
    void checkClockRhythm() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each returned Date is newly allocated, so callers may modify it without affecting other
     * results.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because the clock is read up to three times, the printed message can reflect readings taken
     * at different moments.
     */
    void checkClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTempo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like makeDateL, returns a fresh Date per call.
     */
    Date makeDateN() {
        return new Date();
    }

    Date makeDateO() {
        return new Date();
    }

    /**
     * No caching here: every call allocates a new Date.
     */
    Date nowDate() {
        return new Date();
    }
}
