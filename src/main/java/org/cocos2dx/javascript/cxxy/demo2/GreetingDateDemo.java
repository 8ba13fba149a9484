/*
 * Groups independent demonstration methods with no fields. Four static greeters print "Hello",
 * Date methods hand back the current instant, and failure methods throw a RuntimeException
 * wrapping a checked Exception. Clock checks compare successive System.currentTimeMillis readings
 * and print one of three messages, and loop methods count through ten empty passes. Methods
 * neither call one another nor share data.
 */
package org.cocos2dx.javascript.cxxy.demo2;

import java.util.Date;

public class GreetingDateDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" followed by the line separator; args is never examined.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * The catch block receives the Exception thrown just above, so control always leaves through
     * the RuntimeException and nothing after the try can run.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateToday() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * If now drops below start, as when the system clock is set back, the first message prints
     * without a third clock reading.
     */
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateValue() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the Date on each call rather than keeping one, so successive snapshots record
     * successive times.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No sleep or wait occurs: the loop counts i from 0 to 9 with an empty body and returns.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
