/*
 * Gathers greeting printers, current-time Date factories, methods that always throw a wrapped
 * exception, clock-direction checks and empty ten-step loops. No fields exist, so calls share no
 * state and may come in any order. The printers are static, and the remaining methods need an
 * instance from this package.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class SampleDateProvider {


    /**
     * args is never read; each call prints the same line regardless of input, including a null
     * array.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a separate Date holding the time of construction, so changing one returned
     * object leaves later results untouched.
     */
    Date currentDateOne() {
        return new Date();
    }




    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally; the RuntimeException keeps the "Failed" exception as its cause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureTwo() {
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




    Date currentDateThree() {
        return new Date();
    }


    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The equality branch needs the third clock read to match anchor exactly; if the clock ticks
     * between reads, the forward message prints instead.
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


    void checkClockDirectionTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    /**
     * Runs exactly ten iterations that do nothing and returns no value.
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

    void spinCounterFive() {
        for (int i = 0; i < 10; i++) {
        }
    }




    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    Date currentDateFour() {
        return new Date();
    }


}
