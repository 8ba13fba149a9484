/*
 * Samples the current time through getTimestamp methods that each return a new Date and through
 * checkTimeDirection methods that compare successive readings of System.currentTimeMillis and
 * print a message. Four static sayHello methods print Hello, the failWithWrapped pair always
 * throws RuntimeException, and spinLoop runs an empty ten-step loop. The class keeps no fields, so
 * the samples are never stored or compared across calls.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class TimingSampler {
    /**
     * The args array is never read, so its contents, its length or a null value make no difference
     * to the single Hello line printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date is built when the method runs and reflects the system clock at that millisecond;
     * changing the clock between calls changes what later calls return.
     */
    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    Date getTimestampSecond() {
        Date now = new Date();
        return now;
    }

    Date getTimestampThird() {
        Date now = new Date();
        return now;
    }

    Date getTimestampFourth() {
        Date now = new Date();
        return now;
    }

    void checkTimeDirection() {
        // Three outcomes are chosen in order: a second reading below start prints time travelling,
        // otherwise a third reading equal to start prints stood still, and otherwise the forward
        // message prints; for example, readings 42, 42 and 43 take the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampFifth() {
        Date now = new Date();
        return now;
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception "Failed"; wrapping
     * lets the exception leave the method without a throws clause.
     */
    void failWithWrapped() {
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

    void checkTimeDirectionAlt4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampSixth() {
        Date now = new Date();
        return now;
    }

    /**
     * Same outcome as failWithWrapped: a RuntimeException wrapping "Failed" on every call.
     */
    void failWithWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionAlt5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAlt6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every reading comes from a new call to System.currentTimeMillis, so the printed message
     * reflects only whether the clock moved during those calls.
     */
    void checkTimeDirectionAlt7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten empty passes with i from 0 to 9; the method has no result.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
