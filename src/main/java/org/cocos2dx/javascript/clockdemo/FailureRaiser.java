/*
 * Collects self-contained methods: some always fail with a RuntimeException that wraps a checked
 * Exception, some return the current Date, and others compare clock readings, print a greeting, or
 * spin through an empty loop. No field links them, so calls have no shared effects and no required
 * order.
 */
package org.cocos2dx.javascript.clockdemo;

import java.util.Date;

public class FailureRaiser {

    /**
     * Static and independent of any instance. It takes a String array like main but never reads
     * it, and prints one line to standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so only i changes, from 0 to 10, before the method returns.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i += 1);
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i += 1);
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * A caller that catches RuntimeException e here finds e.getCause().getMessage() equal to
     * "Failed", because the checked exception travels inside as its cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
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

    Date currentDate2() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i += 1);
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    void checkClock1() {
        long now = System.currentTimeMillis();

        // There are three outcomes: earlier, the same millisecond, or later. Two reads inside one
        // millisecond fall into the middle case.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailure5() {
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

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a separate Date each time, so results from earlier calls keep their own instants.
     */
    Date currentDate5() {
        return new Date();
    }
}
