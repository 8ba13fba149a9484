/*
 * Stateless probes of clock ordering, exception wrapping and Date creation, plus one static
 * printer and two empty loops. Each clock check stores one System.currentTimeMillis value and
 * compares it with later reads to pick one of three console messages. Each throw helper ends by
 * throwing an unchecked wrapper. With no fields and no calls between members, callers may use them
 * in any order.
 */
package org.cocos2dx.javascript.sample2;

import java.util.Date;

@SuppressWarnings("UnusedDeclaration")
public class ProbeChecks {
    /**
     * args is ignored; output goes to System.out and ends with a line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    // Clock order
    void checkClockOrder1() {
        // t1 is the only saved reading; each later comparison makes its own currentTimeMillis
        // call.
        long t1 = System.currentTimeMillis();
        // A smaller value here means the wall clock was set back between reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the read after t1 is not smaller and the third read equals t1, as with
            // 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read exceeds t1, for example 2000, 2000, 2001, even though
            // the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Clock order
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate1() { return new Date(); }
    // Clock order
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception wrapped
    void throwWrapped1() {
        try {
            // Control goes straight to the catch block, because this throw cannot complete
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The result is unchecked, so callers need no try block; getCause() returns the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    // Exception wrapped
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon is the whole loop body; ten iterations run and nothing is stored.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++);}
    // Clock order
    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date holding the current time in milliseconds since the epoch, and callers
     * own the returned object.
     */
    Date getCurrentDate2() { return new Date(); }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock order
    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() { for (int i = 0; i < 10; i++);}
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() { return new Date(); }
}
