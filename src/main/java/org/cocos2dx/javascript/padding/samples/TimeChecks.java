/*
 * Mixes clock checks, public static greeters, Date getters, counters, and throwers, none of which
 * uses a field or another method. Clock checks save one millisecond reading and test fresh
 * readings against it to pick one of three messages. Throwers convert a checked exception into an
 * unchecked one, and counters stop after ten steps.
 */
package org.cocos2dx.javascript.padding.samples;

import java.util.Date;

public class TimeChecks {
    void checkTimeOrder() {
        // timeBefore is the only stored reading. Each branch test calls the clock once more.
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Args is never read, so every input, null included, gives the same line.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date at the current time on each call, so callers do not share one object.
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSpan() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            // Throwing a checked Exception and catching it inside the method avoids declaring it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException wraps the "Failed" Exception as its cause. Control never
            // returns to the caller normally.
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        int counter = 0;
        // counter reaches 10 after ten passes, and nothing is kept afterward.
        while (counter < 10) {
            counter++;
        }
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        // This thrower also always throws, so code after a call to it in the same block is
        // unreachable at run time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
