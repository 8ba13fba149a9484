/*
 * Bundles unrelated helpers with no shared fields: static greeters, methods that turn a checked
 * exception into an unchecked one and throw it, methods returning a fresh Date, clock comparisons
 * that print a verdict, and empty loops. Because no member holds state, calls can happen in any
 * order. Repeated calls behave alike, apart from the time-dependent ones.
 */
package org.cocos2dx.javascript.cxxy.demo;

import java.util.Date;

public class LoopRunner  {
    /**
     * Prints "Hello" and a line separator regardless of args, which may be null.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException lets the checked Exception escape without a throws declaration,
     * and the original stays reachable through getCause().
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two fresh reads follow alpha, one per condition; alpha 7000 with a first read of 6999 prints
     * the backward message whatever the second read would be, since the first matching branch
     * wins.
     */
    void compareClockOne() {
        var alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        var alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new Date for the current millisecond.
     */
    Date fetchMoment() {
        return new Date();
    }

    void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchAnchor() {
        return new Date();
    }

    /**
     * No path returns normally; every call ends by throwing.
     */
    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        var alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFour() {
        var alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations from 0 to 9, with no effect visible to callers.
     */
    void spinFive() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
