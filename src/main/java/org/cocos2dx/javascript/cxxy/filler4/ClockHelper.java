/*
 * Offers helpers with no fields, so neither call order nor instance matters: checks print how
 * later System.currentTimeMillis readings relate to a saved one, some methods turn a thrown
 * checked Exception into a RuntimeException, getters return a fresh Date, static methods print
 * Hello, and others run empty loops.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class ClockHelper {


    /**
     * The catch covers only the throw just above it, so every call ends in a RuntimeException
     * whose message is the cause's toString(), java.lang.Exception: Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date reads the current time when it is built, so two calls a millisecond apart give
     * different values.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Reads the clock three times: once to save the value, once for the less-than test and once
     * for the equality test.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being static, it can be called without an instance, and the argument is ignored.
     */
    public static void printHello(String name[]) {
        System.out.println("Hello");
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The loop counter stays local, so the method has no effect beyond its iterations.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock crosses a millisecond boundary before the equality test, control goes to the
     * final branch even though the first test saw no change.
     */
    void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
}
