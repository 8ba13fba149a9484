/*
 * Offers independent members that print "Hello", read the system clock and report whether it went
 * backward, stayed the same or advanced, return a new Date, throw an unchecked wrapper around a
 * checked Exception, or loop ten times with no work. Nothing is stored between calls, since the
 * class has no fields. No method calls another and none needs any setup first.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class TimeWatch {

    /**
     * Static entry that prints the single word "Hello" and returns; args has no effect.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call, stamped with the current millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock1() {
        // The first of up to three clock reads; a separate call is made for each comparison below.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // Reached when the second read is smaller than l, for example after the system time is
            // set back by 20 ms: l = 6000, then 5980.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // For example reads of 6000, 6000 and 6000 land here, while 6000, 6000 and 6001 fall
            // through to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever neither test holds, meaning the latest reading is greater than l.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception with the message "Failed" is always caught here and rethrown as the
            // cause of an unchecked RuntimeException.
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

    void checkClock2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause, because only the unchecked wrapper escapes the
            // method.
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        // Reads the time when the Date is constructed; a later call gives a new object with the
        // same or a later time, unless the clock is set back.
        return new Date();
    }

    void checkClock6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always exits by this throw, so no caller code after the call runs unless
            // the exception is caught.
            throw new RuntimeException(e);
        }
    }

    void runLoop1() {
        // Runs ten empty iterations, i = 0 through 9, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop4() {
        // Ten passes with nothing in the body; the local counter is gone once the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
