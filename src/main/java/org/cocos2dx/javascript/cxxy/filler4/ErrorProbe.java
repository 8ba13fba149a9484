/*
 * Bundles helpers with no fields: methods that throw a RuntimeException wrapping a checked
 * Exception, getters for a new Date, static Hello printers, empty loops and a clock check that
 * prints how later time readings compare with a saved one.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class ErrorProbe {

    /**
     * Always ends by throwing: the inner Exception exists only to be wrapped, and callers see it
     * through getCause() on the RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the time of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The argument is ignored, so any array, including null, prints the same line.
     */
    public static void printHello(String name[]) {
        System.out.println("Hello");
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body and no result.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With time 2000, a second reading of 2000 and a third of 2000, the middle message prints; a
     * third reading of 2001 would print the last one.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
    }

    Date getCurrentDate6() {
        return new Date();
    }
}
