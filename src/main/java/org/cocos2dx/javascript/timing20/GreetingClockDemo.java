/*
 * Combines demonstrations of getting the current Date, printing a greeting, running empty loops,
 * comparing clock readings and rethrowing a checked exception as unchecked. None of these methods
 * touches shared state or calls another, so they may run in any order; only the sayHello methods
 * are static.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class GreetingClockDemo {
    /**
     * A new Date is created per call with millisecond precision, so the returned object is never
     * shared with another caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Same result as getCurrentDate: a fresh Date for the moment of the call.
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * The args parameter is ignored; each call writes Hello and a line separator to standard
     * output.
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
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    //Spinning for 10 (small number)
    void spin1() {
        // i runs from 0 to 9 over an empty body; the method has no effect beyond the iterations.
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

    /**
     * The clock is read three times, once into firstTime and once in each condition. With
     * firstTime 2000 and both later reads also 2000, the method prints the stood-still message.
     */
    void checkTime1() {
        //Checking the time twice can display the same time
        long firstTime = System.currentTimeMillis();
        // Holds only if the system clock was set back between the first two reads.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Throwing a generic Exception or RunTimeException
    void throwFailure1() {
        // Always throws: the catch wraps the Exception it just threw as the cause of a
        // RuntimeException, so callers see an unchecked failure whose cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        // Last of the identical wrapping methods; every call fails the same way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTime1; the result depends on the timing of each separate read.
     */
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

    void checkTime4() {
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

    /**
     * Final copy of the clock check, with the same three possible messages.
     */
    void checkTime5() {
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
}
