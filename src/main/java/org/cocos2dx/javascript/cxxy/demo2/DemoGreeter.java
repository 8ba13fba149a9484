/*
 * Groups small stand-alone methods that share no fields and never call each other, so any of them
 * can run in any order on any instance. They print a fixed greeting, return the current time as a
 * new Date, throw an unchecked exception wrapping a checked one, run a ten-step loop with an empty
 * body, and compare clock readings to report which way time moved.
 */
package org.cocos2dx.javascript.cxxy.demo2;

import java.util.Date;

public class DemoGreeter {
    /**
     * Counts i from 0 through 9 and exits when i reaches 10; the body is empty, so the call
     * changes no state.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the Failed message through
     * getCause().
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        Date now = new Date();
        return now;
    }
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate6() {
        Date now = new Date();
        return now;
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate5() {
        Date now = new Date();
        return now;
    }
    void checkClockMonotonic1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate1() {
        Date now = new Date();
        return now;
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate2() {
        Date now = new Date();
        return now;
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate4() {
        Date now = new Date();
        return now;
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
