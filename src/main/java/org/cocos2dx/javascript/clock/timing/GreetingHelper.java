/*
 * Contains static greeting printers and instance routines that compare wall-clock readings and
 * print a verdict, run empty ten-step loops, or throw a RuntimeException wrapping a checked
 * Exception. The class has no fields and no method calls another, so calls share no state and need
 * no order. Every thrower exits only by throwing, and every printer ignores its argument array.
 */
package org.cocos2dx.javascript.clock.timing;

public class GreetingHelper {

    /**
     * Prints "Hello" with a trailing line separator. The args array is not read, so a null or
     * empty array works the same.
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
     * Takes a start reading with currentTimeMillis and compares fresh readings against it: smaller
     * prints the first line, equal prints the second, and larger prints the third.
     */
    void checkClockMonotonicA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception into an unchecked one, so this method needs no throws clause.
     * Callers still always receive the RuntimeException.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedB() {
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

    /**
     * The loop runs ten times, for i from 0 to 9, with an empty body. Only time passes.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    /**
     * Same empty ten-step loop, with no side effects and no result.
     */
    void spinLoopF() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    /**
     * Every call ends with a RuntimeException whose getMessage is "java.lang.Exception: Failed".
     */
    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
