/*
 * Holds loops that count to ten without doing work, methods that print a greeting, and methods
 * that turn a checked exception into an unchecked one. Two clock-direction checks print a message
 * by comparing successive System.currentTimeMillis readings. Nothing is stored between calls, so
 * the methods can run in any order.
 */
package org.cocos2dx.javascript.timing12;

public class ClockLooper {

public static void sayHelloFirst(String[] args) {
        // Prints Hello on its own line to standard output; args is not read.
        System.out.println("Hello");
    }

void throwWrappedFailureFirst() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           // Wrapping lets the checked Exception leave the method without a throws clause; the
           // caller receives the RuntimeException with the original as its cause.
           throw new RuntimeException(e);
        }
    }

void checkTimeDirectionFirst() {
        long testStartTime = System.currentTimeMillis();
        // For example, a start of 2000 followed by reads of 2003 and 2004 is neither less nor
        // equal, so the forward message prints.
        if(System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkTimeDirectionSecond() {
        long testStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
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

void spinEmptyLoopFirst() {
        // The counter is local and the body is empty, so a call leaves no trace beyond the time
        // spent looping.
        for (int i = 0; i < 10; i++) {
        }
    }

public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

void throwWrappedFailureFourth() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
