/*
 * Gathers small routines that each perform one fixed action: getTimestamp and getTimestampSecond
 * return a new Date for the current moment, the checkTimeDirection variants compare clock readings
 * and print one of three messages, and the failWithWrapped variants always throw. The spinLoop
 * methods count to ten with no effect beyond the time spent. No fields are declared, so each
 * method stands alone and call order does not matter.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class DateSampler {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlt1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlt2(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause; callers see the "Failed" exception as the cause, and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    void checkTimeDirection() {
        // The result depends on up to three separate clock reads: the less-than test and the
        // equality test each compare start against a new reading, so if the clock moves between
        // them, a second reading equal to start can still lead to the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedAlt2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedAlt3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionAlt1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAlt2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAlt1() {
        // Runs ten empty iterations with i from 0 to 9 and leaves no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    void failWithWrappedAlt4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSecond() {
        Date now = new Date();
        return now;
    }

    void failWithWrappedAlt5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedAlt6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionAlt3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAlt2() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithWrappedAlt7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopAlt3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten-iteration loop as spinLoopAlt1; it returns nothing and reads no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
