/*
 * Groups independent runtime probes: greetings printed by static methods, Date objects for the
 * current instant, checks on whether the wall clock moved between reads, a checked exception
 * rethrown as unchecked, and a ten-step empty loop. Without fields or calls between methods, they
 * may run in any order.
 */
package org.cocos2dx.javascript.probes;

import java.util.Date;

public class TaskBatchBeta {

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

    /**
     * Prints "Hello" and a line break to standard output; as a static method it is called on the
     * class itself.
     */
    public static void printHelloFive(String[] decorations) {
        System.out.println("Hello");
    }

    void compareClockOne() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later read
        // may be smaller; only then does the first branch run.
        long lStartTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lStartTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == lStartTime ) {
            // Equality is judged on another, later read than the less-than test, so the message
            // depends on two separate readings.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as cause, and the new exception's message becomes the
            // cause's toString, "java.lang.Exception: Failed".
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

    void compareClockThree() {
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

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockFour() {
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

    /**
     * Returns a new Date every time, so two calls give distinct objects even when their times
     * match.
     */
    Date newDateFive() {
        return new Date();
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
        // Ends when i reaches 10 after ten empty passes; nothing is returned or changed.
        for (int i=0;i<10;i++){
            ;
        }
    }
}
