/*
 * Holds independent routines: greeting printers that ignore their arguments, current-time readers,
 * unconditional failures rethrown as unchecked exceptions, clock direction checks and empty loops.
 * Nothing is stored between calls, so each method's result depends only on the clock or the fixed
 * text at call time.
 */
package org.cocos2dx.javascript.probe;

import java.util.Date;

public class DateGreetingHelper {

    public static void printGreeting1(String[] args) {
        // Prints exactly one line per call whatever args holds.
        System.out.println("Hello");
    }

    Date readDate1() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    Date readDate2() {
        // Two calls within the same millisecond return Date values that compare equal.
        return new Date();
    }

    // Throw Failure
    void throwFailure1() {
        try {
            // This throw never reaches the caller directly; the catch below turns it into a
            // RuntimeException with it as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // dates
    Date readDate3() {
        return new Date();
    }

    Date readDate4() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    // Throw Failure
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    Date readDate5() {
        return new Date();
    }

    // checking time passed
    void checkClockMonotonic1() {
        // Wall-clock time can move backwards if the system clock is reset, so all three outcomes
        // are possible.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // The equality test compares a fresh reading, not the one just tested, so the branch
            // chosen can reflect two different instants.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for (int i=0;i<10;++i) {
        }
    }

    // Throw Failure
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checking time passed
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

    void spinLoop2() {
        for (int i=0;i<10;++i) {
        }
    }

    Date readDate6() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
}
