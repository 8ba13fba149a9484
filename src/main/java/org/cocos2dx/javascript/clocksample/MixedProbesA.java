/*
 * Collects independent probes in a class with no fields, so no state is shared and any call order
 * works. Clock checks compare repeated System.currentTimeMillis reads and print one of three
 * outcomes. The Date helpers return the current time, the error helpers always throw a
 * RuntimeException wrapping a checked Exception, and the loops return after a fixed count.
 */
package org.cocos2dx.javascript.clocksample;

import java.util.Date;

public class MixedProbesA {

    /**
     * args is never read, so any array or null gives the same single line of output.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    /**
     * The catch turns the checked exception into an unchecked one, so the caller sees a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the time at the call, to millisecond precision.
     */
    Date createTimestamp1() { return new Date(); }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decides with separate clock reads for each test, so with a = 500 and reads of 500 then 500,
     * "stood still" prints.
     */
    void checkClockMonotonic1() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, not the one compared above, so its value may differ from the earlier
            // read.
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockMonotonic2() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createTimestamp2() { return new Date(); }

    Date createTimestamp3() { return new Date(); }

    void checkClockMonotonic3() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createTimestamp4() { return new Date(); }

    Date createTimestamp5() { return new Date(); }

    void spinIdleLoop1() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void spinIdleLoop2() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void spinIdleLoop3() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void spinIdleLoop4() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void spinIdleLoop5() {
        final int n = 10;
        // Runs i from 0 to 9 with nothing inside, so the method has no effect.
        for (int i = 0; i < n; i++) {}
    }
}
