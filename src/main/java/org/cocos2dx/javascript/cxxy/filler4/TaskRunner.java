/*
 * Holds instance helpers and static printers with no fields and no Android types: empty counting
 * loops, methods that always throw a RuntimeException wrapping a checked Exception, clock checks
 * that compare later System.currentTimeMillis readings with a saved value, and static methods that
 * print Hello.
 */
package org.cocos2dx.javascript.cxxy.filler4;

public class TaskRunner {

    /**
     * The loop runs ten times with an empty body and no side effects, so calling it changes
     * nothing.
     */
    void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught by the surrounding try and wrapped, so callers receive an
     * unchecked RuntimeException and need no throws clause.
     */
    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The saved time is compared with two separate later reads, so the middle branch needs the
     * clock to show the same millisecond at the third read.
     */
    void checkClockDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With time 7000: a second read of 6990 prints the first message; 7000 then 7000 prints the
     * second; 7000 then 7001, or any later second read, prints the third.
     */
    void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Prints Hello to standard output whatever the array holds, even null.
     */
    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Returns after ten empty iterations, leaving no state behind.
     */
    void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
}
