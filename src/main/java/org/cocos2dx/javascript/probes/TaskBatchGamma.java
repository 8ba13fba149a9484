/*
 * Gathers stand-alone runtime probes: static greeting printers, and instance methods that return
 * the current Date, report how clock reads compare, always throw a wrapped exception, or run empty
 * ten-step loops. Nothing is shared between them, so calls can be made in any order.
 */
package org.cocos2dx.javascript.probes;

import java.util.Date;

public class TaskBatchGamma {

    public static void printHelloOne(String[] decorations) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] decorations) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" followed by the line separator to System.out.
     */
    public static void printHelloThree(String[] decorations) {
        System.out.println("Hello");
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because this throw sits in the catch block, the method cannot complete normally;
            // getCause() yields the Exception carrying "Failed".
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

    void compareClockOne() {
        long lStartTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lStartTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == lStartTime ) {
            // Depends on yet another reading, so equality is judged against a value that may be
            // one or more milliseconds past the first test.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateOne() {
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

    void throwWrappedThree() {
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

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i=0;i<10;i++){
            ;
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
     * A fresh Date for the current time; each caller owns its instance.
     */
    Date newDateFour() {
        return new Date();
    }

    void spinLoopFour() {
        for (int i=0;i<10;i++){
            ;
        }
    }

    void spinLoopFive() {
        for (int i=0;i<10;i++){
            ;
        }
    }

    void spinLoopSix() {
        for (int i=0;i<10;i++){
            ;
        }
    }

    void spinLoopSeven() {
        for (int i=0;i<10;i++){
            // i steps from 0 through 9 over an empty body; the test fails at 10 and control
            // returns.
            ;
        }
    }
}
