/*
 * Holds stateless helpers of five kinds: static greeting printers, clock-order checks that print
 * one of three messages, current-time Date factories, methods that always throw a wrapped failure,
 * and empty counting loops. No method touches shared state, so each call stands alone.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class FailureDiagnostics {

    /**
     * Prints "Hello" and a line separator to standard output, whatever args holds.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers always receive an unchecked RuntimeException; its getCause returns the inner
     * Exception with the message "Failed".
     */
    void throwInnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final branch covers every case the two tests miss. Because each test reads the clock
     * afresh, it also prints when the third reading differs from firstTick in either direction.
     */
    void measureClockAdvance() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond; mutating it does not change what later calls
     * return.
     */
    Date retrieveDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockSkew() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    /**
     * Gives the same kind of result as retrieveDate: a separate new Date on each call.
     */
    Date currentDateValue() {
        return new Date();
    }

    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtNow() {
        return new Date();
    }

    Date dateForNow() {
        return new Date();
    }

    void confirmClockFlow() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * Loops exactly ten times with no body and leaves no state behind.
     */
    void spinTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenMore() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

}
