/*
 * Collects stateless helpers with no fields: five clock checks that read
 * System.currentTimeMillis() once and then re-read it to pick one of three printed messages, six
 * methods that turn a checked Exception into a thrown RuntimeException, seven ten-step empty loops
 * and three static methods printing "Hello". Methods never call each other, so each can be used
 * alone and in any order.
 */
package org.cocos2dx.javascript.timing16;

public class ClockProbe {
    /**
     * The if and else-if conditions each call currentTimeMillis again, so exactly one message
     * prints per call; reads 500 then 499 print the time-travelling message, which happens only
     * when the clock is stepped back between the first two calls.
     */
    void checkClockPause() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockResume() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps rather than declares: the caught Exception becomes the cause of the thrown
     * RuntimeException, so callers need no throws clause and can still reach "Failed" through
     * getCause().getMessage().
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

    void failWithOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both exceptions are created inside this method, so a printed stack trace shows the wrapper
     * first and the inner Exception under a "Caused by" section.
     */
    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body: i counts 0 through 9, and the method returns nothing and changes no state.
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

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSeventh() {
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
     * Static and independent of any instance; args is ignored, and the local only holds the
     * literal printed with a trailing line separator.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
