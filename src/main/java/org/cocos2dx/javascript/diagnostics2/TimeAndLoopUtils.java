/*
 * Supplies stateless utilities: static methods printing one greeting line, instance methods that
 * create Date objects for the current time, clock comparisons that print one of three messages, a
 * method that throws a wrapped exception, and counting loops. No fields are declared, so nothing
 * carries between calls and order does not matter.
 */
package org.cocos2dx.javascript.diagnostics2;

import java.util.Date;

public class TimeAndLoopUtils {
    /**
     * Writes Hello and a newline to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Compares a stored reading with two later reads; for example baseline 7000, then 7000, then
     * 7000 takes the stood-still branch, while a third read of 7001 takes the last branch.
     */
    void checkClockDirection() {
        long fisrtTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < fisrtTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == fisrtTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, independently mutable Date set to now.
     */
    Date currentDate() {
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }


    void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call, keeping the checked Exception with message Failed
     * as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void pauseTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * The index goes from 0 up to 9 and the body is empty, so the call only consumes those ten
     * passes.
     */
    void waitTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
