/*
 * Collects small examples that greet on standard output, compare successive system clock readings,
 * create Date objects for the present moment, and convert a checked exception into a
 * RuntimeException. No fields exist, so each method works only with its locals, the JVM clock and
 * System.out.
 */
package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

public class DateSamples {

    /**
     * Prints a fixed greeting line and returns without producing a value.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * There are three outcomes: a recheck earlier than x, a second recheck equal to x, or anything
     * else, which falls to the last branch. A first recheck of x+1 is not less, so the equality
     * test reads the clock once more before choosing.
     */
    void checkClockDirection1() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control reaches the catch every time and leaves through the
     * wrapping RuntimeException.
     */
    void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date is created per call and not cached, so its time is the moment of this call.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    void failAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    Date currentDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * Both rechecks after x are separate reads, so equality is judged against the third reading,
     * not the second.
     */
    void checkClockDirection3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0 to 9 with no body and returns nothing.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

}
