/*
 * Mostly methods that throw a checked Exception and at once wrap it in a RuntimeException, plus
 * static greeting printers, two wall-clock comparisons and empty ten-step loops. The class has no
 * fields and no method calls another, so each method behaves the same whatever ran before it.
 */
package org.cocos2dx.javascript.filler.probes3;

public class ErrorThrower {
    /**
     * The five static greet methods are identical. None reads args, and each prints Hello on its
     * own line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The matching catch always handles the throw inside try, so the only way out is the new
     * RuntimeException. Its getCause returns the Exception with message Failed, and the printed
     * stack trace shows both.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example with s1 = 500: reads of 500 and then 500 print the stood-still line. Reads of 500
     * and then 501 print the forward line, because the equality test uses its own reading.
     */
    void checkClockOrderOnce() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The class ends with five loop methods. Each counts i from 0 to 9 with an empty body and
     * returns nothing.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just idle
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void burnTurns() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void waitTurns() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }
}
