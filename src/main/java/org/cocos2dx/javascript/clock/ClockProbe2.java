/*
 * Holds independent helpers with no shared fields: five Hello printers, five Date factories, two
 * clock checks, one empty loop, and seven methods that always throw a wrapped exception. Results
 * go only to the caller or to standard output.
 */
package org.cocos2dx.javascript.clock;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Each printWelcome variant ignores args and prints Hello.
     */
    public static void printWelcomeA(String[] args){System.out.println("Hello");}
    public static void printWelcomeC(String[] args){System.out.println("Hello");}
    public static void printWelcomeD(String[] args){System.out.println("Hello");}
    public static void printWelcomeE(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}

    /**
     * Returns a new Date per call, holding the current time in milliseconds since the epoch.
     */
    Date makeDateA() {
        return new Date();
    }

    Date makeDateC() {
        return new Date();
    }

    Date makeDateB() {
        return new Date();
    }

    Date makeDateD() {
        return new Date();
    }

    Date makeDateE() {
        return new Date();
    }

    /**
     * Reads the clock into before, then makes a fresh read for each comparison, so exactly one of
     * the three messages prints per call.
     */
    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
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
     * Always throws; the checked Exception never escapes unwrapped, so no throws clause is needed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and returns with nothing changed.
     */
    void spinLoopA() { for (int i=0;i<10;i++){ } }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throwing methods here, it has no path that returns normally.
     */
    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
