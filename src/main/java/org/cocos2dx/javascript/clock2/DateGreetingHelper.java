/*
 * Collects standalone routines that print a greeting, build Date objects for the current moment,
 * test how the wall clock moved between reads, rethrow a checked exception as an unchecked one and
 * loop with an empty body. The class has no fields, so each call is independent and call order
 * does not matter.
 */
package org.cocos2dx.javascript.clock2;

import java.util.Date;

public class DateGreetingHelper {
    public static void printHelloAgain(String[] args) {
        // Writes Hello with a trailing line separator to System.out whatever args holds, including
        // null.
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSixth() {
        // new Date() reads the current time at construction, so the returned value reflects the
        // moment of this call.
        Date d = new Date();
        return d;
    }

    void reportTimeProgressLater() {
        // Three separate clock reads decide the message: startTime, then one read for the
        // less-than test and, only if that test fails, another read for the equality test.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeventh() {
        Date d = new Date();
        return d;
    }

    void failAndWrapThird() {
        // Throws every time: the inner Exception becomes the cause of the RuntimeException, which
        // keeps its message and stack trace for callers that inspect getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failAndWrapAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failAndWrapFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    Date currentDateFifth() {
        Date d = new Date();
        return d;
    }

    Date currentDateFourth() {
        Date d = new Date();
        return d;
    }

    Date currentDateThird() {
        Date d = new Date();
        return d;
    }

    void reportTimeProgressAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        Date d = new Date();
        return d;
    }

    void reportTimeProgress() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopAgain() {
        // Counts i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
