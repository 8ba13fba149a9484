/*
 * Offers stateless helpers that print a greeting, throw a RuntimeException wrapping a checked one,
 * return a new Date for the current time, compare a stored clock reading with later readings, or
 * spin through an empty loop. No member reads or writes a field and none calls another, so each
 * method's effect stays local to its own call. Results reach the caller only through returned
 * Dates, thrown exceptions or printed lines.
 */
package org.cocos2dx.javascript.cxxy.demo;

import java.util.Date;

public class TickProbe  {
    /**
     * args goes unread, so any argument, including null, produces the same output.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * The stored alpha is compared with a new reading in each condition, so the three messages
     * depend on two separate samples. For alpha 3000 with reads of 3001 and 3002, both tests fail
     * and the forward message prints.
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
     * Creates the Date at call time, so its value reflects when this method ran.
     */
    Date fetchSnapshot() {
        return new Date();
    }

    /**
     * The catch block turns the just-thrown checked Exception into an unchecked one, so the call
     * always ends with a RuntimeException whose cause says "Failed".
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseSnag() {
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

    Date fetchReference() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchBaseline() {
        return new Date();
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

    /**
     * Ends the same way as the other raising methods, with no return and only a RuntimeException.
     */
    void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCheckpoint() {
        return new Date();
    }

    void spinOne() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * An empty body means the ten iterations do nothing observable.
     */
    void spinThree() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
