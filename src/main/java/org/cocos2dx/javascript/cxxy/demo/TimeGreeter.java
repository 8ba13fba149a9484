/*
 * Holds stateless helpers: static methods printing a fixed greeting, and instance methods that
 * compare the wall clock with itself and print one of three lines, always throw a wrapped
 * exception, return a new Date, or run an empty ten-step loop. Having no fields, it keeps no state
 * between calls, so methods can be invoked in any order.
 */
package org.cocos2dx.javascript.cxxy.demo;

import java.util.Date;

public class TimeGreeter {









    /**
     * Prints Hello followed by a line separator to standard output.
     */
    public static void sayHelloOne(String[] greetings) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] greetings) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] greetings) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] greetings) {
        System.out.println("Hello");
    }

    void checkTimeOne() {
        // Captures the clock once; the if and else-if each read it again, so the chosen message
        // depends on ticks between those reads.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached only when the first later reading was not below startTime and the second
            // equalled it, for example both at 1000 with startTime 1000.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every remaining case, where the third reading differs from startTime.
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Returns a fresh Date per call, so callers may change it without affecting others.
     */
    Date currentDateOne() {
        return new Date();
    }


    /**
     * Cannot return normally: the Exception thrown in the try is caught at once and rethrown
     * inside a RuntimeException.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void checkTimeTwo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkTimeThree() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkTimeFour() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }






    void checkTimeFive() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeSix() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; no value leaves the method.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }




    void throwFailureFour() {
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













    /**
     * Another new-Date factory; each call reflects the moment it runs.
     */
    Date currentDateThree() {
        return new Date();
    }



}
