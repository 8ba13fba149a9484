/*
 * Bundles self-contained demo methods: greeters printing a fixed line, wrappers that convert a
 * checked exception into a RuntimeException, clock-read comparisons, Date factories and empty
 * counting loops. The class keeps no fields, so calls neither depend on nor affect one another.
 */
package org.cocos2dx.javascript.clockdemo;

import java.util.Date;

public class ExceptionDateDemo {

    /**
     * Static, so it needs no instance; args is ignored.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try throws at once and the catch rethrows. Code after a call to
     * it does not run unless the caller catches the RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck1() {
        // startTime comes from the first of up to three clock reads; the if and the else-if each
        // read the clock anew.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void timeCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call; the object is mutable and this class does not keep it.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * i counts 0 to 9 and the body is empty.
     */
    void loopTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
