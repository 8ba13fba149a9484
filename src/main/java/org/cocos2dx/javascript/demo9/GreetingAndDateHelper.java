/*
 * Provides static greeting printers and instance helpers that share no fields: clock-order checks
 * built on System.currentTimeMillis, Date factories for the current moment, methods that throw a
 * RuntimeException around a checked Exception, and ten-pass empty loops. Each method stands alone,
 * so creating an instance sets nothing up.
 */
package org.cocos2dx.javascript.demo9;

import java.util.Date;

public class GreetingAndDateHelper {
    /**
     * The seven static greeting methods here print the same single line and never read args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wrapping lets the method throw without declaring a checked exception; the original Exception
     * stays reachable through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * new Date() captures the current time at construction, so two Dates made within the same
     * millisecond hold equal values.
     */
    Date makeDate() {
        return new Date();
    }
    Date makeDateAlt() {
        return new Date();
    }
    /**
     * Three independent reads decide the branch: the less-than test uses the second read and the
     * equality test uses the third. With start 200 and reads of 201 then 201, the forward branch
     * runs.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateFresh() {
        return new Date();
    }
    void raiseFailureLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages on every call, since the final else covers whatever
     * the two tests reject.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateSoon() {
        return new Date();
    }
    void raiseFailureEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateNow() {
        return new Date();
    }
    /**
     * Ten iterations with an empty body; the loop variable is scoped to the loop and nothing
     * escapes it.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
