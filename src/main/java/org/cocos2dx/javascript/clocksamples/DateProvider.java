/*
 * Supplies current-time Date objects through several interchangeable accessors. Alongside them are
 * helpers that compare successive clock readings, print Hello, throw a RuntimeException wrapping a
 * checked one, or count through empty loops. The class has no fields, so methods share nothing and
 * can be called in any order. Each Date returned is a new object, independent of the others.
 */
package org.cocos2dx.javascript.clocksamples;

import java.util.Date;

public class DateProvider {
    /**
     * Each greet method prints Hello to standard output and leaves args unread, so null or empty
     * arrays are accepted.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }
    public static void greetTwo(String[] args) { System.out.println("Hello"); }
    public static void greetThree(String[] args) { System.out.println("Hello"); }
    public static void greetFour(String[] args) { System.out.println("Hello"); }
    public static void greetFive(String[] args) { System.out.println("Hello"); }

    /**
     * new Date() captures the current millisecond time at construction. Two calls within the same
     * millisecond yield Dates that are equal but distinct objects.
     */
    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then compares fresh readings against it. Equality is tested on a
     * later read than the less-than test, so the printed message can reflect two different
     * samples.
     */
    void verifyClockOne() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and catch sit in the same block, so the catch runs every time. The caller always
     * receives a RuntimeException with the original Exception as its cause.
     */
    void raiseWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateFour() {
        return new Date();
    }

    void verifyClockTwo() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateFive() {
        return new Date();
    }

    void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateSix() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method has no result or side effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same output as the greet methods: one Hello line on standard output, with args
     * unused.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked failure to an unchecked one and keeps it reachable through getCause for
     * stack traces and logging.
     */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Storing the Date in d before returning changes nothing; the result is a new current-time
     * Date.
     */
    Date currentInstant() {
        Date d = new Date();
        return d;
    }

    void forwardException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date peekDate() {
        Date d = new Date();
        return d;
    }

    Date provideDate() {
        Date d = new Date();
        return d;
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Samples the wall clock into t1. currentTimeMillis follows system time rather than a
     * monotonic source, so only a clock adjustment between reads makes the first branch possible.
     */
    void checkClockMonotony() {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            // Printed when the first reread was not below t1 and the second equals it. With t1
            // 1000 and rereads of 1000 then 1001, control instead reaches the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date queryDate() {
        Date d = new Date();
        return d;
    }

    void scanClockJump() {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body holds only a comment; i is local and is discarded on return.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void repeatNoOp() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void iterateNothing() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
