/*
 * Gathers repeated demonstrations of clock comparison, checked-to-unchecked exception wrapping,
 * short empty loops and greeting output, with no Date use. The class has no fields and no method
 * invokes another, so each can be exercised in isolation and in any order. The greeting methods
 * are static and need no instance, while the rest need one. Every throwFailure call ends with a
 * RuntimeException, and the other methods return normally.
 */
package org.cocos2dx.javascript.timing20;

public class ExceptionClockDemo {
    /**
     * Takes one timestamp and compares it against two fresh readings rather than one. For example,
     * firstTime 500, second read 500 and third read 501 prints the moving-forward message, even
     * though the first two reads matched.
     */
    void checkTime1() {
        //Checking the time twice can display the same time
        long firstTime = System.currentTimeMillis();
        // True only if the system clock was moved backwards between the reads.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // A common outcome, since reads within one millisecond return equal values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly as checkTime1: the output depends on when each of the three reads happens.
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

    void checkTime6() {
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

    void checkTime7() {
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
     * Last of the identical clock checks; its message is chosen by the same three reads.
     */
    void checkTime8() {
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
    void throwFailure1() {
        // The Exception is caught immediately, so it never propagates as a checked type. new
        // RuntimeException(e) keeps it as the cause and takes java.lang.Exception: Failed as its
        // own message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Throwing a generic Exception or RunTimeException
    void throwFailure2() {
        // Same as throwFailure1: every invocation throws and never returns normally.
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
        // Final copy of the wrapping pattern; a caller that wants to continue must catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Spinning for 10 (small number)
    void spin1() {
        // Iterates ten times, i from 0 to 9, with nothing in the body, so it returns with no
        // result and no change.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as spin1.
     */
    void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so callable without an instance; args is never read and may be null.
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

    /**
     * Same output as the other greetings: Hello plus a line separator.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
