/*
 * Offers eight identical static greeting printers, plus instance helpers that return current Date
 * values, throw a wrapped exception, compare clock readings or run empty loops. No method shares
 * state with another, so each can be called on its own.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class GreetingDemo {

    /**
     * Writes Hello and a line break to System.out. The args array is not read, so any value, null
     * included, gives the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current time, and the caller owns the returned object.
     */
    Date currentDate(){
                return new Date();
    }

    Date currentDateTwo(){
                return new Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    void throwWrappedFailure(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void throwWrappedFailureTwo(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    Date currentDateThree(){
                return new Date();
    }

    Date currentDateFour(){
                return new Date();
    }

    void throwWrappedFailureThree(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    Date currentDateFive(){
                return new Date();
    }

    void throwWrappedFailureFour(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with the saved one.
     */
    void checkClockOne(){
                        long time = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    // The usual outcome when at least one millisecond passed between the saved
                    // read and the checks.
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void countToTen(){
                for (int i = 0; i < 10; i++) {
                }
    }

    void countToTenTwo(){
                for (int i = 0; i < 10; i++) {
                }
    }

}
