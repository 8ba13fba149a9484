/*
 * Offers the same kinds of helpers as the package's other probes, but leans toward building Date
 * objects: several methods each return a fresh Date, and the others print to System.out, compare
 * clock readings, throw a wrapped exception or loop ten times doing nothing. No fields are
 * declared, so calls share no state and no ordering is required.
 */
package org.cocos2dx.javascript.timing14;

import java.util.Date;

public class DateProbe {

    /**
     * Static, so it can be called without an instance; args is ignored and only "Hello" plus a
     * line separator is printed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date records the instant of construction, so two calls made within the same
     * millisecond can hold equal times while still being distinct objects.
     */
    Date getCurrentDate1() {
        return new Date();
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate2() {
        return new Date();
    }






    /**
     * Always throws: the checked Exception raised inside the try is caught right away and rethrown
     * as the cause of an unchecked RuntimeException.
     */
    void throwWrapped1() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace, which appears under "Caused
            // by" when the wrapper is printed.
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
       }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }


    /**
     * Prints exactly one of three messages, chosen by comparing beginTime with up to two later
     * clock reads.
     */
    void reportClockDrift1() {
        long beginTime = System.currentTimeMillis();
        // A wall-clock adjustment between the two reads is the only way this comparison can be
        // true.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void reportClockDrift2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift3() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }




    void throwWrapped3() {
        // very simple try/catch/throw block
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    /**
     * The loop bound is fixed at 10 and the body is empty, so the method does the same thing on
     * every call and returns nothing.
     */
    void spinLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++) {

        }
    }


    void spinLoop4() {
        for (int i=0; i<10; i++) {

        }
    }


    void spinLoop5() {
        for (int i=0; i<10; i++) {

        }
    }




}
