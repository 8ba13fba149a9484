/*
 * Offers static greeting printers plus instance methods that print clock-order results, throw
 * wrapped exceptions, return new Date objects or count through an empty loop. Without fields, the
 * methods share no state and can run in any order; none depends on another's result.
 */
package org.cocos2dx.javascript.timing11;

import java.util.Date;

public class GreetingAndClockChecker {
    /**
     * Prints the single word Hello and a newline; args is never looked at.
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
     * Prints exactly one of three messages per call, chosen by comparing current with fresh clock
     * reads.
     */
    void checkClockOrder1() {
        final long current = System.currentTimeMillis();
        // Example: current = 5000 and this read gives 4990 after the system clock was set back, so
        // the first message prints and no third read happens.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; the catch block turns the checked Exception into a RuntimeException so no
     * caller has to handle or declare it.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * A new Date per call, set to the moment of construction.
     */
    Date currentDate1() {
        return new Date();
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4() {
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
    /**
     * Counts i from 0 up to 9 and stops at 10; the empty body means the call leaves nothing
     * behind.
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
    /**
     * Final copy of the ten-pass empty loop.
     */
    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }    
}
