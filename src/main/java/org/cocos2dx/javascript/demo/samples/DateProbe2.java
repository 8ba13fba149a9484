package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

public class DateProbe2 {
    /**
     * Counts loopCounter from 0 up to 9 with an empty body, then returns; it has no output and no
     * side effect.
     */
    void spinLoopOne() {

        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void throwWrappedFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method signature
            // needs no throws clause; the original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {

        // Each call returns a distinct Date set to the current time, so two calls in the same
        // millisecond still give separate objects.
        return new Date();
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {

        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinLoopThree() {

        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void checkClockOne() {

        // start is the only stored sample; each condition below takes a fresh reading to compare
        // with it.
        long start = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between the two reads makes this
        // condition true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {

        return new Date();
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

    Date currentDateThird() {

        return new Date();
    }

    void checkClockThree() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {

        return new Date();
    }

    Date currentDateFifth() {

        return new Date();
    }

    void checkClockFour() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSixth() {

        return new Date();
    }

    void throwWrappedFailureFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {

        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinLoopFive() {

        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinLoopSix() {

        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
}
