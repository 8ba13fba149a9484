/*
 * Prints fixed greetings, checks the direction of the system clock under several names, and
 * creates Date objects for the current time. Several methods throw a checked exception and rethrow
 * it wrapped. It also runs empty ten-step loops. Each method is self-contained, with no fields or
 * calls between methods, so call order does not matter.
 */
package org.cocos2dx.javascript.sample;

import java.util.Date;

public class Greeter {
    /**
     * Static entry point that ignores args and prints one line.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first millisecond reading. It prints the time-travelling line only if a second
     * reading is smaller. Otherwise a third reading chooses between equal and greater. Readings of
     * 42, 43 and 42 print "Time stood still!", because only the third reading is compared for
     * equality.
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

    void checkClockJump() {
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
     * Wraps the caught checked Exception in a RuntimeException. The method never returns normally,
     * and the cause keeps the message "Failed".
     */
    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date for the current moment on every call. Nothing is cached between calls.
     */
    Date currentDate() {
        return new Date();
    }

    void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashOnError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRewind() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date freshDate() {
        return new Date();
    }

    void panicFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has the same body as checkClockDrift. Editing one of these checks leaves the others
     * unchanged.
     */
    void checkClockStall() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * An empty loop: counter goes 0 to 9 and the method ends with no result or side effect.
     */
    void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void waitTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
