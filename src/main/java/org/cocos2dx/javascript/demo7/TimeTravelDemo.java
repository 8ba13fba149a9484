/*
 * Mostly checks whether the wall clock moved backward, stayed put or advanced between readings,
 * alongside Date getters and static Hello printers. The class holds no fields. Each method is
 * independent, prints or returns only its own result, and needs no call order.
 */
package org.cocos2dx.javascript.demo7;

import java.util.Date;

public class TimeTravelDemo {
    /**
     * Creates a Date from the current time on each call, so each caller gets its own mutable
     * instance.
     */
    Date getDateStamped() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis three times: once for startMillis, once in the less-than test
     * and, if that test fails, again in the equality test. Because the wall clock can be adjusted,
     * the first branch is possible though rare. Trace: start 2000, second 2000 and third 2000
     * prints stood still; start 2000, second 2000 and third 2001 prints forward.
     */
    void checkTimeHalt() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRelation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFrozen() {
        return new Date();
    }

    /**
     * Never reads args; writes Hello and a line separator to standard output.
     */
    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    Date getDateBasis() {
        return new Date();
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call, chosen by comparing fresh readings with the baseline, as
     * in the other checks here.
     */
    void checkTimeSlip() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMoving() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An equal result is likely only when both later reads land in the same millisecond as the
     * baseline; on a slow call the forward branch is taken.
     */
    void checkTimeOrdering() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateLatest() {
        return new Date();
    }

    void checkTimeFlowing() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgression() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValueNow() {
        return new Date();
    }

    /**
     * The stood-still message requires the third reading, not the second, to equal startMillis.
     */
    void checkTimeStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateRecord() {
        return new Date();
    }

    Date getDateSource() {
        return new Date();
    }

    Date getDateInfo() {
        return new Date();
    }

    /**
     * The last of the Date getters; like the others, it returns a newly built Date rather than a
     * cached one.
     */
    Date getDateMoment() {
        return new Date();
    }
}
