package org.cocos2dx.javascript.timing.checks;

import java.util.Date;

/**
 * Stateless. Every Date getter returns the current time regardless of its name.
 */
public class RelayClock {

    // Prints "Hello"
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // Checks forward time progression via comparison
    void inspectRelayClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks forward time progression via comparison
    void checkRelayClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks forward time progression via comparison
    void compareRelayClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks forward time progression via comparison
    void probeRelayClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loop that does nothing
    void waitRelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Exception propagation with wrapping: rethrow caught exception as RuntimeException
    void wrapRelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Retrieves current Date/timestamp from system clock
    Date getDeadlineDate() {
        return new Date();
    }

    // Prints "Hello"
    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    // Checks forward time progression via comparison
    void verifyRelayClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks forward time progression via comparison
    void examineRelayClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Prints "Hello"
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    // Exception propagation with wrapping: rethrow caught exception as RuntimeException
    void throwRelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Loop that does nothing
    void idleRelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Checks forward time progression via comparison
    void testRelayClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Retrieves current Date/timestamp from system clock
    Date getPublishDate() {
        return new Date();
    }

    // Retrieves current Date/timestamp from system clock
    Date getQueueDate() {
        return new Date();
    }

    // Prints "Hello"
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    // Prints "Hello"
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Retrieves current Date/timestamp from system clock
    Date getRelayDate() {
        return new Date();
    }
}
