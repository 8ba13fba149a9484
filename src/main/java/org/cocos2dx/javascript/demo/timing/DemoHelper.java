/*
 * Offers a field-less set of demonstration helpers: static methods that print Hello, and instance
 * methods that return the current time as a new Date, throw an unchecked exception wrapping a
 * checked one, compare clock readings and report the result on standard output, or loop ten times
 * doing nothing. Methods never call each other and keep no state, so they do not depend on call
 * order or on each other.
 */
package org.cocos2dx.javascript.demo.timing;

import java.util.Date;

public class DemoHelper {
    /**
     * args is unused, and each call prints exactly one line.
     */
    public static void sayHelloOne(String[] args) {
        // begin-method-sayHelloOne
        System.out.println("Hello");
        // end-method-sayHelloOne
    }

    void throwFailureOne() {
        // begin-method-throwFailureOne
        try {
            // A checked exception created here cannot escape without a throws clause, so it is
            // caught immediately below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the original as cause: callers see a RuntimeException whose
            // getCause is the Exception with message Failed.
            throw new RuntimeException(e);
        }

        // end-method-throwFailureOne
    }

    /**
     * new Date() records System.currentTimeMillis at construction, so the value is fixed by the
     * time the call returns.
     */
    Date currentDateOne() {
        // begin-method-currentDateOne
        return new Date();
        // end-method-currentDateOne
    }

    public static void sayHelloTwo(String[] args) {
        // begin-method-sayHelloTwo
        System.out.println("Hello");
        // end-method-sayHelloTwo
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
     * i takes the values 0 to 9 and is discarded. The method returns nothing and changes no state.
     */
    void spinLoopOne() {
        // begin-method-spinLoopOne
        for (int i = 0; i < 10; i++) {
            // spin
        }
        // end-method-spinLoopOne
    }

    public static void sayHelloThree(String[] args) {
        // begin-method-sayHelloThree
        System.out.println("Hello");
        // end-method-sayHelloThree
    }

    void spinLoopTwo() {
        // begin-method-spinLoopTwo
        for (int i = 0; i < 10; i++) {
            // spin
        }
        // end-method-spinLoopTwo
    }

    void checkTimeOne() {
        // begin-method-checkTimeOne
        long startTime = System.currentTimeMillis();

        // The method makes up to three clock reads: one for startTime and one per condition
        // evaluated. The branch chosen therefore depends on when each read happens, not on a
        // single elapsed value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the equality test's read still equals startTime, meaning no millisecond
            // boundary was crossed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        // end-method-checkTimeOne
    }

    public static void sayHelloFour(String[] args) {
        // begin-method-sayHelloFour
        System.out.println("Hello");
        // end-method-sayHelloFour
    }

    public static void sayHelloFive(String[] args) {
        // begin-method-sayHelloFive
        System.out.println("Hello");
        // end-method-sayHelloFive
    }

    Date currentDateTwo() {
        // begin-method-currentDateTwo
        return new Date();
        // end-method-currentDateTwo
    }

    void spinLoopThree() {
        // begin-method-spinLoopThree
        for (int i = 0; i < 10; i++) {
            // spin
        }
        // end-method-spinLoopThree
    }

    void throwFailureThree() {
        // begin-method-throwFailureThree
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        // end-method-throwFailureThree
    }

    void spinLoopFour() {
        // begin-method-spinLoopFour
        for (int i = 0; i < 10; i++) {
            // spin
        }
        // end-method-spinLoopFour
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

    /**
     * Static like the other greetings, so it can be called without constructing DemoHelper.
     */
    public static void sayHelloSix(String[] args) {
        // begin-method-sayHelloSix
        System.out.println("Hello");
        // end-method-sayHelloSix
    }

    Date currentDateFour() {
        // begin-method-currentDateFour
        return new Date();
        // end-method-currentDateFour
    }

    void spinLoopFive() {
        // begin-method-spinLoopFive
        for (int i = 0; i < 10; i++) {
            // spin
        }
        // end-method-spinLoopFive
    }
}
