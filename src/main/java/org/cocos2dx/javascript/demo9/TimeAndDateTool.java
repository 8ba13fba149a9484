/*
 * Offers instance helpers only, with no state: Date factories for the current moment,
 * clock-direction checks over System.currentTimeMillis, failure methods that throw a
 * RuntimeException around a checked Exception, and empty ten-step loops. No fields exist and no
 * method calls another.
 */
package org.cocos2dx.javascript.demo9;

import java.util.Date;

public class TimeAndDateTool {

    /**
     * Always throws; the catch wraps the checked Exception, so the method needs no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() records the current time to the millisecond, so calls within one millisecond
     * yield equal Dates.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeDateAlt() {
        return new Date();
    }

    Date makeDateSoon() {
        return new Date();
    }

    /**
     * Because the equality test reads the clock again, start 900 with reads of 900 then 901 prints
     * the forward message, not the still one.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    Date makeDateNow() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateToday() {
        return new Date();
    }

    Date makeDateLater() {
        return new Date();
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateBase() {
        return new Date();
    }

    Date makeDateTwice() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop does nothing on each pass and returns once i reaches 10.
     */
    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
