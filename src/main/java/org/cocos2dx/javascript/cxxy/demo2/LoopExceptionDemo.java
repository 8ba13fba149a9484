/*
 * Collects standalone demonstration methods with no fields. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three lines, and failure methods rethrow a
 * checked Exception as a RuntimeException. Date methods return the current moment, and many loop
 * methods run ten empty iterations. None calls another, so no order of calls matters.
 */
package org.cocos2dx.javascript.cxxy.demo2;

import java.util.Date;

public class LoopExceptionDemo {
    /**
     * Reads the clock twice; a third reading happens only when now is not below start, and that
     * value alone decides between the last two messages.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws; the wrapper keeps the checked Exception as its cause, so its stack trace
     * and the message "Failed" stay reachable.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    Date dateNow() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like dateNow, builds a fresh Date holding the current time in milliseconds.
     */
    Date dateStamp() {
        return new Date();
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable goes from 0 to 9 and the body is empty, so the method returns with nothing
     * changed.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
