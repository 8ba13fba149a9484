/*
 * Groups small stateless routines of four kinds. Static greeters print a fixed line. Clock probes
 * sample System.currentTimeMillis and print how later readings compare with the first. Date
 * getters return a new java.util.Date for the present moment. Throwing methods raise a
 * RuntimeException that wraps a checked Exception. No fields are declared, so no method depends on
 * another having run first and calls may come in any order. The empty counting loops finish after
 * ten passes and leave nothing behind.
 */
package org.cocos2dx.javascript.diagnostics2;

import java.util.Date;

public class ClockDateProbe {
    /**
     * Never reads args, so a null or empty array is accepted; the only effect is one "Hello" line
     * on standard output.
     */
    public static void sayHelloSigma(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloKsi(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    void throwFaultSeventeen()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so
     * callers get distinct objects and calling setTime on one leaves later results untouched.
     */
    Date getLiveDate()  {
        return new Date();
    }

    Date getLiveNow()  {
        return new Date();
    }

    Date getLiveToday()  {
        return new Date();
    }

    Date getLiveCurrent()  {
        return new Date();
    }

    Date getLiveStamp()  {
        return new Date();
    }

    /**
     * Takes a baseline sample, then reads the clock again for each comparison instead of reusing
     * one second sample.
     */
    void checkClockFourteen()  {
        long start = System.currentTimeMillis();
        // Can be true only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLiveSnap()  {
        return new Date();
    }

    /**
     * The "stood still" line appears only when the third reading still equals start, which needs
     * both later reads to fall in the same millisecond as the baseline or later-then-reset.
     */
    void checkClockFifteen()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultEighteen()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSixteen()  {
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
     * Runs ten passes, i from 0 to 9, with an empty body; it returns nothing and changes no state
     * outside the call.
     */
    void countSpinOne()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countSpinTwo()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countSpinThree()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countSpinFour()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countSpinFive()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countSpinSix()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Passing the caught exception to the RuntimeException constructor also sets the wrapper's
     * message to the cause's toString(), here "java.lang.Exception: Failed".
     */
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void printTimeStatus() {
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
     * Returns a freshly allocated Date, so no instance is shared between callers.
     */
    Date currentDate() {
        return new Date();
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * With short-circuiting, if the first re-read is earlier than t0 the method prints and stops
     * without taking the third reading.
     */
    void traceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The baseline is named timestamp here, but the outcome still depends only on how the two
     * later reads compare with it.
     */
    void reportTimeDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal by equals() but are still
     * separate instances.
     */
    Date freshDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Throws on every call; the original Exception, with message "Failed", is kept as getCause().
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * The loop variable is local and the body is empty, so the only work is ten increments and
     * comparisons; changing the bound affects nothing outside the method.
     */
    void countToTen() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void idleTenRounds() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Does not sleep or yield the thread; it runs ten empty iterations and returns at once.
     */
    void pauseBriefly() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }
}
