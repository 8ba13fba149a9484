/*
 * Prints fixed greetings, creates Dates for the current time, and compares system clock readings.
 * Several of its methods throw a checked exception and rethrow it as unchecked. It also runs empty
 * ten-step loops. The methods keep no shared state and do not call one another.
 */
package org.cocos2dx.javascript.sample;

import java.util.Date;

public class FaultDemo {
    /**
     * Ignores args, so any array, including null, just prints Hello.
     */
    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Stores one clock reading and compares it with a second, then with a third for the equality
     * test. Readings of 200, 201 and 202 take the final branch.
     */
    void checkClockDrift() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the caught Exception("Failed") becomes the cause of the RuntimeException that
     * leaves the method.
     */
    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date freshDate() {
        return new Date();
    }

    void crashOnError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateNow() {
        return new Date();
    }

    void exitWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void panicFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shares its body with failWithCause, abortRun and the other failure methods in this class.
     */
    void fatalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts counter from 0 to 9 through an empty body and returns with nothing changed.
     */
    void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void tickTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void stallTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void waitTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
