/*
 * Holds helpers that share no state: greeters printing "Hello", clock comparisons printing one of
 * three messages, empty loops, Date-returning methods, and methods that always throw. Because
 * there are no fields, repeated or concurrent calls cannot interfere with one another through this
 * class. The clock methods rely on System.currentTimeMillis, a wall clock that can be adjusted, so
 * the printed branch can vary between runs.
 */
package org.cocos2dx.javascript.cxxy.demo;

import java.util.Date;

public class TimeWatcher  {
    /**
     * Static and independent of its argument: whatever args holds, one line is printed.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * alpha is sampled first and each later test samples again, so the equal branch needs the
     * second fresh sample to match alpha. With alpha 9000 and reads of 9000 and 9000 the still
     * message prints, and with reads of 9000 and 9001 the forward one does.
     */
    void compareClockOne() {
        var alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter lives only in the loop and the body is empty, so nothing outside changes.
     */
    void spinTwo() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void compareClockTwo() {
        var alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds.
     */
    Date fetchSnapshot() {
        return new Date();
    }

    Date fetchReference() {
        return new Date();
    }

    /**
     * The try always throws and the catch always runs, and the RuntimeException it throws carries
     * the checked Exception as its cause.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        var alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (var i = 0; i < 10; i++) {
        }
    }

    Date fetchBaseline() {
        return new Date();
    }

    /**
     * As with the other raising methods, the caller receives only an unchecked exception whose
     * cause has the message "Failed".
     */
    void raiseJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFour() {
        var alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFive() {
        var alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSix() {
        var alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with no body, so callers get no result.
     */
    void spinFive() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
