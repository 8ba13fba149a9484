/*
 * Collects unrelated helpers with no fields: seven static greeters that each print "Hello",
 * methods that compare clock readings and print one verdict, one method returning a fresh Date,
 * methods that always throw a wrapped exception, and empty loops. Since nothing is stored, calls
 * are independent and may come in any order.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class GreetingClockUtils {


    /**
     * Prints to standard output followed by the line separator; repeated calls print repeated
     * lines.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOne() {
        // Captures the reference instant; the two comparisons below each take their own later
        // reading instead of reusing one.
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock, such as a manual or network time correction,
        // makes a later reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the equality read ticks past start, for example reads of 2000 and
            // then 2001 against a start of 2000.
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its "Failed" message and
            // stack trace stay in the printed trace.
            throw new RuntimeException(e);
        }
    }
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh mutable object per call, holding the milliseconds since the epoch at the moment of
     * construction.
     */
    Date currentDate() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // The empty body means the ten iterations produce no result or side effect.
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
