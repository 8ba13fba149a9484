/*
 * Holds self-contained runtime probes. Static methods print a greeting, and instance methods
 * return the current Date, compare clock reads, turn a checked exception into an unchecked one, or
 * run an empty loop. There are no fields and no calls between methods, so call order never
 * matters.
 */
package org.cocos2dx.javascript.probes;

import java.util.Date;

public class TaskBatchAlpha {

    /**
     * Static, so no instance is needed; writes "Hello" plus the platform line separator to
     * System.out.
     */
    public static void printHelloOne(String[] decorations) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] decorations) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] decorations) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] decorations) {
        System.out.println("Hello");
    }

    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    void compareClockOne() {
        long lStartTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lStartTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == lStartTime ) {
            // Reached only if a third, separate read equals the start. With reads 1000, 1000, 1001
            // both tests fail and the forward message prints instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateThree() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause, so callers need no throws clause and
            // getCause() returns it.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateFour() {
        return new Date();
    }

    void compareClockTwo() {
        long lStartTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lStartTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == lStartTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, shared with no other
     * caller.
     */
    Date newDateFive() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i=0;i<10;i++){
            ;
        }
    }

    void spinLoopTwo() {
        for (int i=0;i<10;i++){
            ;
        }
    }

    void spinLoopThree() {
        for (int i=0;i<10;i++){
            ;
        }
    }

    void spinLoopFour() {
        for (int i=0;i<10;i++){
            ;
        }
    }

    void spinLoopFive() {
        for (int i=0;i<10;i++){
            ;
        }
    }

    /**
     * Counts i from 0 to 9 and stops at 10; the empty body leaves no result or side effect.
     */
    void spinLoopSix() {
        for (int i=0;i<10;i++){
            ;
        }
    }
}
