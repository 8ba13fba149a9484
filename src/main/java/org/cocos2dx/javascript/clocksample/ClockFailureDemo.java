/*
 * Combines static methods that print a fixed greeting with instance methods that read the clock,
 * create Date objects, throw a wrapped failure or run an empty counting loop. There are no fields,
 * so every method stands alone and call order does not matter. Each clock check may read
 * System.currentTimeMillis up to three times, and the printed line depends on how the later reads
 * compare with the first.
 */
package org.cocos2dx.javascript.clocksample;

import java.util.Date;

public class ClockFailureDemo {

    /**
     * Ignores its argument array and prints one line per call.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Returns a new Date for the current instant; two calls within the same millisecond can
        // yield equal values.
        return new Date();
    }

    void reportClockOrder1() {
        // If the clock moves backwards between this read and the next, the first message is
        // chosen. Otherwise equality is tested against yet another read, not the one just
        // compared.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure1() {
        try {
            // Caught immediately below, so the checked type never reaches a caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches RuntimeException can recover the original "Failed" exception
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop1() {
        // The loop has an empty body and ten iterations, with i from 0 to 9; i is scoped to the
        // for statement and is gone afterwards.
        for (int i=0; i<10; i++);
    }

    void runEmptyLoop2() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoop3() {
        for (int i=0; i<10; i++);
    }
}
