/*
 * Offers independent methods with no fields, so none depends on another having run. The
 * wrap-and-throw methods end with a RuntimeException, the Date methods return new objects for the
 * current instant, the clock checks print one of three lines by comparing later readings with a
 * stored one, the static methods print Hello, and the loops count to ten with an empty body.
 */
package org.cocos2dx.javascript.cxxy.demo2;

import java.util.Date;

public class DemoRunner {
    /**
     * Callers that catch RuntimeException can unwrap the original through getCause(), which
     * returns the Exception carrying Failed. Nothing after the catch block is reachable, so the
     * method has no normal exit.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date records the milliseconds since the epoch that getTime() returns, fixed when it is
     * constructed; reading the object later does not advance it.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }
    Date currentDate3() {
        Date now = new Date();
        return now;
    }
    void spinLoop4() {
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
    /**
     * The branches are tried in order, backward first, then equal, else forward, so exactly one
     * line prints. If the second reading equals the stored one but the third is larger, the
     * forward line is printed.
     */
    void checkClockMonotonic3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate5() {
        Date now = new Date();
        return now;
    }
    /**
     * The counter is local, so concurrent calls on one instance cannot interfere; the loop makes
     * ten increments and returns.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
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
    void checkClockMonotonic2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate2() {
        Date now = new Date();
        return now;
    }
    Date currentDate4() {
        Date now = new Date();
        return now;
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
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
    void checkClockMonotonic4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
