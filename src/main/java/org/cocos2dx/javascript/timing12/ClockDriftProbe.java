/*
 * Groups four kinds of independent instance methods that share no fields and need no call order.
 * The clock checks compare a first System.currentTimeMillis reading with later readings and print
 * one of three messages. The wrap methods never return normally: each ends by throwing a
 * RuntimeException whose cause is a checked Exception with the message "Failed". The Date methods
 * return a new Date for the current instant, and the loop methods count ten empty iterations. No
 * method takes arguments or reads anything but the system clock, so every call stands alone.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class ClockDriftProbe {
    // 检查时钟走向
    void reportClockAdvance() {
        // time1 is the baseline, and each branch reads the clock again, so the first test uses a
        // second reading and the equality test uses a third. With readings 1000, 1000 and 1001,
        // the first test fails because 1000 is not below 1000. The equality test then sees 1001,
        // so the else branch prints the forward message.
        long time1 = System.currentTimeMillis();
        // This branch runs only if the wall clock reports an earlier time than the baseline, as
        // when the system time is set back between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown wrapped, so
     * the method needs no throws clause. A caller can reach the original through getCause(), whose
     * message is "Failed".
     */
    void throwWrappedFault() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same three-way comparison as reportClockAdvance. Because the methods share no
     * state, the message depends only on the clock readings taken during this call.
     */
    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ends like throwWrappedFault. Any caller that does not catch RuntimeException stops at this
     * call.
     */
    void raiseWrappedIssue() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedError() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test makes its own clock call, so a tick that lands between the tests can move
     * the result from "stood still" to "moving forward".
     */
    void sampleClockDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapRuntimeFault() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a distinct, mutable Date set to the current time in milliseconds, so a
     * change to one stamp does not affect another.
     */
    Date createDateStamp() {
        return new Date();
    }

    void propagateWrappedFault() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new instance each time. Two calls within the same millisecond give equal but
     * separate Date objects.
     */
    Date makeDateStamp() {
        return new Date();
    }

    void reportClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void probeClockJump() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void fireWrappedException() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    void escalateWrappedError() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is dropped after reaching 10, so the method returns with no
     * result and no side effect. Every ten-iteration loop below works the same way.
     */
    void spinOverRange() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countUpToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopIdleTen() {
        for (int i = 0; i < 10; i++) {}
    }



}
