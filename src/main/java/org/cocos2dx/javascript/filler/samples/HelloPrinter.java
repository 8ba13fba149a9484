/*
 * Holds static methods that print "Hello" and instance methods that check the direction of
 * successive clock readings, throw a RuntimeException wrapping a checked Exception, or loop ten
 * times doing nothing. With no fields, no state passes between calls, so methods may run in any
 * order and on any instance. Unlike its sibling classes in the package, this class imports no Date
 * and returns no values; every method either prints, throws, or only spends time. Each
 * throwWrappedFailure method exits only by throwing, so callers that continue afterward must catch
 * RuntimeException.
 */
package org.cocos2dx.javascript.filler.samples;

public class HelloPrinter {
    /**
     * Sends "Hello" plus a line separator to standard output, leaving args unread.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Example: with a baseline of 5000, a first comparison reading of 5000 skips the travel
        // branch. An equality reading of 5000 prints "Time stood still!", while 5001 prints the
        // forward message. Only a reading below 5000, which happens if the system time is moved
        // back, prints the travel message.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // Throwing and catching here produces a RuntimeException whose cause is an Exception with
        // message "Failed". The wrapper's own message is the cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionSecond() {
        long current2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThird() {
        long current3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFourth() {
        long current4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFifth() {
        // Like the other direction checks, this one keeps the first reading as its baseline and
        // samples the clock again for each comparison instead of reusing one later value.
        long current5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionSixth() {
        long current6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSeventh() {
        long current7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Runs exactly ten empty iterations, i from 0 to 9; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
