/*
 * Bundles independent probes with no fields: two static Hello printers, getters that return the
 * current time as a new Date, and report methods that compare millisecond readings and print one
 * of three messages. Six throwWrapped methods each end by throwing a RuntimeException around a
 * checked Exception, and four methods loop ten times with an empty body. Since nothing is stored,
 * methods can run in any order and repeated calls only differ by the time they read.
 */
package org.cocos2dx.javascript.probes;

import java.util.Date;

public class HelloLauncher {

    /**
     * Prints one Hello line and never touches args, so null or empty input changes nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date built from the clock at that moment.
     */
    Date getSeedDate() {
        return new Date();
    }

    /**
     * The branch is chosen from separate clock reads. With before 3000, rechecks of 3000 then 3000
     * give the stood-still message, while 3000 then 3001 give the forward message.
     */
    void reportClockBias() {
        long before = System.currentTimeMillis();
        // Only a wall-clock read lower than before, such as after the system time is set back,
        // reaches this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockHold() {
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
     * Cannot complete normally: the thrown checked Exception is caught immediately and escapes as
     * the cause of an unchecked RuntimeException.
     */
    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBufferDate() {
        return new Date();
    }

    void reportClockTrim() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getHorizonDate() {
        return new Date();
    }

    void reportClockFlux() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedShred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, i from 0 through 9, with no effect on any state.
     */
    void spinCycleTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
