/*
 * An Android activity that shows one layout when it is created, plus helper methods that share no
 * state, so they can be called in any order. The clock checks read System.currentTimeMillis and
 * print which way the wall clock seemed to move. The date helpers return a new Date for the
 * current moment. The wrap helpers throw a checked Exception and rethrow it as an unchecked
 * RuntimeException. The loop helpers count to ten with empty bodies, and the static hello methods
 * print a fixed greeting and ignore their arguments.
 */
package org.cocos2dx.javascript.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Prints "Hello" to standard output and never reads args, so a null or empty array works the
     * same.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed", so callers get an unchecked failure and need no throws clause.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failAndWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDirection()
    {
        // The wall-clock reading is in milliseconds since the epoch, and it can go backward if the
        // system time is reset, which is the case the first branch reports.
        long ts = System.currentTimeMillis();

        // Each condition takes a new clock reading, so the two tests compare ts with different
        // samples. With ts 1000, a re-read of 1000 fails the less-than test, then a re-read of
        // 1001 fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void crashWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentTimestamp()
    {
        // The Date holds the current time to the millisecond, and each call returns its own new
        // object.
        Date d = new Date();
        return d;
    }
    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockTicks()
    {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework finishes its own setup before a view is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is written as a literal, so the number must match
        // an id generated for the app's resources.
        setContentView(2131427766);
    }
    Date nowDate()
    {
        Date d = new Date();
        return d;
    }
    void checkClockForward()
    {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void compareClockPhase()
    {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        // Loops ten times, with i from 0 to 9, over an empty body, so it produces no result and no
        // side effect.
        for(int i=0; i<10; i++) { }
    }
    void idleTenTimes() {
        for(int i=0; i<10; i++) { }
    }
    void countToTen() {
        for(int i=0; i<10; i++) { }
    }

/**
 * Prints the same fixed "Hello" as printHello1 and also ignores args.
 */
static public void sayFinale(String[] args) {
        System.out.println("Hello");
    }

static public void sayEnding(String[] args) {
        System.out.println("Hello");
    }

static public void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

static public void sayGoodnight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works the same way as throwWrappedError: the checked exception never leaves the method
     * unwrapped.
     */
    void throwPrologue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPrelude() {
        // Check if the system clock has gone forward in time.
        long startTime = System.currentTimeMillis();
        // Uses the same scheme as checkClockDirection: one saved reading is compared with a fresh
        // reading in each condition, so the middle message needs the clock not to have ticked
        // between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwInterlude() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchOpening() {
        // Returns a new Date for the moment of the call, so two calls in the same millisecond give
        // equal but separate objects.
        return new Date();
    }

    Date fetchEpilogue() {
        return new Date();
    }

    Date fetchCoda() {
        return new Date();
    }

    void checkClockOverture() {
        // Check if the system clock has gone forward in time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchRefrain() {
        return new Date();
    }

    Date fetchChorus() {
        return new Date();
    }

    void idleIntro() {
        // Ten empty iterations with nothing observable, the same as countToTen.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSolo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSolo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSolo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySolo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDuet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDuet() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
