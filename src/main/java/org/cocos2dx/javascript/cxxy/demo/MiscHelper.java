/*
 * Supplies stateless helpers that print a fixed greeting, always throw a RuntimeException wrapping
 * a checked Exception, return a new Date, or run an empty ten-step loop. It has no fields, so
 * methods share nothing and may be called in any order.
 */
package org.cocos2dx.javascript.cxxy.demo;

import java.util.Date;

public class MiscHelper {










    /**
     * Writes Hello as one line to standard output.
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

    /**
     * Every call throws; the wrapper's message reads java.lang.Exception: Failed because the
     * RuntimeException(Throwable) constructor copies the cause's toString.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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


    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    Date currentDateOne() {
        return new Date();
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

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }




    Date currentDateFive() {
        return new Date();
    }


    Date currentDateSix() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }

    }

    /**
     * Loops i from 0 to 9 with an empty body.
     */
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }



}
