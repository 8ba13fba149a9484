/*
 * Greetings, empty counting loops, failure helpers and current-time Date getters with no shared
 * state. Each failure helper always throws a RuntimeException that wraps a checked Exception, so
 * callers only ever see the unchecked type.
 */
package org.cocos2dx.javascript.fxbcy.xpwkzfb31;

import java.util.Date;

public class MixedHelper {
    /**
     * Does not use args; writes "Hello" to standard output.
     */
    public static void sayHelloFondly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloMildly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirmly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNicely(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops i from 0 to 9 with no body and returns nothing.
     */
    void countSteady() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLight() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseSteady() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always throws; getCause() on the result is an Exception with message "Failed".
     */
    void raiseMixedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinSteady() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwSyncFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSteadyFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWindowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void tickSteady() {
        for (int i = 0; i < 10; i++) {}
    }
    void runSteady() {
        for (int i = 0; i < 10; i++) {}
    }
    void raiseHoldFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the current time.
     */
    Date getQueueDate() { return new Date(); }
    Date getFinishDate() { return new Date(); }
    Date getDeadlineDate() { return new Date(); }
    Date getLimitDate() { return new Date(); }
    Date getHoldDate() { return new Date(); }
}
