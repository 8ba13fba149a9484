/*
 * Collects greeting printers, fail helpers, clock checks and, mostly, fixed-length counting loops,
 * all independent of one another. The loops keep their counter in a local, so repeated or
 * concurrent calls cannot interfere. The fail helpers convert a checked Exception into an
 * unchecked RuntimeException, and the clock checks print one of three lines based on fresh clock
 * readings.
 */
package org.cocos2dx.javascript.misc.probes;

public class LoopRunner {

    /**
     * Each static printer writes exactly one Hello line to System.out, whatever args contains.
     */
    public static void printOne(String[] args) {

        System.out.println("Hello");
    }

    public static void printTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void printThree(String[] args) {

        System.out.println("Hello");
    }

    public static void printFour(String[] args) {

        System.out.println("Hello");
    }

    public static void printFive(String[] args) {

        System.out.println("Hello");
    }
    /**
     * The catch receives the Exception created just above and rethrows it wrapped, keeping it as
     * the cause.
     */
    void failF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test runs only when the second reading was not below t, and it compares against
     * a third reading rather than the second.
     */
    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because t and both later readings are wall-clock values, a system clock adjustment between
     * calls is what can reach the first branch.
     */
    void checkClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockK() {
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
     * The counter starts at 0 and the test i < 10 admits values 0 through 9, so the body runs ten
     * times.
     */
    void loopD() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void loopE() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void loopF() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void loopG() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void loopH() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void loopI() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void loopJ() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void loopK() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

}
