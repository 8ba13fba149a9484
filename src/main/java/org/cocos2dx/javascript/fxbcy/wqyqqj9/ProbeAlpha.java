/*
 * Groups independent routines that read the wall clock, print fixed lines to standard output,
 * return fresh Date objects, spin empty loops or always throw. The class has no fields, so calls
 * share no state and may come in any order or from any thread. The only shared resource is
 * System.out, where lines from concurrent callers can interleave.
 */
package org.cocos2dx.javascript.fxbcy.wqyqqj9;

import java.util.Date;

public class ProbeAlpha {

    void throwFailure5() {
        // The checked Exception is caught at once by the catch below and rethrown wrapped in a
        // RuntimeException. So the method never returns normally, callers need no throws clause,
        // and the "Failed" message is reached through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // currentTimeMillis follows wall time, which can be set back, so the first branch can run.
        // Each condition reads the clock again: with t1=1000, a second read of 1000 and a third of
        // 1001, the forward message prints.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop2() {
        // Ten passes, i running 0 to 9, with an empty body and no result; only time is spent.
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Every call returns a separate mutable Date holding the current time in milliseconds, so
        // a caller may change it without affecting others.
        return new Date();
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting1(String[] args) {
        // args is never read, so null or an empty array both work; the name is not main, so the
        // JVM cannot start the program here.
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
