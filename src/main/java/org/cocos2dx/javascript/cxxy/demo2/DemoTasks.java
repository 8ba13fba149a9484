/*
 * Holds repeated copies of a few small behaviours with no fields, so calls share only the system
 * clock and standard output and need no particular order. The clock checks make up the largest
 * group; each stores one wall-clock reading, compares fresh readings against it, and prints one of
 * three lines. The remaining methods loop ten times with an empty body, return a new Date, or
 * throw a RuntimeException that wraps a checked Exception.
 */
package org.cocos2dx.javascript.cxxy.demo2;

import java.util.Date;

public class DemoTasks {
    /**
     * Runs i through 0 to 9; no value escapes the loop and no field is touched, so repeated calls
     * have no cumulative effect.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The second and third calls to currentTimeMillis happen inside the conditions. Example:
     * stored 7000, then 7000 for the first test and 7000 again for the second prints the still
     * line; if the second check reads 7002 instead, the forward line prints.
     */
    void checkClockMonotonic1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The returned Date captures the instant of the new call at millisecond resolution.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Rethrowing as RuntimeException lets callers skip a throws clause; the Failed message stays
     * on the cause, not on the wrapper.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void checkClockMonotonic3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop5() {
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
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockMonotonic6() {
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
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Output goes to standard output through println, so each result appears on its own line in
     * call order when called from one thread.
     */
    void checkClockMonotonic7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
