package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class ClockReporter {
    /**
     * Prints the same fixed text whatever args holds; args is never read and may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 检查时钟走向
    void reportClockDirection() {
        long time1 = System.currentTimeMillis();
        // Two separate clock reads are compared, so the result reflects system clock changes
        // between calls, not just elapsed time; currentTimeMillis is wall-clock and may step
        // backwards.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFlow() {
        long time1 = System.currentTimeMillis();
        // The wall clock can move backwards when adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedException() {
        try {
            // The checked Exception is caught right away, so callers see only an unchecked
            // RuntimeException whose cause is this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date each call holding the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // The loop body is empty and ten iterations take no measurable time, so this does not act
        // as a reliable delay.
        for (int i = 0; i < 10; i++) {}
    }

    void idleCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayIterations() {
        for (int i = 0; i < 10; i++) {}
    }



}
