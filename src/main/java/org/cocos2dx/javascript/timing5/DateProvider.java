/*
 * Provides small standalone helpers and declares no fields, so no method depends on another and
 * calls can come in any order. The static methods ignore their argument and print a fixed
 * greeting. Each Date getter builds a fresh Date from the system clock. Each failure method ends
 * by throwing an unchecked exception. The time checks compare successive wall-clock readings and
 * print one of three messages.
 */
package org.cocos2dx.javascript.timing5;

import java.util.Date;

public class DateProvider {

    /**
     * The args array is never read, so null, empty or full input all give the same single "Hello"
     * line on standard output; the other print methods behave the same way.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls return
     * distinct objects whose values can differ; every Date getter in this class works this way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void raiseFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so the method never returns
            // normally and callers get a RuntimeException whose cause has the message "Failed",
            // with no throws clause needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long last = System.currentTimeMillis();
        // The stored reading is compared with a fresh reading here, and the else-if takes a third
        // reading rather than reusing this one. With a stored 1000, a reading of 1000 here and
        // 1001 next, neither test holds and the forward message prints.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        long calibrated = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibrated) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calibrated) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTime() {
        return new Date();
    }
}
