/*
 * Supplies unrelated, stateless methods of five kinds: fixed "Hello" printers, wall-clock
 * comparisons that print one of three messages, checked-to-unchecked exception wrappers,
 * current-Date factories and empty loops. The only shared value is the static loop bound. Methods
 * neither read nor write fields, so calls from several threads share no state beyond interleaving
 * their console output.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import java.util.Date;

@SuppressWarnings("unused")
public class ProbeEta {

    public static void printHello(String[] names) {
        // The output is the same whatever names holds, so callers cannot vary it through the
        // argument.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public ProbeEta() {
    }

    void checkClockOrder() {
        // The clock is wall time in milliseconds since the epoch and can jump either way when the
        // system clock is reset, which is what the first branch detects.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second comparison's read to fall in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Reached when the final read differs from start and the earlier read was not below
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // The wrap happens inside one method, so the stack trace of the cause points at this throw
        // site.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        // Each call allocates a fresh Date whose value is fixed at construction and does not
        // advance afterwards.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void countLoop() {
        // Runs i from 0 to 9 with no body.
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    /**
     * Bound for countLoop and idleLoop.
     */
    private static final int LOOP_COUNT = 10;

}
