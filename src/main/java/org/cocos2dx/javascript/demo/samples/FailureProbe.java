package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

public class FailureProbe {

    /**
     * Prints Hello followed by the platform line separator; the arguments array is never touched,
     * so passing null makes no difference.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {

        try {
            // Thrown and caught inside the same method, this exception never escapes as itself;
            // callers see only the RuntimeException built from it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {

        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis anew; if time advances between the first and second
        // test, say start 2000 with reads of 2000 then 2001, neither of the first two branches
        // matches and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {

        // Runs exactly ten passes of an empty body and returns; there is no result.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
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

    void spinLoopTwo() {

        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {

        // Returns a fresh Date capturing the moment of the call; nothing is cached, so repeated
        // calls can give later times.
        return new Date();
    }

    Date currentDateSecond() {

        return new Date();
    }

    void spinLoopThree() {

        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void throwWrappedFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateThird() {

        return new Date();
    }

    Date currentDateFourth() {

        return new Date();
    }

    void spinLoopFour() {

        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinLoopFive() {

        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void throwWrappedFailureFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {

        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void throwWrappedFailureFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven() {

        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
}
