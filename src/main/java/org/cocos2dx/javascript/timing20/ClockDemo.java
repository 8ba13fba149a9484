/*
 * Groups separate demonstrations: comparing two wall-clock readings, getting the current Date,
 * wrapping a checked exception, running an empty loop and printing a greeting. There are no
 * fields, and no method calls another, so calls share no state and need no particular order.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class ClockDemo {
    /**
     * firstTime is read once, but each condition reads the clock again, so the two tests may
     * compare against different instants. If firstTime is 1000 and both later reads return 1001,
     * neither test holds and the moving-forward message prints.
     */
    void checkTime1() {
        //Checking the time twice can display the same time
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // Clock values have millisecond resolution, so reads taken close together often return
            // equal values and this branch is common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Each call builds a new Date set to the current millisecond, so callers can mutate their
     * result without touching another caller's.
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

    Date getDateValue() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    //Throwing a generic Exception or RunTimeException
    void throwFailure() {
        // Always throws: the checked Exception is caught at once and rethrown wrapped as the cause
        // of a RuntimeException, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Spinning for 10 (small number)
    void spin1() {
        // Ten empty iterations, i from 0 to 9; nothing observable changes.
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
     * args is never read, so null is accepted; every call prints Hello on its own line.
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
}
