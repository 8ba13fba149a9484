/*
 * Collects unrelated small methods that print a greeting, return the current Date, loop ten times
 * doing nothing, compare clock readings and convert a checked exception to an unchecked one. There
 * are no fields, so every call is self-contained and order does not matter.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class DateSpinDemo {
    /**
     * Prints Hello and a line separator to System.out; args is unused.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * new Date() captures the wall-clock time at the call, so successive results do not decrease
     * unless the system clock is set back.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    //Spinning for 10 (small number)
    void spin1() {
        // Runs i from 0 to 9 with an empty body; there is no result and no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The stored firstTime is compared with two later, separate reads: one for the less-than check
     * and one for equality.
     */
    void checkTime1() {
        //Checking the time twice can display the same time
        long firstTime = System.currentTimeMillis();
        // Reachable only when the wall clock moves backwards between reads, such as after a clock
        // adjustment.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // Printed when the equality read lands in the same millisecond as firstTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Throwing a generic Exception or RunTimeException
    void throwFailure1() {
        // Throwing and catching here means the method always fails with an unchecked
        // RuntimeException whose getCause() is the Exception carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime2() {
        //Checking the time twice can display the same time
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Throwing a generic Exception or RunTimeException
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime3() {
        //Checking the time twice can display the same time
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Throwing a generic Exception or RunTimeException
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Throwing a generic Exception or RunTimeException
    void throwFailure4() {
        // Same behaviour as the other throwFailure methods in this class.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
