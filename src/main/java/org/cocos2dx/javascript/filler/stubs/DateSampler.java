/*
 * Provides standalone helpers that print "Hello", compare successive millisecond clock readings,
 * return a new Date, throw an unchecked wrapper around a checked exception, or count to ten with
 * no body. The class declares no fields, so instances carry no state and any call order gives the
 * same behavior.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class DateSampler {

    /**
     * Prints the fixed text "Hello"; the parameter only shapes the signature and is not used.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // The Date reflects System.currentTimeMillis() at the moment it is constructed.
        return new Date();
    }

    void checkClock1() {
        // l is the baseline, and each later comparison fetches a fresh value instead of reusing
        // one stored reading.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // Printed only when the second reading is smaller than l, which requires the wall
            // clock to go backward.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading is greater than l, for example l = 2000 and reads of
            // 2000 then 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        // Each call allocates a separate Date, so repeated calls give distinct objects even when
        // their times match.
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the Exception with the message
            // "Failed", and the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoop1() {
        // Ten iterations, i = 0 through 9, with nothing done in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop3() {
        // Ends when i reaches 10, leaving no trace outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
