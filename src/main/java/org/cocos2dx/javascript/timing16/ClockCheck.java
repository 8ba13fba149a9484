/*
 * Holds independent, stateless helpers: clock checks that compare one System.currentTimeMillis()
 * reading with later ones and print one of three messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, Date factories, empty ten-step loops and static
 * "Hello" printers. No method uses fields or calls another, so call order does not matter.
 */
package org.cocos2dx.javascript.timing16;

import java.util.Date;

public class ClockCheck {
    /**
     * Each branch condition makes its own clock read, so the two tests compare the first value
     * with different later readings; with reads 1000, 1000 and 1001 the less-than test fails, the
     * equality test sees 1001, and the forward message is printed.
     */
    void checkClockForward() {
        long previously = System.currentTimeMillis();
        // A later read can only be smaller if the wall clock is set back between calls, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < previously) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previously) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * getCause() returns it and the wrapper's message, built from cause.toString(), reads
     * "java.lang.Exception: Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockStep() {
        long previously = System.currentTimeMillis();
        if (System.currentTimeMillis() < previously) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previously) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long previously = System.currentTimeMillis();
        if (System.currentTimeMillis() < previously) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previously) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSnapshot() {
        return new Date();
    }

    void checkClockJitter() {
        long previously = System.currentTimeMillis();
        if (System.currentTimeMillis() < previously) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previously) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateProbe() {
        return new Date();
    }

    void failWithOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, touching nothing outside the loop.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The args array is never read, so passing null still prints "Hello".
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
