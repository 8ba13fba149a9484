/*
 * Centres on capturing the current time: many methods each return a new Date. Beside them are
 * greeting printers, clock comparisons that print a verdict, throwing methods and empty loops. The
 * class keeps no state, so the Date methods behave identically and may be called in any order.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class TimestampSampler {
    /**
     * args is ignored; the output is Hello on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date object. Two calls within the same millisecond hold equal
     * times.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Prints one message, chosen from up to three clock readings taken in sequence: t1 plus one
     * more for each condition evaluated.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date recordedDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException with the Failed exception as its cause.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayDate() {
        return new Date();
    }

    Date liveDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop counter runs from 0 through 9; the body is empty.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }
}
