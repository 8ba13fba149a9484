/*
 * Offers greeting printers, current-time readers, unconditional failures and a clock check
 * alongside eight empty loops. No method stores anything, so the class carries no state and its
 * methods can be called in any order.
 */
package org.cocos2dx.javascript.probe;

import java.util.Date;

public class GreetingDateLoops
{
    void spinLoop1() {
        // Ten empty iterations; nothing outside the loop changes.
        for (int i=0;i<10;++i) { }
    }

    void spinLoop2() {
        for (int i=0;i<10;++i) { }
    }

    public static void printGreeting1(String[] args) {
        // Same output for any args, including null.
        System.out.println("Hello");
    }

    Date readDate1() {
        // Reads the system clock at call time, so each call may return a later value.
        return new Date();
    }

    void spinLoop3() {
        for (int i=0;i<10;++i) { }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so callers need not declare or catch it.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date readDate2() {
        return new Date();
    }

    void spinLoop4() {
        for (int i=0;i<10;++i) { }
    }

    Date readDate3() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    // checking time passed
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // Tested against a second reading; the equality test below takes yet another.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
     }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i=0;i<10;++i) { }
    }

    Date readDate4() {
        return new Date();
    }

    // spin loop
    void spinLoop6() {
        for (int i=0;i<10;++i) { }
    }

    // spin loop
    void spinLoop7() {
        for (int i=0;i<10;++i) { }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    
    void spinLoop8() {
        for (int i=0;i<10;++i) { }
    }
}
