/*
 * Collects standalone methods: "Hello" printers, clock checks that choose one of three messages by
 * comparing millisecond readings, new-Date factories, methods that throw a RuntimeException
 * wrapping a checked Exception, and empty loops of ten iterations. No fields are declared and no
 * method calls another, so nothing depends on call order. Only the printing and clock methods have
 * visible effects, all of them on standard output.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class LoopRunner {

    /**
     * Needs no instance; each call prints exactly one "Hello" line.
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

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Returns a newly allocated Date set to the current time in milliseconds.
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller always receives this RuntimeException, never a normal return, with the
            // "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // Holds the reference reading, and the conditions below each call the clock again instead
        // of reusing it.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // For example l = 3000 with reads of 3000 and 3000; if the third read were 3001, the
            // else branch would print instead.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above l lands here, including one that jumped forward after an
            // adjustment.
            System.out.println("Ok, time still moving forward");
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        // Successive calls may return equal times but never the same Date object.
        return new Date();
    }

    void checkClock3() {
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

    void checkClock4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop1() {
        // i goes from 0 to 9 and the loop exits when i equals 10; the body is empty.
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
        // The same bounded empty loop: ten passes, then return, with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
}
