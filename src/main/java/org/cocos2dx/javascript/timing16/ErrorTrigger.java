/*
 * Mixes stateless helpers with no fields: seven methods that always throw a RuntimeException
 * wrapping a freshly thrown checked Exception, six Date factories, two clock checks that print a
 * message chosen from repeated currentTimeMillis reads, six empty ten-step loops and one static
 * "Hello" printer. No method calls another or keeps state between calls.
 */
package org.cocos2dx.javascript.timing16;

import java.util.Date;

public class ErrorTrigger {
    Date createDate() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException receives the wrapper; its getMessage() is
     * "java.lang.Exception: Failed" because the one-argument constructor copies cause.toString().
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One message prints per call, chosen by up to three clock reads; the equality branch compares
     * the first read with a third one, not with the value the less-than test used.
     */
    void checkClockForward() {
        long previously = System.currentTimeMillis();
        if (System.currentTimeMillis() < previously) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previously) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Returns a separate Date per call, so modifying one with setTime leaves others unchanged.
     */
    Date createDateSnapshot() {
        return new Date();
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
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

    Date createDateCapture() {
        return new Date();
    }

    void idleLoopFirst() {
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

    Date createDateProbe() {
        return new Date();
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateMarker() {
        return new Date();
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp() {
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
     * The throw inside try is always caught by the matching catch, so control never leaves the
     * method normally.
     */
    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; the call prints "Hello" and a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
