/*
 * Holds independent helpers with no fields, so they can run in any order. Five static methods
 * ignore their arguments and print "Hello". One method compares repeated System.currentTimeMillis
 * reads and prints a verdict, and two methods return Date snapshots of the present moment. All the
 * remaining methods throw a checked Exception, catch it, and rethrow it wrapped in a
 * RuntimeException.
 */
package org.cocos2dx.javascript.timing18;

import java.util.Date;

public class ClockProbe {
    /**
     * params is ignored, so null is accepted; prints "Hello" and a line break to standard output.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printHi(String[] params) {
        System.out.println("Hello");
    }

    public static void printHey(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] params) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing: the inner Exception with message "Failed" becomes the cause of the
     * RuntimeException, so the original stays reachable through getCause().
     */
    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Takes the baseline read; the tests below read the clock again, once or twice, instead of
        // comparing against one saved second value.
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
     * Uses the same three-read comparison as checkClockDirection.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failWith methods, this cannot return normally, and its cause carries the
     * message "Failed".
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond on every call.
     */
    Date createDate() {
        return new Date();
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty: i goes 0 through 9 and nothing else happens.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithCallStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTime() {
        return new Date();
    }

    void failWithCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
