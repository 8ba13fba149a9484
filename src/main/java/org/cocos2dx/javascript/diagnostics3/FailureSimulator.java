/*
 * Mostly consists of methods that always throw a RuntimeException wrapping a checked Exception
 * with the message "Failed". Alongside are clock-order checks that print one of three messages,
 * static greeting printers and empty counting loops. There are no fields and no method calls
 * another, so calls need no order and leave nothing behind.
 */
package org.cocos2dx.javascript.diagnostics3;

public class FailureSimulator {
    /**
     * Prints "Hello" whatever args holds, including null, since args is never dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing inside try and catching straight away turns the checked Exception into an unchecked
     * one; the original, with message "Failed", stays reachable through getCause().
     */
    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start is taken before the comparisons and each branch condition calls currentTimeMillis
     * again; with start 500, a read of 501 fails both tests and prints the forward message.
     */
    void inspectTiming() {
        var timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrappers, this never completes normally, so code after a call to it on the
     * same path does not run.
     */
    void reportRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyChronologicalOrder() {
        var timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void releaseFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        var timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines; only a system clock set backward between the start read
     * and the next read reaches the first branch.
     */
    void inspectTimeFlow() {
        var timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * catch (Exception e) would match any subclass too, but only the plain Exception thrown just
     * above can arrive here.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at ten and the counter is local, so the method has no result and no
     * side effect.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void throttleIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }
}
