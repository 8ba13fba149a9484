/*
 * Writes greeting lines, creates Date objects for the current moment, reports whether the wall
 * clock moved between reads, and throws wrapped exceptions. With no fields, the methods share no
 * state and need no particular call order. Results reach the caller only as console text, a
 * returned Date or a RuntimeException.
 */
package org.cocos2dx.javascript.timing2;

import java.util.Date;

public class HelloPrinter {

    /**
     * Prints one line; the args parameter is never read, so any array, including null, gives the
     * same output.
     */
    public static void sayHello(String[] args) {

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

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        // The clock is read afresh here and again in the next test. If startTime is 500 and this
        // read gives 500, the next read may give 501, so the final branch runs even though time
        // had not advanced at the first check.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }


    void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so this catch always runs and the caller always
            // receives a RuntimeException wrapping the checked one.
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void countToTen() {
        // The ten empty iterations have no side effects; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {}
    }


    void countToTenSix() {
        for (int i = 0; i < 10; i++) {}
    }


    void countToTenSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
