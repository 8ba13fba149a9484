/*
 * Contains independent helpers that share no state: four static methods each print Hello once,
 * instance methods wrap a thrown checked exception in an unchecked one, others return the current
 * time as a new Date or compare consecutive clock reads, and three loops count to ten with no work
 * in the body.
 */
package org.cocos2dx.javascript.timing8;

public class GreetingProbe {
    /**
     * Prints Hello a single time and does not read args.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Also a single println of Hello; args may be null or empty.
     */
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The throw inside try is always caught below, so the method always ends by throwing an
        // unchecked exception whose cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        // Compares start against two later reads: the first decides the backward case, the second
        // the equal case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate() {
        // Each call allocates a new Date set to the time of the call.
        return new java.util.Date();
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date timestamp() {
        return new java.util.Date();
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        int count = 0;
        // Ten passes written as a while loop: the body runs for count 0 through 9, leaving count
        // at 10 when the test fails.
        while (count < 10) {
            count++;
        }
    }

    void spinTenTimes() {
        // Empty body; only the local index changes.
        for (int index = 0; index < 10; index++) {
        }
    }
}
