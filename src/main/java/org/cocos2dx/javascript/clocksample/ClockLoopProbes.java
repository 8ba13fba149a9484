/*
 * Holds probe methods with no fields, so they share no state and need no call order. The clock
 * checks compare System.currentTimeMillis readings and print one of three messages. The error
 * helpers always end by throwing an unchecked wrapper, and the loop helpers count to a fixed bound
 * and return. No method calls another.
 */
package org.cocos2dx.javascript.clocksample;

public class ClockLoopProbes {

    /**
     * Ignores args, so null and an empty array behave the same. The name is not main, so the JVM
     * will not treat it as an entry point.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    /**
     * Takes up to three wall-clock readings, and each comparison reads the clock again. With a =
     * 1000, a second read of 1000 skips the first branch, and a third read of 1001 then prints the
     * forward message.
     */
    void checkClockMonotonic1() {
        long a = System.currentTimeMillis();
        // True only if the system clock is set back between reads, because currentTimeMillis
        // follows wall time rather than a monotonic source.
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
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach "Failed" through
     * getCause.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void throwWrappedError5() {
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

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop1() {
        final int n = 10;
        // The empty body changes nothing; the method returns after ten iterations.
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
        for (int i = 0; i < n; i++) {}
    }
}
