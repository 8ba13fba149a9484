/*
 * Collects standalone probe routines: static printers that write a fixed greeting, readers that
 * return the current time, methods that always end in an unchecked exception, checks of which way
 * the system clock moved between readings, and empty counting loops. With no fields, calls share
 * no state and can run in any order.
 */
package org.cocos2dx.javascript.probe;

import java.util.Date;

public class ClockGreetingProbe
{
    public static void printGreeting1(String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date readDate1() {
        // Each call reads the system clock afresh, to the millisecond.
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    Date readDate2() {
        return new Date();
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method throw without a throws clause, and
            // the cause keeps the message.
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached only when a fresh reading equals start; with start 1000, a first reading
            // 1000 and a second 1001, the forward message prints instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate3() {
        return new Date();
    }

    Date readDate4() {
        return new Date();
    }

    void spinLoop1() {
        // The counter is local and the body empty, so the loop leaves no state or output.
        for (int i=0;i<10;++i) { }
    }

    void spinLoop2() {
        for (int i=0;i<10;++i) { }
    }

    // Throw Failure
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
     }

    void spinLoop3() {
        for (int i=0;i<10;++i) { }
    }

    Date readDate5() {
        return new Date();
    }

    Date readDate6() {
        return new Date();
    }

    Date readDate7() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
     }

}
