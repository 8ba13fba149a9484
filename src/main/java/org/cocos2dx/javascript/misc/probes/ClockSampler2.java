/*
 * Collects independent helpers: static methods that print a greeting, and instance methods that
 * each return a Date taken at call time. There are also clock-ordering checks that print a verdict
 * from repeated wall-clock reads, one method that always throws an unchecked wrapper, and two
 * empty loops. No fields exist, so results depend only on the clock at call time.
 */
package org.cocos2dx.javascript.misc.probes;

import java.util.Date;

public class ClockSampler2 {
    // Basic print method
    public static void broadcastHello(String[] unused) {
        // Ignores its argument and prints one Hello line to standard output.
        System.out.println("Hello");
    }

    public static void announceHello(String[] unused) {
        System.out.println("Hello");
    }

    // Date method
    Date sampleDate() {
        // The Date is created at call time and not cached, so successive calls give separate
        // objects.
        return new Date();
    }

    Date readCurrentDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date dateAtCall() {
        return new Date();
    }

    Date dateOfCall() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    // Time ordering
    void checkClockForward() {
        // This reading is held for both tests. Each test fetches the clock again instead of
        // reusing one second value.
        long a1 = System.currentTimeMillis();
        // Only a backward step of the system wall clock between these reads makes this true.
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            // Example: a1 is 3000 and the first re-read of 3000 fails the test above. A read of
            // 3000 here prints stillness, but 3001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time ordering
    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time ordering
    void inspectClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time ordering
    void validateClockMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockStall() {
        long stallCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallCheckStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stallCheckStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockDrift() {
        long stallCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallCheckStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stallCheckStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] unused) {
        // Gives the same single-line output as the other printers. The String[] parameter is
        // unused, so any array or null gives identical results.
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] unused) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] unused) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        // Control always moves to the catch, so the method ends only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new RuntimeException keeps the checked Exception as its cause and takes the
            // message java.lang.Exception: Failed from it.
            throw new RuntimeException(ex);
        }
    }

    void spinForTen() {
        // Runs ten iterations, with i from 0 to 9 and no body, and nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
