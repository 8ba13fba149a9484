/*
 * Holds greeting printers, factories for current-time Date objects, a clock comparison, methods
 * that always throw a wrapped exception and empty loops. Calls share no fields and have no
 * required order; only the printers are static.
 */
package org.cocos2dx.javascript.timing22;

import java.util.Date;

public class LoopDateProbe {

    /**
     * The argument is ignored; the only effect is "Hello" and a line separator on standard output.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Allocates a separate mutable Date set to the current millisecond on each call.
     */
    Date currentDateOne(){
        return new Date();
    }

    /**
     * Takes one stored reading and up to two further reads. If the stored value is 10 and the next
     * reads are 10 and 11, the else branch runs.
     */
    void checkClockOne() {
        long currentTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends in a RuntimeException carrying the original "Failed" Exception as its cause.
     */
    void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTwo(){
        return new Date();
    }
    void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThree(){
        return new Date();
    }
    Date currentDateFour(){
        return new Date();
    }
    Date currentDateFive(){
        return new Date();
    }

    void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinOne(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinTwo(){
        for (int i = 0; i < 10; i++) {
        }

    }
    void spinThree(){
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Loops ten times with no body, so the method has no observable output.
     */
    void spinFour(){
        for (int i = 0; i < 10; i++) {
        }

    }
}
