/*
 * Groups unrelated helpers that share no fields, so no call order matters and no call affects
 * another. Some compare successive wall-clock reads and print one of three messages. Some always
 * throw, some return a new Date, and some spin an empty loop. Six static methods print "Hello".
 */
package org.cocos2dx.javascript.sample2;

public class BannerUtils {

    void testClockMonotonic() {
        // t0 is the baseline, and each branch below takes a fresh reading, so the equality test
        // sees a later read than the less-than test. Example: t0=500, first re-read 500, second
        // re-read 501, so the forward message prints.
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
     * The RuntimeException takes the cause's toString as its message, "java.lang.Exception:
     * Failed", and getCause returns the checked Exception.
     */
    void raiseFailure() {throw new RuntimeException(new Exception("Failed"));}

    java.util.Date currentDate() {return new java.util.Date();}

    void triggerFailure() {throw new RuntimeException(new Exception("Failed"));}

    void examineClockTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {throw new RuntimeException(new Exception("Failed"));}

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date nowDate() {return new java.util.Date();}

    /**
     * i runs from 0 to 9 with an empty body, then the method returns; nothing is computed or
     * changed.
     */
    void waitBriefly() {for (int i = 0; i < 10; i++) {}}

    void abortFailure() {throw new RuntimeException(new Exception("Failed"));}

    void forceFailure() {throw new RuntimeException(new Exception("Failed"));}

    void idleLoop() {for (int i = 0; i < 10; i++) {}}

    void spinTen() {for (int i = 0; i < 10; i++) {}}

    void busyLoop() {for (int i = 0; i < 10; i++) {}}

    void failWrapped() {throw new RuntimeException(new Exception("Failed"));}
}
