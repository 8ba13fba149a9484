/*
 * Contains empty counted loops next to the package's other kinds of helpers: static methods that
 * print "Hello", methods that compare readings of the wall clock, methods that return a new Date,
 * and methods that throw an Exception wrapped in a RuntimeException. No fields exist and no method
 * calls another, so each call depends only on its own locals, the system clock and System.out, and
 * the order of calls does not matter.
 */
package org.cocos2dx.javascript.timing14;

import java.util.Date;

public class LoopProbe {

    /**
     * Prints "Hello" followed by the platform line separator; the array argument is not used.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date set to the time of the call, never a shared instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }


    /**
     * Prints one message describing how the clock compared with the first of up to three reads
     * taken in this call.
     */
    void reportClockDrift1() {
        // Stores the wall-clock time in milliseconds since the epoch as the single reference
        // sample.
        long beginTime = System.currentTimeMillis();
        // currentTimeMillis can go backward if the system time is changed, which is the only way
        // this test passes.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        }
        else {
            // For beginTime 3000, a first test read of 3000 and a second read of 3001 print this
            // line, even though the first test saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void reportClockDrift3() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Never returns: it throws Exception("Failed") and immediately rethrows it inside an unchecked
     * RuntimeException.
     */
    void throwWrapped1() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // since no separate message is passed.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the loop body ten times, for i = 0 through 9; the body is empty, so nothing observable
     * happens.
     */
    void spinLoop1() {
        // The counter is local to the loop and the bound is constant, so every call behaves the
        // same way.
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop4() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop5() {
        for (int i=0; i<10; i++) {

        }
    }
}
