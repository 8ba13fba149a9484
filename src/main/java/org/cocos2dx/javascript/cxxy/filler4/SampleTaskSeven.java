/*
 * Groups standalone helpers with no fields: static greeters, clock checks that print whether
 * successive system-time readings went back, stayed equal or moved on, throw-and-wrap failure
 * methods, an empty counting loop and several methods that each return a new Date. Nothing is
 * shared, so the methods can be called in any order.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class SampleTaskSeven {
    /**
     * Each greeter in this class ignores args, so null is accepted, and prints Hello with a line
     * separator.
     */
    public static void show_hello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }public static void emitHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet_user(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Two readings in a row; timeAfter is below timeBefore only when the system clock is set
        // back between the calls.
        long timeBefore = System.currentTimeMillis();
        long timeAfter = System.currentTimeMillis();
        
        if (timeAfter < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long timeBefore = System.currentTimeMillis();
        long timeAfter = System.currentTimeMillis();
        
        if (timeAfter < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // Caught straight away below; the method always ends by throwing the wrapping
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception error) {
            // The unchecked wrapper lets the method skip a throws clause while getCause still
            // returns the Failed exception.
            throw new RuntimeException(error);
        }
    }

    Date currentDate() {
        // A new Date per call, holding the current time in milliseconds.
        return new Date();
    }

    void compareTicks() {
        long timeBefore = System.currentTimeMillis();
        long timeAfter = System.currentTimeMillis();
        
        if (timeAfter < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleLoop() {
// Ten passes with an empty body; nothing is kept.
int n = 10;
for (int i = 0; i < n; i++) {
}
        
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date snapshotDate() {
        // Like currentDate; calls within the same millisecond return equal but distinct Date
        // objects.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

}
