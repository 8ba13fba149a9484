/*
 * Collects standalone probes that print to standard output or read the current time. The public
 * static printers each emit one fixed line. The instance methods either build and return a new
 * Date or compare millisecond clock readings taken one after another. The compare methods choose
 * among three messages depending on whether a later reading is below, equal to or above the first.
 * Some methods only count through an empty loop. No fields exist, so every method works on locals
 * alone, and callers may invoke any of them in any sequence.
 */
package org.cocos2dx.javascript.diagnostics.timeprobes;

import java.util.Date;

public class TimeProbeBeta {
    /**
     * Writes "Hello" followed by the platform line separator through System.out.println; args
     * plays no part, so any array or null is accepted.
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
     * The returned Date holds the instant of this call; a Date from a later call holds a value no
     * earlier unless the system clock is set back between them.
     */
    Date currentDate1() {
        Date afterDate = new Date();
        return afterDate;
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be adjusted, so a later reading
     * can come back smaller than start; that case is the first branch.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        // The reading here is compared against start but is not stored, so the nested test below
        // must read the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the previous reading was at least start. For example, with start
            // 500, if this third reading is 500 the "stood still" line prints, but if it has
            // advanced to 502 the "moving forward" line prints instead.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate2() {
        Date afterDate = new Date();
        return afterDate;
    }

    Date currentDate3() {
        Date afterDate = new Date();
        return afterDate;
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
     * Each call allocates a new Date, so two results compare equal only when both were built in
     * the same millisecond.
     */
    Date currentDate4() {
        Date afterDate = new Date();
        return afterDate;
    }

    void checkClock5() {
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

    void checkClock6() {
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
     * Counts i from 0 up to but not including 10 with no work inside the loop; the method neither
     * reads nor changes any state.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other counted loops here, this finishes after ten increments and returns normally.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
