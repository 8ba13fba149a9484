/*
 * Combines static greeting printers with instance methods that report clock order, throw wrapped
 * exceptions, return new Dates or run an empty loop. The class has no fields, so calls share no
 * state and may occur in any order. Each method's behavior depends only on the system clock at the
 * time it runs, or on nothing at all.
 */
package org.cocos2dx.javascript.timing11;

import java.util.Date;

public class MixedTimingSampler {
    /**
     * The args array can be null or empty without effect, since only the literal Hello is printed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Up to three System.currentTimeMillis calls; the result is printed, not returned.
     */
    void checkClockOrder1() {
        final long current = System.currentTimeMillis();
        // If the clock was moved back, this read is below current and the method prints the first
        // message without making a third read.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Needs the third read to match current exactly; with current = 2000, a third read of
            // 2000 lands here and 2001 does not.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder2() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date fixed at the time of this call.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * The Exception is caught by its own catch clause, then rethrown as a RuntimeException, so the
     * method has no path that returns.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder3() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder4() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void checkClockOrder5() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop runs while i is below 10, so i reaches 10 after ten passes and is then discarded.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }    
    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }    
    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }    
    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }    
    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }    
}
