/*
 * Provides field-less standalone helpers: static greeting printers, methods returning the current
 * time as a new Date, methods that always throw a RuntimeException around a checked Exception,
 * methods that compare clock readings and print the outcome, and empty ten-iteration loops. None
 * calls another and none keeps state, so call order does not matter. Every effect is a printed
 * line, a returned Date, a thrown exception or elapsed time.
 */
package org.cocos2dx.javascript.demo.timing;

import java.util.Date;

public class LoopDemoHelper {

    /**
     * The args parameter is ignored, so the method cannot fail on null or empty input.
     */
    public static void sayHelloOne(String[] args) {
        // begin-method-sayHelloOne
        System.out.println("Hello");
        // end-method-sayHelloOne
    }

    public static void sayHelloTwo(String[] args) {
        // begin-method-sayHelloTwo
        System.out.println("Hello");
        // end-method-sayHelloTwo
    }

    void throwFailureOne() {
        // begin-method-throwFailureOne
        try {
            // The exception is created and thrown inside the try, so control always enters the
            // catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method signature
            // needs no throws. getCause returns the original, with message Failed.
            throw new RuntimeException(e);
        }

        // end-method-throwFailureOne
    }

    void throwFailureTwo() {
        // begin-method-throwFailureTwo
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        // end-method-throwFailureTwo
    }

    /**
     * Returns a freshly allocated Date for the moment of the call. Callers own it and may mutate
     * it without affecting other calls.
     */
    Date currentDateOne() {
        // begin-method-currentDateOne
        return new Date();
        // end-method-currentDateOne
    }

    Date currentDateTwo() {
        // begin-method-currentDateTwo
        return new Date();
        // end-method-currentDateTwo
    }

    void checkTimeOne() {
        // begin-method-checkTimeOne
        long startTime = System.currentTimeMillis();

        // Each comparison takes its own clock reading. With startTime 2000, reads of 2000 and then
        // 2001 skip the first two branches and end in the else.
        if (System.currentTimeMillis() < startTime) {
            // Wall-clock time can run backward after a clock change, and only then can a read fall
            // below startTime.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Requires the second read to equal startTime, which happens when no millisecond
            // boundary has passed since startTime was taken.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        // end-method-checkTimeOne
    }

    void checkTimeTwo() {
        // begin-method-checkTimeTwo
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        // end-method-checkTimeTwo
    }

    Date currentDateThree() {
        // begin-method-currentDateThree
        return new Date();
        // end-method-currentDateThree
    }

    void checkTimeThree() {
        // begin-method-checkTimeThree
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        // end-method-checkTimeThree
    }

    void checkTimeFour() {
        // begin-method-checkTimeFour
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        // end-method-checkTimeFour
    }

    void checkTimeFive() {
        // begin-method-checkTimeFive
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        // end-method-checkTimeFive
    }

    /**
     * Counts i from 0 to 9 with nothing inside the loop, so the call changes no state and returns
     * after ten steps.
     */
    void spinLoopOne() {
        // begin-method-spinLoopOne
        for (int i = 0; i < 10; i++) {
            // spin
        }
        // end-method-spinLoopOne
    }

    void spinLoopTwo() {
        // begin-method-spinLoopTwo
        for (int i = 0; i < 10; i++) {
            // spin
        }
        // end-method-spinLoopTwo
    }

    void spinLoopThree() {
        // begin-method-spinLoopThree
        for (int i = 0; i < 10; i++) {
            // spin
        }
        // end-method-spinLoopThree
    }

    void spinLoopFour() {
        // begin-method-spinLoopFour
        for (int i = 0; i < 10; i++) {
            // spin
        }
        // end-method-spinLoopFour
    }

    void spinLoopFive() {
        // begin-method-spinLoopFive
        for (int i = 0; i < 10; i++) {
            // spin
        }
        // end-method-spinLoopFive
    }

    void spinLoopSix() {
        // begin-method-spinLoopSix
        for (int i = 0; i < 10; i++) {
            // spin
        }
        // end-method-spinLoopSix
    }

    /**
     * Like the other throwFailure methods, every call ends in a RuntimeException and none returns
     * normally.
     */
    void throwFailureThree() {
        // begin-method-throwFailureThree
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        // end-method-throwFailureThree
    }

    Date currentDateFour() {
        // begin-method-currentDateFour
        return new Date();
        // end-method-currentDateFour
    }
}
