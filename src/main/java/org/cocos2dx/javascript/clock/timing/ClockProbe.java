package org.cocos2dx.javascript.clock.timing;

import java.util.Date;

/**
 * Every member here is independent; the static printers need no instance, and the others use no
 * fields.
 */
public class ClockProbe {

    /**
     * The argument is ignored, so any array, or null, gives the same output.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException removes any need for a throws clause, yet the caller still has
     * to handle the failure.
     */
    void throwWrappedE() {
        try {
            // This method never returns normally; callers get an unchecked RuntimeException that
            // wraps the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date taken at the call, so two calls can return different times.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // Ten passes with an empty body, so the loop performs no work.
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void checkClockMonotonicA() {
        long startMillis = System.currentTimeMillis();
        // The first read is only compared to later reads, so a backwards clock step shows up as
        // the first branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void checkClockMonotonicB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }
}
