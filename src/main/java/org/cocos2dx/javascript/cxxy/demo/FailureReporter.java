/*
 * Collects self-contained helpers: static greeters that print "Hello", methods that always throw
 * an unchecked exception wrapping a checked one, clock comparisons that print one of three
 * messages, and empty counting loops. There are no fields, so nothing is shared between calls and
 * no order of calls is required. Output goes only to standard output, and failures surface only as
 * thrown RuntimeExceptions.
 */
package org.cocos2dx.javascript.cxxy.demo;

public class FailureReporter  {
    /**
     * The args parameter is ignored, so any array, empty or null, gives the same single printed
     * line.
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

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    /**
     * Because the throw sits inside a try that catches Exception, the catch always runs and
     * rethrows a RuntimeException whose cause carries the message "Failed"; the method never
     * returns normally.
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

    /**
     * Runs i from 0 to 9 with nothing in the body, so callers see no state change or output.
     */
    void spinOne() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * alpha holds the first reading, and the "<" and "==" tests each read the clock again. The
     * backward message needs the wall clock to step back between reads, the equal message needs
     * the second fresh read to land in alpha's millisecond, and anything else prints the forward
     * message.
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

    void spinTwo() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (var i = 0; i < 10; i++) {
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

    void spinFour() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (var i = 0; i < 10; i++) {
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

    /**
     * Follows the same wrap-and-rethrow path as the other raising methods, so a caller can only
     * handle or propagate a RuntimeException.
     */
    void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
