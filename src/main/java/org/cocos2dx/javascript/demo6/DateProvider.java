/*
 * Offers several ways to obtain the current time as a new java.util.Date, alongside static
 * greeting printers, clock-direction checks that print a message, methods that convert a checked
 * failure into a RuntimeException, and empty ten-step loops. The Date getters differ only in name;
 * each builds a Date from the current time, so none applies a time zone or offset.
 */
package org.cocos2dx.javascript.demo6;

import java.util.Date;

public class DateProvider {
    /**
     * Prints Hello to standard output; args has no effect on the result.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // A Date stores milliseconds since the epoch, so the value is the same whatever local time
        // zone the caller uses.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        long before = System.currentTimeMillis();
        // The second clock reading is compared against before; the else-if below takes a third
        // reading rather than reusing this one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught Exception becomes the cause of the RuntimeException, so a stack trace
            // shows both frames with Failed in the cause line.
            throw new RuntimeException(ex);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockStatus() {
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
        return new Date();
    }

    Date getDefaultDate() {
        return new Date();
    }

    Date getUtcDate() {
        // Also just new Date; a Date has no zone of its own, and only formatting it would apply
        // one.
        return new Date();
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void holdLoop() {
        // Iterates ten times over an empty body, so the method returns with no output and no
        // change to any state.
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
