/*
 * Mixes stateless helpers: static methods that print a fixed greeting, instance methods that
 * always throw a RuntimeException wrapping a checked Exception, clock comparisons that print one
 * of three lines, Date factories and empty counted loops. No fields exist, so nothing is shared
 * between methods and they may be called in any order.
 */
package org.cocos2dx.javascript.cxxy.demo;

import java.util.Date;

public class ErrorThrower {









    /**
     * Sends the constant text Hello to standard output, one line per call.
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


    public static void sayHelloFive(String[] greetings) {
        System.out.println("Hello");
    }







    /**
     * Throws on every call: the try block cannot complete normally, so control always goes to the
     * catch and leaves as a RuntimeException.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // getCause on the thrown wrapper returns the Exception with message Failed, letting a
            // handler recover the inner message.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOne() {
        // startTime is fixed once; each later comparison calls currentTimeMillis anew, so the
        // outcome depends on when the clock ticks.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Printed whenever the equality reading differs from startTime, which a single
            // millisecond tick between readings is enough to cause.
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

    void throwFailureFour() {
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

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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





    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date each time; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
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


    void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Finishes after ten empty iterations without touching any state outside its local counter.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

















}
