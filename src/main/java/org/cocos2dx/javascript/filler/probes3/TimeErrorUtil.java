/*
 * Mixes five static Hello printers and clock checks that report whether time went back, stood
 * still or moved on between reads. Failure methods always throw a RuntimeException that wraps a
 * checked Exception, and there are two Date getters and three empty loops. The methods keep no
 * fields, so each call stands alone and none depends on another having run first.
 */
package org.cocos2dx.javascript.filler.probes3;

import java.util.Date;

public class TimeErrorUtil {
    /**
     * args is never read; the output is the single line Hello.
     */
    public static void showHint(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote(String[] args) {
        System.out.println("Hello");
    }

    public static void showWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Traced: with t0 = 200, reads of 200 and 200 print "stood still" and 200 and 201 print
     * "moving forward". A read of 199 prints "time travelling" and skips the equality read.
     */
    void checkMarkOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logMarkOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching inside the method means every call ends with a RuntimeException whose
     * cause is the Exception Failed.
     */
    void rethrowMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date of the call moment; getMarkStamp returns the same kind of value.
     */
    Date getMarkDate() {
        return new Date();
    }

    void verifyMarkOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other mark-order methods, the equality test makes its own clock read.
     */
    void reportMarkOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectMarkOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkStamp() {
        return new Date();
    }

    /**
     * Ends the caller's flow unless the caller catches RuntimeException.
     */
    void throwMarkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no value or state comes out.
     */
    void spinMarkOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMarkTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same loop as pauseMarkTwo; returns once i reaches 10.
     */
    void pauseMarkThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
