/*
 * Holds static greeting printers, instance methods returning new Date objects for the current
 * time, three-way checks of whether the wall clock advanced, methods that always throw an
 * unchecked wrapper around a checked exception, and empty counting loops. The class has no fields,
 * so calls do not influence each other and need no particular order.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class DateProvider {
    public DateProvider() {
    }

    /**
     * Static, so it can be called without an instance. It writes "Hello" on its own line to
     * System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call. Because resolution is one millisecond,
     * back-to-back calls often compare equal.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method exits through
     * a RuntimeException whose cause is the original exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, and each branch condition takes its own new reading. A millisecond tick
     * between the second and third reading therefore sends control to the final branch.
     */
    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkTimeProgressTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeProgressThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkTimeProgress. If the clock is stepped back between the first and second
     * reading, the first branch prints.
     */
    void checkTimeProgressFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, printing and storing nothing.
     */
    void runLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void runLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same ten-step empty loop as runLoop. i is local, so repeated or concurrent calls share
     * nothing.
     */
    void runLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
