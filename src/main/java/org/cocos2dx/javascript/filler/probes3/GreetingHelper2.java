/*
 * Prints a fixed greeting from several static methods. The instance methods return the current
 * Date, print how clock reads compare, always throw a wrapped exception, or run ten empty
 * iterations. Nothing is stored between calls.
 */
package org.cocos2dx.javascript.filler.probes3;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * All five static printers write the same line, Hello, and ignore args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Backward, equal or forward is decided from separate reads, so "equal" means both follow-up
     * reads matched t0 to the millisecond.
     */
    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Throws every time; wrapping lets a checked Exception leave the method without a throws
     * clause.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLogDate() {
        return new Date();
    }

    void logTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9; spinCycleTwo to spinCycleSix are the same.
     */
    void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns right after the loop; no state changes.
     */
    void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
