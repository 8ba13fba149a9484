/*
 * Provides a set of independent probes. Static methods print a greeting line to standard output.
 * Instance methods construct and return a current Date, or throw a checked Exception and
 * immediately rethrow it wrapped in a RuntimeException. Others sample System.currentTimeMillis and
 * report whether time went backwards, stood still or moved forward, or loop ten times doing
 * nothing. With no fields, each method relies only on its own locals and the system clock, so
 * calls do not interact and may come in any order.
 */
package org.cocos2dx.javascript.diagnostics.timeprobes;

import java.util.Date;

public class TimeProbeEpsilon {
    /**
     * Emits one "Hello" line regardless of args, which may be null because it is never
     * dereferenced.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the thrown Exception is caught by the matching catch clause and
     * replaced by an unchecked RuntimeException carrying it as the cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException can recover the original "Failed" exception with
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The instant is fixed when new Date() runs, so a caller comparing it with a later Date sees
     * elapsed time only after the clock has ticked past this millisecond.
     */
    Date currentDate1() {
        Date afterDate = new Date();
        return afterDate;
    }

    Date currentDate2() {
        Date afterDate = new Date();
        return afterDate;
    }

    Date currentDate3() {
        Date afterDate = new Date();
        return afterDate;
    }

    Date currentDate4() {
        Date afterDate = new Date();
        return afterDate;
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        Date afterDate = new Date();
        return afterDate;
    }

    /**
     * Reads the clock up to three times: once for start, once for the backward check and once more
     * for the equality check.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        // A result below start happens only if the system clock is set back between the two reads;
        // for example, start 3000 and a reading of 2990 prints the travelling message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Loops with i taking values 0 through 9; the empty body means the only effect is the passage
     * of those iterations.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
