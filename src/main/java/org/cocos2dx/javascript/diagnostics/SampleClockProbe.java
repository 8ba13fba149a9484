/*
 * Prints fixed greetings, checks which way the wall clock moved between reads, builds Date objects
 * for the current moment, throws a wrapped exception and runs empty counting loops. The class has
 * no fields, so its methods share no state and need no call order. Only the static printers can be
 * called without an instance.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class SampleClockProbe {


    /**
     * Ignores args and writes one line to standard output; having main's parameter list does not
     * make it an entry point, because the JVM looks only for a method named main.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed and callers reach the original
     * through getCause().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Reads the clock up to three times: anchor, then one read for the less-than test and, only if
     * that fails, a new read for the equality test. With anchor 1000, a second read of 1000 skips
     * the first branch and a third read of 1001 fails equality, so the forward message prints.
     */
    void checkClockDirectionOne() {
        long anchor = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step back when the system time is adjusted,
        // which is the only way this branch runs.
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    void checkClockDirectionTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Returns a new Date stamped with the current time to the millisecond, so every call yields
     * its own object.
     */
    Date currentDateOne() {
        return new Date();
    }


    Date currentDateTwo() {
        return new Date();
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void checkClockDirectionThree() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockDirectionFour() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockDirectionFive() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirectionSix() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    Date currentDateFour() {
        return new Date();
    }


    Date currentDateThree() {
        return new Date();
    }




    /**
     * Counts i from 0 to 9 with an empty body; i is local, so nothing is left behind when the
     * method returns.
     */
    void spinCounterOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
