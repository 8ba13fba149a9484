/*
 * Centres on clock checks that record a start time and then classify later readings as earlier,
 * equal or later, printing one message per call. Greeting printers, current-time readers, a
 * failing method and empty loops sit beside them. No fields are declared, so every call stands
 * alone and the checks may be repeated in any order without affecting one another.
 */
package org.cocos2dx.javascript.probe;

import java.util.Date;

public class GreetingTimeChecker
{

    public static void printGreeting1(String[] args) {
        // Ignores args and prints one fixed line.
        System.out.println("Hello");
    }

    // checking time passed
    void checkClockMonotonic1() {
        // System.currentTimeMillis is wall-clock time rather than a monotonic source, so a clock
        // change between readings can select the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Example: start 2000, first reading 2000 and second 2000 land here; both later
            // readings must stay within start's millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        // No body and a local counter, so nothing observable happens.
        for (int i=0;i<10;++i) { }
    }

    // dates
    Date readDate1() {
        // Each call captures the time at that instant to the millisecond.
        return new Date();
    }

    // checking time passed
    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        // Only the first outcome that holds is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Needs the first reading not before start and the second equal to it.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
     }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop2() {
        for (int i=0;i<10;++i) { }
    }

    Date readDate2() {
        return new Date();
    }

    void spinLoop3() {
        for (int i=0;i<10;++i) { }
    }

    // Throw Failure
    void throwFailure1() {
        try {
            // Caught straight away and rethrown unchecked with this exception as cause, so the
            // method always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    // checking time passed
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

    void spinLoop4() {
        for (int i=0;i<10;++i) { }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    // checking time passed
    void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        // Example: start 3000 and a first reading of 2999 print the time-travel message and skip
        // the other readings.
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

    void spinLoop5() {
        for (int i=0;i<10;++i) { }
    }

    // checking time passed
    void checkClockMonotonic5() {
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

    // checking time passed
    void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the first reading is not before start and the second differs from
            // start, including a second reading that is earlier.
            System.out.println("Ok, time still moving forward");
        }
     }

     // checking time passed
     void checkClockMonotonic7() {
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
