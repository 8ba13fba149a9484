/*
 * Holds three static greeting printers, several checks that compare consecutive wall-clock reads,
 * methods that always throw a RuntimeException around a checked Exception, Date factories and
 * empty ten-step loops. The class has no fields, so its methods keep no shared state and need no
 * call order; each depends only on the system clock, standard output or its own locals. Instance
 * methods are package-private and need an object built in this package.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class SampleLoopWorker {


    /**
     * The String[] parameter is never used, so any array or null gives the same single line on
     * standard output.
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




    /**
     * The try body throws every time, so the catch always runs; the RuntimeException it throws
     * carries the original "Failed" Exception as its cause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Stores the first read in anchor, then each test reads the clock again instead of reusing a
     * second value. With reads 70, 71 the first test fails, and a third read of 71 fails equality,
     * so the forward message prints; reads 70, 70, 70 would print "Time stood still!".
     */
    void checkClockDirectionOne() {
        long anchor = System.currentTimeMillis();
        // Only a wall-clock step backwards between the anchor read and this read sends control
        // here.
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Returns a new Date for the current moment; separate calls never share an object.
     */
    Date currentDateOne() {
        return new Date();
    }




    void checkClockDirectionThree() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirectionFour() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockDirectionFive() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void checkClockDirectionSix() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    void checkClockDirectionSeven() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Same always-throwing wrap as throwWrappedFailureOne; callers receive an unchecked exception
     * whose cause has message "Failed".
     */
    void throwWrappedFailureFive() {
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




    /**
     * The counter runs from 0 up to 9 and stops when i reaches 10; the body is empty and nothing
     * is returned.
     */
    void spinCounterOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical ten-step empty loop to spinCounterOne.
     */
    void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
