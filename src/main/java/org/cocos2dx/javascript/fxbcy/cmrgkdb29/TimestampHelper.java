/*
 * Provides independent helpers with no fields: static greeters that print Hello, Date factories
 * that each return the current time, empty loops, and clock probes that print how later readings
 * compare with a sample.
 */
package org.cocos2dx.javascript.fxbcy.cmrgkdb29;

import java.util.Date;

public class TimestampHelper {

    static public void showHello(String[] args) {
        // Ignores args; a null array is never read.
        System.out.println("Hello");
    }

    void checkClockRate() {
        // Example: a sample of 3000 followed by readings of 3001 and 3001 fails the less-than
        // test, fails the equality test and prints the forward message.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCycle() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        // Returns a new Date each time, so results are never shared.
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trackClockSkew() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void sampleClockOrder() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date provideDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date produceDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    static public void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date yieldDate() {
        return new Date();
    }

    Date generateDate() {
        // Each call returns a new Date set when the call runs.
        return new Date();
    }
}
