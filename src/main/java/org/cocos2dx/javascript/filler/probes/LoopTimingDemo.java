/*
 * Provides stateless helpers, mostly empty counting loops, alongside greeting printers, wall-clock
 * comparisons, Date factories and methods that rethrow a checked exception as an unchecked one. No
 * method uses fields or calls another, so they need no order of calls.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class LoopTimingDemo {

    /**
     * Static and independent of any instance; the only side effect is one line on standard output.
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

    /**
     * Up to three readings are taken: one saved, one for the less-than test, and one for the
     * equality test, which runs only if the first test fails.
     */
    void checkClockOne(){
                        long time = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < time) {
                    // Only possible if the wall clock was set back between the saved read and this
                    // check.
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * The wrapping lets the method have no throws clause while still ending in an exception on
     * every call.
     */
    void throwWrappedFailure(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * The Date reflects the time of this call, to the millisecond.
     */
    Date currentDate(){
                return new Date();
    }

    void throwWrappedFailureTwo(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    Date currentDateTwo(){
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

    void throwWrappedFailureFour(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * The loop has no body and no result, so it returns once i reaches 10.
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

    void countToTenSix(){
                for (int i = 0; i < 10; i++) {
                }
    }

}
