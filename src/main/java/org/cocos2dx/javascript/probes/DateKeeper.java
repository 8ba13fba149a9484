/*
 * Holds independent static greeters, Date getters, clock comparisons, exception wrappers and
 * ten-pass empty loops, with no fields shared between them. Each Date getter reads the current
 * time when called rather than keeping a stored value. The report methods decide their message
 * from separate currentTimeMillis reads. The throwWrapped methods cannot complete normally.
 */
package org.cocos2dx.javascript.probes;

import java.util.Date;

public class DateKeeper {

    /**
     * Prints Hello once whatever args holds, including null.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    Date getOriginDate() {
        return new Date();
    }

    /**
     * The less-than and equal tests read the clock separately. A tick between them, such as before
     * 500, then 500, then 501, lands in the final branch even though the first recheck saw no
     * change.
     */
    void reportClockWobble() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so it escapes as an unchecked RuntimeException; the method never
     * returns.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void reportClockSwing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with nothing done in the body.
     */
    void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
