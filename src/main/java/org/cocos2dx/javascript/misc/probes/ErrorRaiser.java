/*
 * Mostly holds methods that end in an unchecked exception, alongside clock comparisons, Date
 * getters, two greeting printers and one counting loop. Each fail method throws a checked
 * Exception inside its own try block, and the matching catch rethrows it wrapped in
 * RuntimeException, so the method never returns normally. With no fields, the methods share no
 * state; the only outside input is System.currentTimeMillis and the clock behind new Date.
 */
package org.cocos2dx.javascript.misc.probes;

import java.util.Date;

public class ErrorRaiser {

    /**
     * Both static printers emit a single Hello line whatever array they receive.
     */
    public static void printTwelve(String[] args) {

        System.out.println("Hello");
    }

    public static void printThirteen(String[] args) {

        System.out.println("Hello");
    }
    /**
     * A caller can catch RuntimeException and call getCause() to reach the original Exception,
     * whose getMessage() is Failed.
     */
    void failM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings are taken in all. If the clock steps backward between the first and second,
     * the first message prints; an equal third reading prints the second; any other outcome falls
     * to the last branch.
     */
    void checkClockR() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockS() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockU() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No caching: two calls a millisecond apart give two distinct Date instances with different
     * getTime values.
     */
    Date getDateJ() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-reading comparison as the other checks: with readings t=2000, 2000, 2000 the
     * middle message prints, and with 2000, 2000, 2003 the forward message prints.
     */
    void checkClockV() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateK() {
        Date now = new Date();
        return now;
    }

    void checkClockW() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Without the catch, this method and its callers would need a throws Exception clause, since
     * Exception is checked.
     */
    void failQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateL() {
        Date now = new Date();
        return now;
    }

    void failR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockX() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockY() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body only increments, so it ends after exactly ten iterations with no output.
     */
    void loopO() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

}
