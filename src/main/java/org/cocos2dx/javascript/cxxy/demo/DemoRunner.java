/*
 * Gathers the same kinds of stateless helpers: a static greeting printer, clock comparisons that
 * print one of three messages, methods that always throw a wrapped exception, Date factories and
 * ten-step empty loops. There are no fields, so each method stands alone and call order does not
 * matter.
 */
package org.cocos2dx.javascript.cxxy.demo;

import java.util.Date;

public class DemoRunner {



    /**
     * Prints Hello on its own line to standard output and returns nothing.
     */
    public static void sayHello(String[] greetings) {
        System.out.println("Hello");
    }



    /**
     * Each call returns a distinct Date for the current instant, never a shared instance.
     */
    Date currentDateOne() {
        return new Date();
    }


    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The catch receives the Exception thrown just above and rethrows it wrapped, so the
            // checked type never escapes and callers see only a RuntimeException with that cause.
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOne() {
        // Takes up to three clock readings: this one, one in the less-than test and, if that test
        // fails, one in the equality test.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            // The fallback covers every other outcome, including the case where the second reading
            // equalled startTime but the third had already moved on.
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

    Date currentDateThree() {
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




    /**
     * Ten iterations with no body; nothing is read or written outside the loop counter.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateFour() {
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

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods here, it never returns normally; any caller must expect the
     * RuntimeException to propagate.
     */
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
