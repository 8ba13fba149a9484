/*
 * Collects helpers that print a greeting, compare clock readings taken moments apart, turn a
 * checked exception into an unchecked one, and run ten-step loops with empty bodies. Without
 * fields, every method stands alone and calls may come in any order.
 */
package org.cocos2dx.javascript.samples2;

public class ExceptionRaiser {
    /**
     * Prints "Hello" and a line separator without looking at args, so null is as good as any
     * array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        // A later reading below startTime happens only if the system clock is set back between
        // reads; the equality branch takes yet another reading, so it may differ from this one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner checked Exception becomes the cause of a RuntimeException, so
     * callers need no catch or throws clause but still see "Failed" in the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body; after it ends, nothing has changed.
     */
    void spinIdle() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleTwo() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleThree() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleFour() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleFive() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleSix() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleSeven() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinIdleEight() {
        for (int i=0; i < 10; i++) {

        }
    }

}
