/*
 * Holds independent helper methods with no fields or shared state, so calls need no setup and no
 * ordering. Static methods print a fixed greeting and ignore their argument; instance methods
 * return a fresh Date of the current time, throw a RuntimeException whose cause is a checked
 * Exception, or loop ten times with an empty body.
 */
package org.cocos2dx.javascript.cxxy.demo2;

import java.util.Date;

public class DemoHelper {
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The args array is never read, so null and an empty array behave the same: Hello and a line
     * separator go to standard output.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date, so two calls in the same millisecond give objects that are
     * equal by equals() yet distinct, and changing one never affects the other.
     */
    Date currentDate5() {
        Date now = new Date();
        return now;
    }
    Date currentDate6() {
        Date now = new Date();
        return now;
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        Date now = new Date();
        return now;
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate3() {
        Date now = new Date();
        return now;
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate2() {
        Date now = new Date();
        return now;
    }
    Date currentDate1() {
        Date now = new Date();
        return now;
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
