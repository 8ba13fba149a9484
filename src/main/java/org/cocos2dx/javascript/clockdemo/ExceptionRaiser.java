/*
 * Holds many methods that raise a checked Exception and turn it straight into an unchecked
 * RuntimeException, alongside helpers that return the current Date, compare clock readings, or
 * loop without effect. There are no fields, so each method stands alone and can run in any order.
 * The throwing methods never return normally.
 */
package org.cocos2dx.javascript.clockdemo;

import java.util.Date;

public class ExceptionRaiser {

    /**
     * The try block cannot complete, so the catch always runs and rethrows, and execution never
     * reaches the end of the method.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and its message "Failed" stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i += 1);
    }

    void checkClock1() {
        // now is read once here. The two comparisons below each take their own later reading, so
        // they may test different instants.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i += 1);
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i += 1);
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty body. The loop variable is local and discarded, so the
     * method leaves no trace.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i += 1);
    }

    /**
     * Each call yields a new Date holding the milliseconds since the epoch at the moment it is
     * constructed.
     */
    Date currentDate6() {
        return new Date();
    }
}
