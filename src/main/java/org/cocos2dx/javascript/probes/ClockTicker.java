/*
 * Groups small, independent probes of the system clock and of exception wrapping. The class has no
 * fields, so no call depends on another or on call order. The static methods print one Hello line.
 * The Date getters return the current time. The report methods compare clock readings and print
 * one of three messages. The throwWrapped methods always throw an unchecked exception, and the
 * spin methods loop ten times with an empty body.
 */
package org.cocos2dx.javascript.probes;

import java.util.Date;

public class ClockTicker {

    /**
     * The args array is never read, so null, empty or full arrays all print the same single Hello
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, so two calls can differ by the milliseconds between them.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can still reach the Failed message
     * through getCause.
     */
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own fresh reading. For example, with before at 1000, a first
     * recheck at 1000 is not less, and a second recheck at 1001 is not equal, so the forward
     * message prints.
     */
    void reportClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    void reportClockRoll() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFourthDate() {
        return new Date();
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state.
     */
    void spinCycleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
