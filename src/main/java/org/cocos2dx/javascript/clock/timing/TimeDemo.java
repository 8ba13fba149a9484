/*
 * Pairs a main entry point that prints a greeting with stateless instance helpers: Date getters,
 * clock comparisons, methods that throw a wrapped exception, and counting loops. main neither
 * creates an instance nor calls the other methods, so running the class only prints "Hello". The
 * other methods run only when they are called on a TimeDemo instance.
 */
package org.cocos2dx.javascript.clock.timing;

import java.util.Date;

public class TimeDemo {
    /**
     * JVM entry point; any command-line arguments in args are ignored.
     */
    public static void main(String args[]) {
        System.out.println("Hello");
    }

    Date getDate1() {
        // Creates a new Date on every call, set from the current time.
        return new Date();
    }

    void compareClock1() {
        // Baseline read; each branch test below reads the clock afresh.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reachable only when wall-clock time moves backwards between the two reads, since
            // currentTimeMillis tracks system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Example: t1 = 7000 with both later reads at 7000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Example: t1 = 7000 with a later read of 7003 at the equality test lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    void failWrapped1() {
        try {
            // The matching catch below takes this at once, so it never leaves the method as a
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException; the "Failed" Exception is available from
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate6() {
        return new Date();
    }

    void compareClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate7() {
        return new Date();
    }

    Date getDate8() {
        return new Date();
    }

    void loop1() {
        // Iterates ten times, i from 0 to 9, with no work in the body; the method then returns
        // normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
