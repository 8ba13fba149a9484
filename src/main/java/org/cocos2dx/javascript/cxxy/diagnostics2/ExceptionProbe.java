/*
 * Despite the class name, the methods here are unrelated utilities with no shared fields. There
 * are three clock-comparison printers, several methods that throw a RuntimeException wrapping a
 * checked Exception, empty loops counting to ten, and getters that return a new Date on each call.
 * No method depends on another having run first.
 */
package org.cocos2dx.javascript.cxxy.diagnostics2;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Of the three outcomes, exactly one message prints. It is backwards when the second reading
     * is below the first. Otherwise it is stood-still when a third reading equals the first, and
     * in every other case it is moving-forward.
     */
    void checkClockForward() {
        final long priorToEvent = System.currentTimeMillis();

        final long afterEvent = System.currentTimeMillis();

        if(afterEvent < priorToEvent) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == priorToEvent) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long currentT = System.currentTimeMillis();

        long updatedT = System.currentTimeMillis();

        if(updatedT < currentT) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        final long priorToEvent    =  System.currentTimeMillis();

        final long nowAfterEvent   =  System.currentTimeMillis();

        if(nowAfterEvent < priorToEvent) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == priorToEvent) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in the catch block, because the try block unconditionally throws. Callers
     * see an unchecked RuntimeException, and they can reach the Exception carrying "Failed"
     * through getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Naming the wrapper as a final local before throwing does not change what propagates. The
     * RuntimeException's message is derived from the cause, giving "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            final RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i going from 0 to 9 and has no observable effect.
     */
    void spinIdle() {
        for(int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinLoop() {
        int ten = 0;

        while(ten++ < 10) {}
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            final RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * count is tested before it is incremented, so the checks see 0 through 10 and the loop body
     * runs ten times; count finishes at 11.
     */
    void countToTen() {
        int count = 0;

        while(count++ < 10) {
            // spin
        }
    }

    void spinTen() {
        for(int i = 0; i < 10; i++) {}
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            final RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is new on every call, so a caller can modify it without affecting later
     * results.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }
}
