/*
 * Holds standalone helpers in a class with no fields, so each method works on its own and needs no
 * setup call. It prints fixed greetings, returns new Dates from the system clock, throws wrapped
 * unchecked exceptions and compares clock readings. It also runs empty ten-step loops.
 */
package org.cocos2dx.javascript.timing5;

import java.util.Date;

public class GreetingPrinter2 {

    /**
     * Whatever array is passed is left unread; the only effect is one "Hello" line on standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // The caught checked Exception becomes the cause of the thrown RuntimeException, so
            // every call fails with the message "Failed" available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call creates a separate Date set to the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        // Three readings take part: the stored one, this one, and another in the else-if. The
        // backward message needs this reading to be smaller, and the still message needs the third
        // reading equal to the stored value.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long staged = System.currentTimeMillis();
        if (System.currentTimeMillis() < staged) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == staged) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinLoop() {
        // The loop has an empty body and exits once i reaches 10, leaving no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
