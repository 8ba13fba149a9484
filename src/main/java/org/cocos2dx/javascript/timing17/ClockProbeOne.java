/*
 * Collects clock probes in a class with no fields. Six static methods print a greeting, and three
 * instance methods check whether a later clock reading is before, equal to, or after a first one.
 * Other methods throw a wrapped exception, spin a fixed loop, or return a new Date.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class ClockProbeOne {

    /**
     * Ignores its argument, so a null or empty array is accepted, and prints Hello.
     */
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void checkClockOrder() {

        // First reading. The tests below each read the clock again. If this value is 500 and the
        // next two reads return 500 and then 501, neither the less-than branch nor the equality
        // branch matches, and the forward message prints.
        final long  CLOCK_CHECK = System.currentTimeMillis();
        // if it is in past
        if (System.currentTimeMillis() < CLOCK_CHECK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_CHECK) {
            // Printed only when the third reading still equals the first, meaning the clock has
            // not ticked to the next millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockOrder() {

        final long  CLOCK_CHECK = System.currentTimeMillis();
        // if it is in past
        if (System.currentTimeMillis() < CLOCK_CHECK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_CHECK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void inspectClockOrder() {

        final long  CLOCK_CHECK = System.currentTimeMillis();
        // if it is in past
        if (System.currentTimeMillis() < CLOCK_CHECK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_CHECK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so the method needs no throws clause. Callers receive a
            // RuntimeException whose cause has the message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // Runs the increment ten times and has no effect outside the method.
        final int WAIT_LIMIT = 10;
        int loopCounter = 0;
        while (loopCounter < WAIT_LIMIT) {
            loopCounter++;
        }

    }

    void restCycles() {
        final int WAIT_LIMIT = 10;
        int loopCounter = 0;
        while (loopCounter < WAIT_LIMIT) {
            loopCounter++;
        }

    }

    void waitCycles() {
        final int WAIT_LIMIT = 10;
        int loopCounter = 0;
        while (loopCounter < WAIT_LIMIT) {
            loopCounter++;
        }

    }

    void pauseBriefly() {
        final int WAIT_LIMIT = 10;
        int loopCounter = 0;
        while (loopCounter < WAIT_LIMIT) {
            loopCounter++;
        }

    }

    Date currentDate() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Like the other Date methods, returns a newly allocated Date for the current instant.
     */
    Date snapshotDate() {
        return new Date();
    }
}
