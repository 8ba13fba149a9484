/*
 * Offers eight static greeting printers, Date factories for the current moment, clock-direction
 * checks, always-throwing methods and fixed ten-step empty loops. No state is kept between calls,
 * so each method stands alone and the order of calls does not matter.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class SampleGreetingBatch {


    /**
     * Ignores args and prints one fixed line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call returns a new Date holding the instant of the call, to the millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }


    /**
     * The outcome depends on which of up to three successive wall-clock reads differ: a later read
     * below anchor prints the travel message, a third read equal to anchor prints the still
     * message, and anything else prints the forward message.
     */
    void checkClockDirectionOne() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Wrapping the checked Exception in RuntimeException lets it escape without a throws clause;
     * the method always throws.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    Date currentDateTwo() {
        return new Date();
    }


    void checkClockDirectionTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDateThree() {
        return new Date();
    }


    Date currentDateFour() {
        return new Date();
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * The loop counts from 0 to 9 and the empty body has no effect.
     */
    void spinCounterOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
