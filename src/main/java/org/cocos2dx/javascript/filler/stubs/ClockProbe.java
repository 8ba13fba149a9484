/*
 * Static "Hello" printers, millisecond clock comparisons, factories for a new Date, methods that
 * always throw a wrapped exception, and empty ten-step loops. No method calls another, the class
 * has no fields, and the methods can be called in any order.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class ClockProbe {

    /**
     * Writes "Hello" and a line break to standard output; args is never read, so null or an empty
     * array changes nothing.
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

    void checkClock1() {
        // The clock may be read three times: once here, once for the "<" test and, only if that
        // fails, again for the "==" test, so the two tests compare different readings against l.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // This branch needs the wall clock to step backward between reads, for example l =
            // 5000 and then 4990 after a system clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Builds a new Date holding the current time at millisecond precision, so two calls never
        // share an instance.
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so callers need no throws clause, and
            // getMessage() returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoop1() {
        // i runs from 0 to 9 with an empty body and the method returns once i reaches 10, with no
        // other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
