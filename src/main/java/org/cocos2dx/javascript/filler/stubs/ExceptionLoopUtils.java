/*
 * Holds independent helpers: six static greeters that print "Hello", instance methods returning a
 * fresh Date, clock-comparison methods that print one of three messages, methods that always end
 * by throwing an unchecked exception, and empty counting loops. There are no fields, so no state
 * passes between calls.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class ExceptionLoopUtils {


    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }
    /**
     * Never returns normally: callers always receive a RuntimeException whose getCause is the
     * checked Exception carrying "Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Reachable only if the system wall clock moves backwards between the two reads, for
        // instance after a time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a third reading, not the one just compared, equals start; a tick
            // between the reads can skip this branch even when the second read equalled start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void spinOne() {
        // Nothing runs in the body; i lives only inside the loop and ends at 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSix() {
        return new Date();
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }
}
