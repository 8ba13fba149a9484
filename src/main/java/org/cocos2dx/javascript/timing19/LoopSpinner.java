/*
 * Holds static greeting printers, several methods that each return a new Date for the current
 * time, methods that always end in a RuntimeException wrapping a checked Exception, and empty
 * ten-step loops. No field ties them together, so every method can be called alone in any order.
 */
package org.cocos2dx.javascript.timing19;

import java.util.Date;

public class LoopSpinner {
    /**
     * The args array is not used, so null is accepted; the method prints one Hello line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so results from separate
     * calls are separate objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so every call throws a
     * RuntimeException whose cause carries Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    Date getCurrentDateFifth() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date getCurrentDateSixth() {
        return new Date();
    }

    /**
     * Iterates i from 0 through 9 with nothing in the body, so the method has no visible effect.
     */
    void spinLoop() {
        for(int i =0; i < 10; i++) {

        }
    }

    void spinLoopSecond() {
        for(int i =0; i < 10; i++) {

        }
    }

    void spinLoopThird() {
        for(int i =0; i < 10; i++) {

        }
    }

    void spinLoopFourth() {
        for(int i =0; i < 10; i++) {

        }
    }

    void spinLoopFifth() {
        for(int i =0; i < 10; i++) {

        }
    }

    void spinLoopSixth() {
        for(int i =0; i < 10; i++) {

        }
    }
}
