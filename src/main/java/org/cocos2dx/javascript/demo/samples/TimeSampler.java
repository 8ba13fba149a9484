package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

public class TimeSampler {

    /**
     * The arguments array is ignored, and the only effect is one Hello line on standard output.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate() {

        // A fresh Date reflecting the clock when constructed; the caller owns the mutable result.
        return new Date();
    }

    void throwWrappedFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the just-thrown checked Exception into a RuntimeException, so every
            // call ends with that unchecked exception propagating out.
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {

        // For example, start 4000 and a first re-read of 3999 after a backwards clock adjustment
        // take the time-travelling branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {

        return new Date();
    }

    Date currentDateThird() {

        return new Date();
    }

    Date currentDateFourth() {

        return new Date();
    }

    Date currentDateFifth() {

        return new Date();
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {

        // Ten empty passes with loopCounter 0 through 9; nothing else happens.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinLoopTwo() {

        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinLoopThree() {

        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinLoopFour() {

        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
}
