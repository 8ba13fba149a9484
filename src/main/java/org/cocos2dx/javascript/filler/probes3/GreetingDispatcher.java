/*
 * Seven static methods print Hello. The instance methods return the current Date, compare clock
 * readings or throw a wrapped exception. The class has no fields and no method invokes another, so
 * each call stands alone.
 */
package org.cocos2dx.javascript.filler.probes3;

import java.util.Date;

public class GreetingDispatcher {
    /**
     * Being static, it runs without an instance. It ignores args and writes to System.out.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new, mutable Date on every call. Two results compared with equals can match when
     * both calls fall in the same millisecond.
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * Catching the Exception right after throwing it turns a checked failure into an unchecked
     * one. The RuntimeException takes the cause's toString as its message, java.lang.Exception:
     * Failed.
     */
    void throwDispatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDispatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapDispatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example with currentTicks = 2000: the less-than read gives 2000 and the equality read gives
     * 2000, so Time stood still! prints. Had the equality read given 2001, the final branch would
     * print instead.
     */
    void checkDispatchClock() {
        long currentTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateDispatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDispatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDispatchAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDispatchTicks() {
        long currentTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalDispatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With empty bodies these loops compute nothing. The JIT compiler may remove them, so they are
     * not a delay.
     */
    void spinDispatch() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void idleDispatch() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just idle
        }
    }

    void burnDispatch() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just idle
        }
    }

    void spinDispatchAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }
}
