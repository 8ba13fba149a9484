/*
 * Collects stateless helpers with no fields: clock checks that print how fresh readings compare
 * with an earlier one, methods returning a new Date, empty loops, methods that always throw, and
 * static methods that print a greeting. No method calls another, so they can run in any order.
 */
package org.cocos2dx.javascript.fxbcy.cmrgkdb29;

import java.util.Date;

public class ClockWatcher {

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkMonotonicRun() {
        // Takes one wall-clock reading in milliseconds. Each test below makes its own new call, so
        // the two tests compare against two different later readings.
        long sample = System.currentTimeMillis();
        // Example: sample is 1000, this call returns 1000 and the next returns 1001. Neither test
        // holds, so the forward message prints. The backward branch needs the system clock to be
        // set back between calls.
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and becomes the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTickSkip() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args. It is not named main, so the JVM will not start here despite the matching
     * signature.
     */
    static public void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchMoment() {
        return new Date();
    }

    static public void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void waitNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectTickGap() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    static public void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    Date timeNow() {
        return new Date();
    }

    static public void echoHello(String[] args) {
        System.out.println("Hello");
    }

    Date captureMoment() {
        return new Date();
    }
}
