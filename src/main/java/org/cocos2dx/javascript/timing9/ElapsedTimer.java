/*
 * Offers clock-reading checks, date stamps, always-failing methods, greeting printers and empty
 * loops, with no fields. No start time is stored between calls, so each clock check measures only
 * within a single call, from its own first reading to its later ones. Each throw method converts a
 * checked Exception into a RuntimeException, so callers see only unchecked failures. All members
 * are independent and can run in any order.
 */
package org.cocos2dx.javascript.timing9;

import java.util.Date;

public class ElapsedTimer {
    /**
     * The argument is ignored, so any array, including null, only prints Hello.
     */
    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block always runs because the try block always throws, and wrapping keeps the
     * original Exception as the cause.
     */
    void throwAlphaX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each check takes three separate currentTimeMillis readings. The first is kept as
     * startMillis, the second decides the backward case, and the third decides between "stood
     * still" and "moving forward".
     */
    void checkClockAxis() {
        long startMillis = System.currentTimeMillis();
        // The second reading can fall below the start only when the wall clock is adjusted
        // backwards during the call, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: start 2000, second read 2000, third read 2000 prints "Time stood still!".
            // With a third read of 2003, the same call prints "Ok, time still moving forward".
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockAngle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, and each caller gets its own
     * object.
     */
    Date dateStamp() {
        return new Date();
    }

    void throwBetaX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods here, this never returns normally. The RuntimeException's cause
     * carries the message Failed.
     */
    void throwGammaX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStampTwo() {
        return new Date();
    }

    Date dateStampThree() {
        return new Date();
    }

    void throwDeltaX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwEpsilonX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockCycle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwZetaX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This loop runs ten times with an empty body and produces no result or side effect.
     */
    void loopSix() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }
}
