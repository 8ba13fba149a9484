/*
 * Groups static greeting printers, a date factory, failure throwers and clock checks that share no
 * fields, so each method can be called alone and in any order. The seven sayHello methods each
 * write one line to standard output, and currentDate hands back a fresh timestamp. The five
 * throwFailure methods always end in an unchecked exception. The eight checkClock methods compare
 * successive wall-clock readings and print one of three messages.
 */
package org.cocos2dx.javascript.timing14;

import java.util.Date;

public class ClockPrinter {
    /**
     * Ignores argv entirely, so a null or empty array behaves the same; println adds the platform
     * line separator after the text.
     */
    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at the moment of the
     * call, so two calls in a row can differ and callers never share one instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception raised inside the try is caught at once and wrapped, so
     * the method needs no throws clause and callers receive a RuntimeException whose getCause() is
     * the original Exception with message "Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwFailureOne; nothing after the catch is reachable, so
     * the method never returns normally.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times, once for startTime and once more in each comparison
     * that runs, so the two comparisons look at different readings.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch can
        // run; otherwise a later reading is never smaller than startTime.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
            // Reached when the reading taken for the == test falls in the same millisecond as
            // startTime; a reading even one millisecond later falls through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOne: the else branch prints when a millisecond boundary passes
     * between reads, and "Time stood still!" prints otherwise.
     */
    void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
