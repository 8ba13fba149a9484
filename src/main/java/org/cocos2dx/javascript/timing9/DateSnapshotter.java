/*
 * Provides timestamp and clock-check helpers that keep no state of their own. The dateSnapshot
 * methods each capture the moment of their own call. The checkClock methods print a message chosen
 * by comparing repeated wall-clock readings. The throwSlot methods always end in a
 * RuntimeException, and the loop methods count to ten with empty bodies. Methods do not depend on
 * one another, so call order does not matter.
 */
package org.cocos2dx.javascript.timing9;

import java.util.Date;

public class DateSnapshotter {
    /**
     * The first reading is fixed in startMillis, and the two later tests each make their own call.
     * Because the clock may advance between the tests, the printed message reflects the third
     * reading whenever the second was not smaller than the start.
     */
    void checkClockLeap() {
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
     * A snapshot here is a new mutable Date holding the current millisecond. Later calls do not
     * change earlier results.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void checkClockHold() {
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

    void checkClockRoll() {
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

    void checkClockFlip() {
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
     * The checked Exception is thrown and caught inside the method itself, then wrapped, so the
     * method always exits with a RuntimeException whose cause is that Exception.
     */
    void throwSlotOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotTwo() {
        return new Date();
    }

    void throwSlotTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSlotThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotThree() {
        return new Date();
    }

    void throwSlotFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotFour() {
        return new Date();
    }

    void checkClockMark() {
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
     * The counter only ever takes the values 0 through 9 and the body is empty, so nothing is
     * computed or stored.
     */
    void loopEight() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void loopNine() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void loopEleven() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void loopTwelve() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void loopThirteen() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void loopFourteen() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }
}
