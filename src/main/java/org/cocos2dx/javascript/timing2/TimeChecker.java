/*
 * Prints greetings, returns Dates stamped with the current time, checks how the wall clock
 * compares across reads, and throws wrapped exceptions. With no fields, the methods are
 * independent and the order of calls does not matter. Output goes to standard output or to the
 * caller as a return value or an exception.
 */
package org.cocos2dx.javascript.timing2;

import java.util.Date;

public class TimeChecker {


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


    /**
     * Each call allocates a fresh Date for the present instant, so repeated calls never return the
     * same object.
     */
    Date createDate() {
        return new Date();
    }


    Date createDateTwo() {
        return new Date();
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        // Each branch test reads the clock again. With startTime 3000, a read of 3000 here
        // followed by 3001 in the next test selects the last branch, so the stood-still message
        // needs both reads to match.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so this line always runs, and the caller gets a
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }


    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }


    Date createDateFive() {
        return new Date();
    }


    Date createDateSix() {
        return new Date();
    }


    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }


    void countToTenThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
