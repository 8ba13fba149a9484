/*
 * Provides stateless helpers of five kinds: static greeting printers, clock comparisons that print
 * one of three messages, methods that always throw a wrapped exception, Date factories and empty
 * counted loops. Without fields, each method runs independently and call order has no effect.
 */
package org.cocos2dx.javascript.cxxy.demo;

import java.util.Date;

public class GreetingHelper {










    /**
     * Prints the line Hello; output goes to System.out.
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


    public static void sayHelloSix(String[] greetings) {
        System.out.println("Hello");
    }


    public static void sayHelloSeven(String[] greetings) {
        System.out.println("Hello");
    }


    public static void sayHelloEight(String[] greetings) {
        System.out.println("Hello");
    }


    /**
     * Same fixed output as the other greeting printers: one Hello line.
     */
    public static void sayHelloNine(String[] greetings) {
        System.out.println("Hello");
    }






    void checkTimeOne() {
        final long startTime = System.currentTimeMillis();

        // Compares startTime with a second reading; because the else-if makes a third reading, the
        // equal and forward branches are judged against a different value than this test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Runs when the second reading was not below startTime and the third did not equal it.
            System.out.println("Ok, time still moving forward");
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


    /**
     * Hands back a freshly allocated Date for the present moment.
     */
    Date currentDateOne() {
        return new Date();
    }



    /**
     * Never returns normally; the checked Exception is caught right away and rethrown wrapped in
     * RuntimeException, which needs no throws clause.
     */
    void throwFailureOne() {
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





    void throwFailureTwo() {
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



    Date currentDateTwo() {
        return new Date();
    }




    void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations; no result and no side effect.
     */
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }


}
