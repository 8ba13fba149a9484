/*
 * Small standalone demo routines that share no state. The static methods print a fixed greeting.
 * Some instance methods compare successive System.currentTimeMillis readings and print which way
 * the clock seemed to move. Others return a fresh java.util.Date for the current moment, always
 * end by throwing an unchecked exception that wraps a checked one, or run counted loops with empty
 * bodies. No method calls another, so they can be invoked in any order and any number of times.
 */
package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

/**
 * Declares no fields, so every method depends only on its locals, the system clock and System.out,
 * and separate calls or instances cannot affect one another.
 */
public class ClockChecker {
    /**
     * Ignores args entirely and writes one line to standard output; a null or empty array behaves
     * exactly like any other argument.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello: one fixed line, with the arguments never read.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as sayHello; args is not read.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical behaviour to sayHello, with args unread.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as a baseline, then reads the clock again inside each comparison, so
     * up to three readings are taken and the two tests may see different times. The result is only
     * printed; nothing is returned.
     */
    void checkTimeDirection() {
        // Baseline in milliseconds since the epoch. currentTimeMillis follows the wall clock, so
        // it can jump if the system time is changed.
        long started = System.currentTimeMillis();

        // A later reading can be smaller than the baseline only if the wall clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Reached only when the second reading was not below the baseline and a third reading
            // equals it. Readings have millisecond resolution, so reads taken within the same
            // millisecond compare equal.
            System.out.println("Time stood still!");
        } else {
            // Also reached on a tie that does not last. With started at 1000, a second read of
            // 1000 fails the < test, then a third read of 1001 fails the == test, so this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the time of construction, so every caller gets its own
     * mutable object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate; two calls give distinct objects whose times may differ by the time
     * elapsed between them.
     */
    Date getCurrentDateAgain() {
        return new Date();
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose getCause() is the
     * checked Exception with message "Failed", which lets the method omit a throws clause.
     */
    void throwWrapped() {
        try {
            // The checked exception is thrown straight into the catch below, so the try block
            // always fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace available to
            // whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkTimeDirection, with the same chance that a tie at the
     * first test falls through to the forward branch.
     */
    void checkTimeDirectionAgain() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrapped, it always ends by throwing a RuntimeException caused by an Exception with
     * message "Failed".
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison: the baseline is read first, then one fresh reading per
     * test.
     */
    void checkTimeDirectionOnce() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the moment of the call.
     */
    Date getCurrentDateOnce() {
        return new Date();
    }

    /**
     * Prints exactly one of the three clock messages per call, chosen as in checkTimeDirection.
     */
    void checkTimeDirectionLast() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it; no path returns.
     */
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and nothing is returned, so the caller observes no effect.
     */
    void spinTenTimes() {
        // The bound is exclusive, so i takes ten values, 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as spinTenTimes.
     */
    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; no state is read or written.
     */
    void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten passes, as in spinTenTimes.
     */
    void spinTenTimesFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty ten-pass loop with no side effects.
     */
    void spinTenTimesExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Names its parameter arguments but, like sayHello, never reads it and prints one fixed line.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints the greeting and ignores arguments.
     */
    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * One fixed line to standard output; arguments unread.
     */
    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception raised in the try is caught and rethrown as the cause
     * of a RuntimeException.
     */
    void throwWrappedFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start reading with up to two later readings and prints backwards, unchanged or
     * forward. start is local, so concurrent calls do not interfere.
     */
    void checkClockOne() {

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
     * Same clock comparison as checkClockOne; the second reading decides the backwards test and a
     * third decides the tie test.
     */
    void checkClockTwo() {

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
     * Ends every call with a RuntimeException wrapping the checked "Failed" Exception.
     */
    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check; each comparison makes its own currentTimeMillis call.
     */
    void checkClockThree() {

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
     * Always throws the wrapped "Failed" exception; the method has no normal return.
     */
    void throwWrappedFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check as in checkClockOne, printing one of three lines.
     */
    void checkClockFour() {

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
     * Baseline first, then fresh readings for the < and == tests, in that order.
     */
    void checkClockFive() {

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
     * Returns a new Date for the current moment on every call.
     */
    Date currentDate() {

        return new Date();
    }

    /**
     * Same three-branch clock comparison; only output, no return value.
     */
    void checkClockSix() {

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
     * Converts the checked Exception into an unchecked one and throws it.
     */
    void throwWrappedFailureFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate Date per call; modifying it affects no other result.
     */
    Date currentDateSecond() {

        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFailureFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No normal return: the try block always throws and the catch always rethrows wrapped.
     */
    void throwWrappedFailureSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check identical to checkClockOne.
     */
    void checkClockSeven() {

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
     * Counts loopCounter from 0 to 9 with an empty body; no effect is visible to callers.
     */
    void spinLoopOne() {

        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinLoopOne.
     */
    void spinLoopTwo() {

        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    /**
     * Prints the fixed greeting and ignores args, as sayHello2 through sayHello6 below also do.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Storing the new Date in a local before returning it behaves the same as returning new Date()
     * directly.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * The baseline is held in x, and each comparison takes a fresh reading, so x is compared
     * against two different times.
     */
    void checkClockDirection1() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockDirection1.
     */
    void checkClockDirection2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly built Date through a local.
     */
    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Clock-direction check with baseline x and two fresh reads.
     */
    void checkClockDirection3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three messages, chosen as in checkClockDirection1.
     */
    void checkClockDirection4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, returned via a local.
     */
    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Another copy of the three-way clock check.
     */
    void checkClockDirection5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check; x is read once, the clock twice more at most.
     */
    void checkClockDirection6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty-bodied loop of ten passes that changes no state.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop as emptyLoop1.
     */
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts 0 to 9 with nothing in the body.
     */
    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-pass loop.
     */
    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-pass loop, identical to emptyLoop1.
     */
    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
}
