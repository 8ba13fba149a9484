/*
 * Console greetings, wall-clock direction checks, methods that always fail with a wrapped
 * exception, and Date getters, none sharing state. The clock checks print exactly one of three
 * lines per call. The failing methods turn a checked Exception into an unchecked one, so callers
 * only need to catch RuntimeException.
 */
package org.cocos2dx.javascript.fxbcy.xpwkzfb31;

import java.util.Date;

public class ClockTests {
    /**
     * args is never touched; each greeting prints "Hello" and a newline.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations, i = 0 through 9, with no result or side effect.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Prints "Time stood still!" when the third reading equals t0, for example when all reads fall
     * in the same millisecond.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends every call by throwing a RuntimeException whose getCause() is the Exception("Failed")
     * just caught.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date for now; repeated calls do not share an object.
     */
    Date getTimestamp() { return new Date(); }
    Date getDateValue() { return new Date(); }
    Date getLocalDate() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
}
