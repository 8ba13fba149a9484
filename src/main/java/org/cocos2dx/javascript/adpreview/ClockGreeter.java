/*
 * Holds two static greeting methods that print "Hello", plus instance helpers that print
 * clock-direction messages, throw wrapped exceptions, return the current Date or loop ten times
 * with an empty body. No fields are declared, so the calls share no state and can run in any
 * order.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

/** Greeter tied to clock samples.
 */
public class ClockGreeter {
    /**
     * Prints "Hello" once on standard output. The welcomes array is never read, so a null, empty
     * or filled array gives the same result.
     */
    public static void greetSender(String[] welcomes) {
            System.out.println("Hello");

        }

    /**
     * Gives the same output as greetSender and also ignores its argument.
     */
    public static void greetSpare(String[] welcomes) {
            System.out.println("Hello");
    }

    void checkClockPulseTwo() {
        // first is the single baseline, and each test below fetches its own later reading.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // With first at 500 and the next two readings at 500 and 500, this branch prints; if
            // the second reading were 501, control would fall to the else branch.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The RuntimeException carries the "Failed" Exception as its cause, so
     * handlers can unwrap it with getCause().
     */
    void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; stampSecond behaves the same way.
     */
    Date stampFirst() {
        return new Date();
    }

    void checkClockOdd() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRough() {
        long first = System.currentTimeMillis();
        // Prints exactly one message: backward only if the wall clock was moved back between
        // readings, otherwise still or forward.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampSecond() {
        return new Date();
    }

    void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no observable effect; each
     * pause method below does the same.
     */
    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
