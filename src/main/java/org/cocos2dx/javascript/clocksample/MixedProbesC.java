/*
 * Provides probes on a class with no fields, so no state links them and their order is free. Clock
 * checks take a starting System.currentTimeMillis and classify later reads as earlier, equal or
 * later, printing a message for each case. Error helpers always throw a RuntimeException wrapping
 * a checked Exception, timestamp helpers return a new Date, and the loop helpers only iterate.
 */
package org.cocos2dx.javascript.clocksample;

import java.util.Date;

public class MixedProbesC {

    /**
     * Does not touch args, so passing null is harmless; it prints "Hello" followed by a line
     * separator.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    /**
     * Never completes normally. Wrapping in RuntimeException lets the checked Exception leave a
     * method without a throws clause, and getCause returns the original "Failed" exception.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three reads. With a = 10, a second read of 11 and a third read of 11, the first
     * test fails, the second fails, and the forward message prints.
     */
    void checkClockMonotonic1() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            // Possible only if the system clock is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a) {
                // Compares a fresh read with a, not the value tested just above, so the two tests
                // may see different times.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a newly created Date fixed at the call time; later calls give separate objects.
     */
    Date createTimestamp1() { return new Date(); }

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

    Date createTimestamp2() { return new Date(); }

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

    Date createTimestamp3() { return new Date(); }

    void checkClockMonotonic4() {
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

    void checkClockMonotonic5() {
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

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp4() { return new Date(); }

    void spinIdleLoop1() {
        final int n = 10;
        // Loops from 0 to 9 doing nothing, then returns.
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
}
