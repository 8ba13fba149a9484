/*
 * Groups standalone samples with no fields: five static greeters print "Hello", and instance
 * methods compare repeated System.currentTimeMillis() reads, wrap a checked Exception in a
 * RuntimeException, return the current Date, or loop ten times with an empty body. No shared state
 * exists and no method calls another, so calls can come in any order.
 */
package org.cocos2dx.javascript.diagnostics.samples;

import java.util.Date;

public class TimeStillDemo {

    /**
     * Static and stateless; args is never read.
     */
    public static void greetFox(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwl(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPike(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRaven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeal(String[] args) {
        System.out.println("Hello");
    }

    void watchClockPause() {
        // The baseline read; both tests below read the clock again rather than reusing one later
        // value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTide() {
        try {
            // Caught directly below, so the method needs no throws clause and always exits by
            // throwing a RuntimeException holding this as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGust() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockLinger() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentSnapshot() {
        // A new Date each call, set to the current millisecond; changing it affects no other
        // caller.
        Date date = new Date();
        return date;
    }

    void throwWrappedStorm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFrost() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockHush() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDust() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockStay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSpark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleOne() {
        // Counts i from 0 through 9 with an empty body.
        for(int i = 0; i < 10; i++) {}
    }

    void spinCycleTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinCycleThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinCycleFour() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinCycleFive() {
        // Same ten-step empty loop as the other spinCycle methods.
        for(int i = 0; i < 10; i++) {}
    }

}
