/*
 * Mixes static "Hello" printers with instance helpers that return new Date objects, throw a
 * RuntimeException wrapping a checked Exception, compare successive wall-clock readings and loop
 * ten times with an empty body. The class has no fields, so every method is independent of the
 * others and of call order.
 */
package org.cocos2dx.javascript.adpreview;

import java.util.Date;

public class MixedTimeDemo {

    /**
     * Prints "Hello" whatever examples holds; greetUser and greetAll do the same.
     */
    public static void greetCaller(String[] examples) {
            System.out.println("Hello");
        }

    public static void greetUser(String[] examples){
            System.out.println("Hello");
        }

    public static void greetAll(String[] examples) {
            System.out.println("Hello");
        }

    /**
     * Returns a new Date with the current time; todayDate, stampDate and clockDate give the same
     * kind of result.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Throws on every call: the locally thrown Exception is caught and passed as the cause of a
     * new RuntimeException.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        // start is fixed before either comparison, and each comparison then takes a new reading.
        // The equality test is therefore made on a reading later than the one found not to be
        // smaller.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFlash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body; the pause methods that follow repeat the same loop.
     */
    void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
