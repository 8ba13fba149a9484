/*
 * Supplies independent helpers with no shared state: greeting printers, many getters that each
 * return a new Date for the moment they are called, methods that always throw an unchecked wrapper
 * around a checked exception, clock-comparison methods that print a verdict, and empty loops. The
 * methods do not call each other and can be used in any order.
 */
package org.cocos2dx.javascript.timing2;

import java.util.Date;

public class DateHelper {
    /**
     * Prints a fixed line; args is ignored, so any array or null gives the same output.
     */
    public static void printHelloRed(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBlue(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each getter allocates a new mutable Date, so a caller that changes one returned object
     * affects no other.
     */
    Date getPrimeDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    Date getThirdDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with message "Failed" becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void throwDeltaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEpsilonFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs the third reading to match time1 exactly; with time1 at 500 and
     * later reads of 500 and 500 it prints that time stood still, but reads of 500 and 501 print
     * the forward message.
     */
    void logClockOmega() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwKappaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockKappa() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFifthDate() {
        return new Date();
    }

    Date getFifthDate2() {
        return new Date();
    }

    void logClockSigma() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSixthDate() {
        return new Date();
    }

    Date getSeventhDate() {
        return new Date();
    }

    Date getEighthDate() {
        return new Date();
    }

    void throwEtaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThetaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    void delayRoundE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoundF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
