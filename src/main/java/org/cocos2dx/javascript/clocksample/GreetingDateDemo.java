/*
 * Offers greeting printers, clock-order reports, Date factories, wrapped-exception throwers and
 * empty counting loops as independent methods. Nothing is stored in fields, so the methods share
 * no state and need no particular call order. Each report takes a starting millisecond value and
 * compares it with fresh clock reads to pick one of three messages. Each throwing method always
 * ends in an unchecked RuntimeException that wraps a checked Exception.
 */
package org.cocos2dx.javascript.clocksample;

import java.util.Date;

public class GreetingDateDemo {

    /**
     * The parameter is unused; passing null is as good as passing an array.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder1() {
        // The start value is fixed once; every later comparison makes its own call to the clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only after a wall-clock step backwards, for example a start of 5000 followed
            // by a read of 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs a third read equal to startTime, which happens when the calls land within the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where neither test matched, including a second read equal to the
            // start followed by a third read that is later.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Returns the current time as a new Date; the caller can change it without affecting later
        // calls.
        return new Date();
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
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

    void reportClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure1() {
        try {
            // The Exception is created and caught locally, so the method ends only by throwing the
            // wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void runEmptyLoop1() {
        // The lone semicolon is the loop body; only i changes, from 0 up to 10, where the test
        // fails.
        for (int i=0; i<10; i++);
    }

    void runEmptyLoop2() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoop3() {
        for (int i=0; i<10; i++);
    }
}
