/*
 * Gathers stateless helpers, most of them methods that turn a checked Exception into a thrown
 * RuntimeException. Beside them sit greeting printers, Date factories, a pair of wall-clock
 * comparisons and empty counting loops. Every method works alone on local values, so callers need
 * no setup and no particular call order.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class ExceptionDemo {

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
     * Prints one line per call whatever args holds, including a null array.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne(){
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
     * Returns a fresh Date holding the time at construction; the object does not track the clock
     * afterwards.
     */
    Date currentDate(){
                return new Date();
    }

    Date currentDateTwo(){
                return new Date();
    }

    /**
     * A caller catching RuntimeException here gets the wrapper; the original Exception with
     * message Failed is its cause.
     */
    void throwWrappedFailure(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // Passing e as the cause keeps the original stack trace, which appears in the
                    // printed chain under Caused by.
                    throw new RuntimeException(e);
                }
    }

    Date currentDateThree(){
                return new Date();
    }

    Date currentDateFour(){
                return new Date();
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

    void throwWrappedFailureFour(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void throwWrappedFailureFive(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    Date currentDateFive(){
                return new Date();
    }

    void checkClockTwo(){
                        // If the wall clock is moved back between reads, a later check can see a
                        // reading lower than this one.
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
     * Ten empty iterations; nothing is observable from outside after the call.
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
