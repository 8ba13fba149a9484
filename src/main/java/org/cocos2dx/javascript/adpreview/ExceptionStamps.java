/*
 * Collects static greeters that print "Hello" and instance helpers with no shared fields. Those
 * helpers return the current Date, throw a RuntimeException wrapping a checked Exception, print
 * one of three messages by comparing clock readings, or loop ten times with an empty body. Each
 * method stands alone, so call order does not matter.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

public class ExceptionStamps {
    /**
     * Writes "Hello" with println and ignores msgs, so any array, including null, yields the same
     * line.
     */
    public static void greetReader(String[] msgs) {
            System.out.println("Hello");

        }

    public static void greetWriter(String[] msgs){
            System.out.println("Hello");

        }

    public static void greetTeacher(String[] msgs) {
            System.out.println("Hello");

        }

    /**
     * Each stamp method returns a newly created Date set to the current time in milliseconds since
     * the epoch.
     */
    Date stampEarly() {
        return new Date();
    }

    /**
     * Builds and throws an Exception, catches it in the same method, and rethrows it wrapped in a
     * RuntimeException, so the method always exits abruptly.
     */
    void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampLate() {
        return new Date();
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNow() {
        // The baseline mark is read once, and each of the two conditions reads the clock again, so
        // one call takes up to three readings.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // Reached when the second reading is not below mark and the third equals it, for
            // example with mark at 2000 and later readings of 2000 and 2000.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampMid() {
        return new Date();
    }

    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampFinal() {
        return new Date();
    }

    void checkClockEra() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEpoch() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; pauseBeta and pauseGamma do the same.
     */
    void pauseAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
