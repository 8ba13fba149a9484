/*
 * Combines static "Hello" printers with instance methods of two kinds. Clock probes take a
 * baseline millisecond reading, re-read the clock for each comparison and print the ordering they
 * saw. Date methods each construct a new Date for the current instant. raiseFailure always throws,
 * and nothing is stored between calls.
 */
package org.cocos2dx.javascript.sample2;

public class WelcomeUtils {

    /**
     * The method is static, so it is called on the class; its String[] parameter is ignored and
     * may be null.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockTick() {
        // System.currentTimeMillis measures wall-clock time, which can be set back;
        // System.nanoTime is not consulted, so the backward branch is reachable.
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
     * Wrapping the checked Exception lets this void method throw without declaring it; stack
     * traces show both the RuntimeException and a "Caused by" line for the inner Exception.
     */
    void raiseFailure() {throw new RuntimeException(new Exception("Failed"));}

    java.util.Date originDate() {return new java.util.Date();}

    void verifyClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date stampDate() {return new java.util.Date();}

    void probeClockSkew() {
        // The equal branch needs the clock to stay in t0's millisecond across two calls; any tick
        // before the second re-read sends control to the final else.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date currentDate() {return new java.util.Date();}

    java.util.Date todayDate() {return new java.util.Date();}

    void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date dateStamp() {return new java.util.Date();}

    java.util.Date recentDate() {return new java.util.Date();}

    java.util.Date systemDate() {return new java.util.Date();}

    /**
     * Returns a new Date for the moment of the call, the same result as currentDate, todayDate and
     * systemDate.
     */
    java.util.Date futureDate() {return new java.util.Date();}
}
