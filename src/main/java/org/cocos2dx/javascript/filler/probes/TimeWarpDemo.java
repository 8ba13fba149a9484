/*
 * Provides standalone helpers centred on wall-clock checks. Each check saves
 * System.currentTimeMillis, compares fresh readings against it, and prints whether time seemed to
 * go back, stand still or move on. Greeting printers, a Date factory, wrapped-exception throwers
 * and empty loops sit beside them. No method keeps state between calls, so results depend only on
 * the clock at the moment of the call.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class TimeWarpDemo {

    /**
     * The args parameter has the shape of a main signature but is unused, so output is the same
     * for any array.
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

    /**
     * The try block exists only to throw, so control always reaches the catch and leaves by the
     * rethrow.
     */
    void throwWrappedFailure(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Branch order matters: less-than is tested first, and equality is tested only when that
     * fails, so exactly one message prints per call.
     */
    void checkClockOne(){
                        long time = System.currentTimeMillis();
                
                // currentTimeMillis reports wall-clock time, not a monotonic counter like
                // nanoTime, so a system time change can make this test true.
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    // With time 5000, a check read of 5000 fails the first test; if the equality
                    // read is also 5000, this line prints.
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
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

    void throwWrappedFailureTwo(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void throwWrappedFailureThree(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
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
     * Independent of checkClockFive above; each check starts from its own saved reading.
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
     * Takes its value from the same clock as the checks, but returns it as a new Date instead of
     * comparing it.
     */
    Date currentDate(){
                return new Date();
    }

    /**
     * Finishes after ten iterations with i from 0 to 9; the body is empty.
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

    void countToTenFive(){
                for (int i = 0; i < 10; i++) {
                }
    }

}
