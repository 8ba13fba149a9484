/*
 * Offers static greeting printers, Date factories for the current moment, clock-direction checks
 * that print one of three messages, six methods that always throw a RuntimeException wrapping a
 * checked Exception, and three empty counting loops. No fields are declared, so each method relies
 * only on the system clock and standard output, and no call order matters. The greeting methods
 * name their argument a and never read it. Callers of any throwWrappedFailure method must handle
 * an unchecked exception, because those methods cannot return normally.
 */
package org.cocos2dx.javascript.filler.samples;

import java.util.Date;

public class TimeProbe {
     /**
      * Prints "Hello" and a line separator; the parameter a is never read, so any array or null
      * works.
      */
     public static void sayHello(String[] a) {
        System.out.println("Hello");
    }

     public static void sayHelloTwice(String[] a) {
        System.out.println("Hello");
    }

     public static void sayHelloThrice(String[] a) {
        System.out.println("Hello");
    }

     Date getDate() {
        // Builds and returns a new Date holding the current time in milliseconds since the epoch,
        // a separate object on every call.
        return new Date();
    }

     void checkTimeDirection() {
        // Example: with a baseline of 2000, a reading of 1999 in the first test prints the travel
        // message, which can happen only if the wall clock is set back. A reading of 2000 in the
        // equality test prints the stood-still message, and 2001 prints the forward message.
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwWrappedFailure() {
        try {
            // Every path leads into the catch, which rethrows a RuntimeException carrying this
            // Exception as its cause. Its message reads "java.lang.Exception: Failed", taken from
            // the cause's toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

     void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date getTimestamp() {
        return new Date();
    }

     void checkTimeDirectionSecond() {
        long current2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkTimeDirectionThird() {
        long current3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkTimeDirectionFourth() {
        long current4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date getCurrentDate() {
        return new Date();
    }

     void checkTimeDirectionFifth() {
        long current5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void spinLoop() {
        // Ten empty iterations with i from 0 to 9; the method changes nothing and returns nothing.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

     void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

     void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
