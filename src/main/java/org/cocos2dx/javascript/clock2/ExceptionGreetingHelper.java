/*
 * Holds instance routines that throw an unchecked exception wrapping a checked one, compare clock
 * readings taken moments apart, return new Date snapshots and run empty ten-step loops. The class
 * has no static greeting printers. With no fields, the methods neither share state nor depend on
 * call order.
 */
package org.cocos2dx.javascript.clock2;

import java.util.Date;

public class ExceptionGreetingHelper {
    void failAndWrapSecond() {
        // Any caller must expect a RuntimeException: the try block throws unconditionally, the
        // catch wraps the exception, and no path returns.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportTimeProgressNext() {
        // Prints exactly one of three messages. Which one depends on two clock reads made after
        // startTime, not on a single elapsed value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDateFourth() {
        // Creates a new Date on each call, so repeated calls never share an instance.
        Date d = new Date();
        return d;
    }

    void failAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failAndWrapSeventh() {
        // The message Failed is set on the inner Exception. The outer RuntimeException, built from
        // a cause, takes that cause's toString as its own message, here java.lang.Exception:
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void failAndWrapThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateAgain() {
        Date d = new Date();
        return d;
    }

    void reportTimeProgressLater() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapFifth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failAndWrapAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateSecond() {
        Date d = new Date();
        return d;
    }

    void failAndWrapSixth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        // The body is empty; the loop only advances i from 0 to 10 and then exits.
        for (int i = 0; i < 10; i++) {
        }
    }
}
