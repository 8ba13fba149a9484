/*
 * Groups stateless helpers that compare the wall clock with an earlier reading and print one of
 * three lines, always throw an unchecked exception wrapping a checked one, return a new Date, or
 * run an empty ten-step loop. No fields exist, so methods share no state and can run in any order;
 * there are no static members, so every call needs an instance.
 */
package org.cocos2dx.javascript.cxxy.demo;

import java.util.Date;

public class TimeChecker {






    /**
     * The try body always throws, so control reaches the catch every time and the method ends by
     * throwing RuntimeException.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeOne() {
        // Recorded once; the two comparisons below each call currentTimeMillis again, so up to
        // three readings are taken in one call.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // This branch needs a later reading below startTime, which happens when the system
            // wall clock is moved backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading equals startTime; with start 500, a second read of
            // 500 and a third read of 500 land here, while a third read of 501 falls to the else.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Creates a new Date for the current instant on every call.
     */
    Date currentDateOne() {
        return new Date();
    }



    void throwFailureTwo() {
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

    void throwFailureThree() {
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


    void throwFailureFour() {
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


    Date currentDateFive() {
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



    void checkTimeFive() {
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




    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeSix() {
        // Same three-reading comparison as the other clock methods; only the printed message
        // varies with timing.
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

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopThree() {
        // Ten empty iterations with no effect beyond the local counter.
        for (int i = 0; i < 10; i++) { }
    }

}
