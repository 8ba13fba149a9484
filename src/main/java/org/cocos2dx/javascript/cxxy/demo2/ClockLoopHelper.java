/*
 * Bundles static printers that write Hello, clock probes that compare one saved currentTimeMillis
 * reading with later reads, a method that always throws a wrapped exception, and many ten-step
 * loops with empty bodies. No java.util.Date is used here. The class keeps no fields, so every
 * method works alone and call order has no effect.
 */
package org.cocos2dx.javascript.cxxy.demo2;

public class ClockLoopHelper {
    /**
     * The ss argument plays no part; only the fixed text Hello is printed.
     */
    public static void printHello(String[] ss){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss){
        System.out.println("Hello");
    }

    public static void printHi(String[] ss){
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss){
        System.out.println("Hello");
    }

    void spinIdle() {
        // With an empty body, the only work is advancing i from 0 to 10, after which the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method never returns normally. Control goes from the throw to the catch, which throws a
     * RuntimeException whose cause is the Exception with message Failed.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Wall-clock readings may jump backwards when the system time is changed, which is why a
        // less-than result is possible.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkWallClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        // This loop, like its neighbours, runs ten empty iterations and does not hand the
        // processor to other threads.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeStill() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
