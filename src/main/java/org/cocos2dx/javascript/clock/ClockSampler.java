/*
 * Collects stateless helpers: six Hello printers, three clock checks, three Date factories, empty
 * loops, and four methods that always throw a RuntimeException. With no fields, no method's result
 * depends on any other call.
 */
package org.cocos2dx.javascript.clock;

import java.util.Date;

public class ClockSampler {

    /**
     * args is unused; each variant prints Hello.
     */
    public static void printSaluteA(String[] args){System.out.println("Hello");}
    public static void printSaluteB(String[] args){System.out.println("Hello");}
    public static void printSaluteC(String[] args){System.out.println("Hello");}
    public static void printSaluteD(String[] args){System.out.println("Hello");}
    public static void printSaluteE(String[] args){System.out.println("Hello");}
    public static void printSalute(String[] args){System.out.println("Hello");}

    /**
     * Saves one reading, then compares it with two separate later reads; a wall-clock change
     * between reads can select the backwards branch.
     */
    void checkClockSlope() {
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
     * Counts to ten with an empty body and produces no result.
     */
    void idleLoop() { for (int i=0;i<10;i++){ } }

    void spinLoopG() { for (int i=0;i<10;i++){ } }

    /**
     * Allocates a fresh Date on each call.
     */
    Date makeDateP() {
        return new Date();
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateR() {
        return new Date();
    }

    /**
     * The catch block is reached on every call, so the method always ends by throwing a
     * RuntimeException that carries the Failed exception as its cause.
     */
    void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison sequence as checkClockSlope.
     */
    void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopI() { for (int i=0;i<10;i++){ } }

    void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateQ() {
        return new Date();
    }

    void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other loop helpers, returns without any effect.
     */
    void spinLoopF() { for (int i=0;i<10;i++){ } }
}
