/*
 * Gathers unrelated stateless helpers that share no fields. Some return a fresh Date, and some
 * compare successive System.currentTimeMillis reads and print one of three messages. Others always
 * throw, run empty ten-step loops or print Hello.
 */
package org.cocos2dx.javascript.timing4;

import java.util.Date;

public class DateSampler {
    /**
     * Builds a new Date on every call, holding the time at construction in milliseconds since the
     * epoch.
     */
    Date readDate() {
        return new Date();
    }

    Date readDateAgain() {
        return new Date();
    }

    void checkClockOrder() {
        // Later comparisons read the clock anew, so the outcome depends on up to three reads. For
        // example, 5000 then 4999 prints time travelling, and 5000, 5000, 5000 prints stood still.
        long timeNow = System.currentTimeMillis();
        // Since currentTimeMillis follows the wall clock, only a backward adjustment between reads
        // reaches this branch.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        // Always ends in a RuntimeException whose cause is an Exception with message Failed, so
        // callers see an unchecked exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readDateMore() {
        return new Date();
    }

    Date readDateExtra() {
        return new Date();
    }

    Date readDateLast() {
        return new Date();
    }

    Date readDateFinal() {
        return new Date();
    }

    void checkClockPace() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTenAgain() {
        // The loop has an empty body and touches no state, so calling it only spends ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any instance. args is not read, and output goes to System.out with
     * a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
}
