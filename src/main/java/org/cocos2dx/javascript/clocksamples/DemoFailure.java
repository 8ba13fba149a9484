/*
 * Most methods here always throw: each creates a checked Exception with message "Failed", catches
 * it in the same method and rethrows it wrapped in a RuntimeException. Alongside them are Date
 * factories returning a new current-time Date, greeting printers, one clock check and empty
 * ten-step loops, with no shared fields.
 */
package org.cocos2dx.javascript.clocksamples;

import java.util.Date;

public class DemoFailure {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The catch block only ever receives the Exception thrown just above it. The RuntimeException
     * keeps that Exception as its cause, so a stack trace shows both.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock readings decide the message, and the equality branch needs the third reading to
     * match the baseline.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of this call.
     */
    Date getStartDate() {
        Date now = new Date();
        return now;
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs i from 0 to 9 and exits; the loop variable goes out of scope afterwards.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
