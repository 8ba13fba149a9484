/*
 * Reads the clock, builds Date values and raises wrapped exceptions, each method standing alone
 * with no fields. The clock checks compare a baseline reading with later ones and print one of
 * three messages. Each failure method turns a checked Exception into a RuntimeException, and each
 * Date getter returns a new instance.
 */
package org.cocos2dx.javascript.clocksamples;

import java.util.Date;

public class DemoTimer {

    /**
     * The argument is never used, and the method only prints Hello with a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends by throwing a RuntimeException whose getCause() is the checked Exception with message
     * "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again, so readings of 700, 700, 700 take the still branch, and
     * 700, 700, 702 take the forward branch.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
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
     * A new Date holds the time of this call, so later calls return different objects.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws immediately, and the wrapping lets the checked Exception leave a method without a
     * throws clause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Uses the same readings and messages as the other clock checks in this class.
     */
    void scanClock() {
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
     * Returns a newly built Date set to the current time.
     */
    Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
