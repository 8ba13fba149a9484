/*
 * Stateless helpers with no fields, so methods may be called in any order. Static printers emit
 * "Hello". Several methods always throw a RuntimeException around a checked Exception. Date
 * getters return the current moment, and loops iterate ten times without effect.
 */
package org.cocos2dx.javascript.clocktools;

import java.util.Date;

public class LoopRunner {
    /**
     * The array parameter is never read.
     */
    public static void printHello(String[] name) {
        System.out.println("Hello");
    }
    public static void printHi(String[] name) {
        System.out.println("Hello");
    }
    /**
     * Never returns; the wrapped exception carries "Failed" as the cause's message.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date for the moment of the call; the start, end, last-seen and due getters behave the
     * same way.
     */
    Date getBirthDate() {
        Date d = new Date();
        return d;
    }
    void rethrowNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStartTime() {
        Date startTime = new Date();
        return startTime;
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getEndDate() {
        Date endDate = new Date();
        return endDate;
    }
    Date getLastSeen() {
        Date lastSeen = new Date();
        return lastSeen;
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDueDate() {
        Date e = new Date();
        return e;
    }
    /**
     * Ten passes with an empty body, so no work or waiting is done; the loops that follow have the
     * same form.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Also ten passes, with i from 0 to 9.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing repeatedly
        }
    }
}
