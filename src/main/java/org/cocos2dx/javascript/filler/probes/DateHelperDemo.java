/*
 * Holds self-contained helpers, including methods that return the current time as java.util.Date
 * objects. Greeting methods only print, and clock checks compare a saved wall-clock reading with
 * fresh ones. Failure methods always throw an unchecked wrapper, and the counting loops have no
 * effect. None reads or writes shared state, so the order of calls does not matter.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class DateHelperDemo {

    /**
     * Static, so it can be called without an instance; the array argument plays no part in the
     * output.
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

    void checkClockOne(){
                        // The saved reading. The two comparisons that follow each call the clock
                        // again rather than reusing a single second reading.
                        long time = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Builds a Date from the current wall-clock time in milliseconds. Each call returns a new
     * mutable object, so a caller that changes it with setTime does not affect later results.
     */
    Date currentDate(){
                return new Date();
    }

    void checkClockTwo(){
                        long time = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    void checkClockThree(){
                        long time = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    void checkClockFour(){
                        long time = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    void checkClockFive(){
                        long time = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * The catch always runs because the try body throws unconditionally, so the method never
     * returns normally.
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

    /**
     * Two calls in the same millisecond give Dates that are equal under equals but are distinct
     * objects.
     */
    Date currentDateTwo(){
                return new Date();
    }

    Date currentDateThree(){
                return new Date();
    }

    /**
     * Prints exactly one of three lines per call, chosen by how the later reads compare with the
     * saved one.
     */
    void checkClockSix(){
                        long time = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * The bound is a constant, so there are always ten iterations and nothing depends on input.
     */
    void countToTen(){
                for (int i = 0; i < 10; i++) {
                }
    }

    void countToTenTwo(){
                for (int i = 0; i < 10; i++) {
                }
    }

    void countToTenThree(){
                for (int i = 0; i < 10; i++) {
                }
    }

    void countToTenFour(){
                for (int i = 0; i < 10; i++) {
                }
    }

}
