/*
 * Static printers that each write Hello to standard output, plus instance helpers for empty
 * ten-step loops, wall-clock comparisons and a wrapped exception. The class has no fields and
 * imports nothing, and no method calls another, so calls are independent and order-free.
 */
package org.cocos2dx.javascript.cxxy.filler2;

public class GreetingPrinter {

    void spinWait() {
        // Runs i from 0 to 9 with no body; returns without side effects.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Whatever the name, the output is the same line Hello; args is never examined, so null is
     * accepted.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockStatus() {
        // The clock is read three times. Saved 300, second read 300 fails the first test, third
        // read 301 is not equal to 300, so the else branch prints forward.
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // The method cannot complete normally; the thrown RuntimeException wraps the Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockProgress() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, callable without an instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockDirection() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
