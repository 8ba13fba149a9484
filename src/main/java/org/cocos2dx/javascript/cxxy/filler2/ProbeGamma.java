/*
 * Holds independent methods with no fields beyond one constant. There are five static printers
 * that emit the same line, several methods that throw a RuntimeException caused by a local checked
 * exception, and Date factories. Two wall-clock comparison methods and a single ten-pass loop
 * complete the class.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import java.util.Date;

@SuppressWarnings("unused")
public class ProbeGamma {

    /**
     * names may be null or empty, since none of the printers read it.
     */
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello(String[] names) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] names) {
        System.out.println("Hello");
    }

    public ProbeGamma() {
    }

    Date getCurrentDate() {
        // A new object is returned per call, so holding on to it does not tie the caller to later
        // calls.
        return new Date();
    }

    void throwWrapped() {
        // Every throw method in this class follows this pattern, so all of them end abnormally
        // with a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockOrder() {
        // With start 3000, a first read of 3000 fails the backwards test. A second read of 3000
        // then prints the still message, while a read of 3001 prints the forward one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCaused() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten passes run with nothing in the body.
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    private static final int LOOP_COUNT = 10;

}
