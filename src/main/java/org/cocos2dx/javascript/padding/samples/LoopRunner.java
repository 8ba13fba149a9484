/*
 * Bundles unrelated, stateless members: methods that raise a RuntimeException around a checked
 * Exception, clock probes that compare up to three System.currentTimeMillis readings and print a
 * verdict, methods returning a new Date, and loops that run ten empty steps. Seven static methods
 * print Hello. No field or call order links them.
 */
package org.cocos2dx.javascript.padding.samples;

import java.util.Date;

public class LoopRunner {

    void throwWrapped() {
        try {
            // This checked Exception is caught by the following catch and never propagates as
            // itself.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wraps with the original as cause, so the stack trace shows both; the method has no
            // normal return path.
            throw new RuntimeException(cause);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date now() {
        // A new Date for the current millisecond on every call, never a shared instance.
        return new Date();
    }

    void checkClockDirection() {
        // Fixes a reference point; the two branches below compare new readings against it rather
        // than against each other.
        long before = System.currentTimeMillis();
        // Holds only if the system clock went backwards between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a third reading. For example, before=300, second=300, third=301 prints that
            // time is moving forward.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareClockTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date today() {
        return new Date();
    }

    void spinTenTimes() {
        // Runs ten iterations with nothing in the body and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public LoopRunner() {
        // LoopRunner extends only Object, so this call runs Object's constructor; there are no
        // fields to initialise.
        super();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetUser(String [] args) {
        // Prints Hello and ignores args; each of the static printers that follow behaves the same
        // way.
        System.out.println("Hello");
    }
    public static void printHello(String [] args) {
        System.out.println("Hello");
    }
    public static void announce(String [] args) {
        System.out.println("Hello");
    }
    public static void welcome(String [] args) {
        System.out.println("Hello");
    }
    public static void greet(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }
    public static void introduce(String [] args) {
        System.out.println("Hello");
    }

}
