/*
 * Collects standalone probes. Static methods print a greeting, and instance methods return a Date
 * for the moment of the call, compare wall-clock reads and print which way time seemed to move,
 * always throw an unchecked exception wrapping a checked one, or run empty counting loops. They
 * keep no state, so each call stands on its own.
 */
package org.cocos2dx.javascript.probes;

import java.util.Date;

public class TaskBatchDelta {

    public static void printHelloOne(String[] decorations) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] decorations) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] decorations) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] decorations) {
        System.out.println("Hello");
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Thrown from the catch block, so the method can never return normally; the caught
            // Exception stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date reflects the system clock at construction, with millisecond precision.
     */
    Date newDateThree() {
        return new Date();
    }

    void compareClockOne() {
        long lStartTime = System.currentTimeMillis();
        // True only if the wall clock was set back after lStartTime was taken, since
        // currentTimeMillis is not monotonic.
        if( System.currentTimeMillis() < lStartTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == lStartTime ) {
            // Needs the third read to equal the start. With reads 500, 500, 501 the first test
            // fails, this one fails too, and the else branch runs.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTwo() {
        long lStartTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lStartTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == lStartTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateFour() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see an unchecked RuntimeException, so they need neither a catch nor a throws
            // clause for it.
            throw new RuntimeException(ex);
        }
    }

    void spinLoopOne() {
        for (int i=0;i<10;i++){
            ;
        }
    }

    void spinLoopTwo() {
        for (int i=0;i<10;i++){
            ;
        }
    }

    void spinLoopThree() {
        // Loops ten times, with i going from 0 to 9 and no work in the body.
        for (int i=0;i<10;i++){
            ;
        }
    }
}
