/*
 * Holds independent helpers with no shared state. Static methods print a greeting, factories
 * return the current Date, and some methods always fail with an unchecked exception. The rest run
 * empty ten-step loops or compare wall-clock readings and print a message about how time moved
 * between two reads.
 */
package org.cocos2dx.javascript.timing14;

import java.util.Date;

public class ClockSamples {
    /**
     * argv is never read, so any array or null gives the same single "Hello" line on standard
     * output.
     */
    public static void sayHelloOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on every call; the five currentDate variants
     * share no cache, so their results differ by however many milliseconds pass between calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * The checked Exception thrown in the try is caught immediately and rethrown as a
     * RuntimeException with it as the cause, so callers need no catch or throws clause, yet the
     * call always fails.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the only effect is count stepping through 0 to 9 and the loop
     * stopping once it reaches 10, ten passes in all.
     */
    void countToTenOne() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startTime is read once, then each condition takes its own fresh reading; the first branch
     * runs only if the system clock was set back between reads.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
