/*
 * Hands out Date objects stamped with the current time, compares successive wall-clock readings,
 * wraps a checked exception in an unchecked one and prints a greeting. The class declares no
 * fields, so nothing is kept between calls, and its methods do not call one another.
 */
package org.cocos2dx.javascript.filler.probes3;

import java.util.Date;

public class DateProvider {
    /**
     * Neither greeting reads args, so any array, null included, gives the same single Hello line.
     */
    public static void greetPrimary(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecondary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping inside the catch lets the method fail without declaring throws Exception. Callers
     * can get the original exception, with message Failed, from getCause.
     */
    void throwFromProvider() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProvider() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProviderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date resolves only to the millisecond, so two of these methods called in quick succession
     * can return equal times.
     */
    Date dateNine() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    Date dateFive() {
        return new Date();
    }

    Date dateSix() {
        return new Date();
    }

    void throwProviderAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first reading is stored, and each condition takes a fresh reading of its own. If a
     * millisecond boundary passes between those two reads, the stood-still branch is skipped even
     * when the first comparison saw an equal value.
     */
    void checkProviderClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSeven() {
        return new Date();
    }

    void checkProviderTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateProviderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEight() {
        return new Date();
    }

    /**
     * Loops like this run ten empty iterations with no result or side effect, so they cannot be
     * relied on to take any measurable time.
     */
    void spinProvider() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void idleProvider() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just idle
        }
    }

    void spinProviderAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void waitProvider() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just idle
        }
    }

}
