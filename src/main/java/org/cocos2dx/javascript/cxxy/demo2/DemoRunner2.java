/*
 * Holds unrelated demonstration methods with no fields. Four static greeters print "Hello", five
 * methods compare successive System.currentTimeMillis readings and print one of three messages,
 * and one wraps a checked Exception in a RuntimeException. Three more return the current Date and
 * seven run empty ten-step loops. No method calls another, so they can be invoked in any order.
 */
package org.cocos2dx.javascript.cxxy.demo2;

import java.util.Date;

public class DemoRunner2 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHello; the args array is ignored, so its contents or a null
     * value change nothing.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStable() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // Branch order matters: a backward step is checked first, so if now is below start the
        // clock is not read again.
        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeSequence() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The RuntimeException takes its message from its cause, so it reads "java.lang.Exception:
     * Failed" while getCause returns the original Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current instant; two calls within the same millisecond give
     * equal but distinct objects.
     */
    Date todayDate() {
        return new Date();
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes ten iterations, i from 0 to 9, with nothing in the body; the counter is local and
     * discarded on return.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
