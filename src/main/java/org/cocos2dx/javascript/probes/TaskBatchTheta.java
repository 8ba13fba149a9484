/*
 * Contains isolated probes. Static methods print a greeting, and instance methods return a Date
 * for now, compare clock reads, rethrow a checked exception as unchecked, or run an empty loop. No
 * state is held and no method depends on another, so each call stands alone.
 */
package org.cocos2dx.javascript.probes;

import java.util.Date;

public class TaskBatchTheta {

    /**
     * Public and static, so code in other packages can call it on the class; it prints "Hello" to
     * System.out.
     */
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

    public static void printHelloFive(String[] decorations) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] decorations) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] decorations) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] decorations) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] decorations) {
        System.out.println("Hello");
    }

    void compareClockOne() {
        // Base reading from the wall clock. The wall clock is not monotonic, so later reads can be
        // smaller if the clock is adjusted.
        long lStartTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < lStartTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == lStartTime ) {
            // With reads 2000, 2000, 2000 this line prints; with reads 2000, 2000, 2001 the else
            // branch prints instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateOne() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps rather than declares the checked exception: callers get an unchecked
            // RuntimeException and reach the original via getCause().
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

    /**
     * Each call creates a new Date at the current millisecond.
     */
    Date newDateTwo() {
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

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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
        for (int i=0;i<10;i++){
            // Runs ten empty iterations and returns with nothing changed.
            ;
        }
    }
}
