/*
 * Gathers helpers that share no state: eight clock checks that print a message chosen from
 * repeated currentTimeMillis reads, four Date factories, empty ten-step loops, two Hello printers,
 * and two methods that always throw. Each method acts only on locals and standard output, so they
 * may be called in any order.
 */
package org.cocos2dx.javascript.clock;

import java.util.Date;

public class ClockWatcher {

    /**
     * Both variants ignore args and print Hello.
     */
    public static void printHiA(String[] args){System.out.println("Hello");}
    public static void printHiB(String[] args){System.out.println("Hello");}

    /**
     * before is taken once, and the first condition and the else-if each make their own read. With
     * before at 2000, reads of 2000 and 2000 print the stood-still message, while reads of 2000
     * and 2001 print the forward message.
     */
    void checkClockShift() {
        long before = System.currentTimeMillis();
        // True only when the wall clock moved backwards between reads, such as after the system
        // time is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Millisecond resolution makes an equal read likely when the calls run close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop of ten steps and leaves no trace.
     */
    void spinLoopB() { for (int i=0;i<10;i++){ } }

    void checkClockNoise() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; makeDateF, makeDateG and makeDateH behave the
     * same.
     */
    Date makeDateI() {
        return new Date();
    }

    Date makeDateG() {
        return new Date();
    }

    Date makeDateF() {
        return new Date();
    }

    Date makeDateH() {
        return new Date();
    }

    void checkClockGlide() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopD() { for (int i=0;i<10;i++){ } }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() { for (int i=0;i<10;i++){ } }

    /**
     * Same three-way logic as checkClockShift.
     */
    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time: the checked Exception is caught and passed as the cause of the
     * RuntimeException that leaves the method.
     */
    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopC() { for (int i=0;i<10;i++){ } }

    /**
     * Identical to throwWrappedH.
     */
    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
