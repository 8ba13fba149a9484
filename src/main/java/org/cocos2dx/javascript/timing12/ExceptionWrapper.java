/*
 * Holds static "Hello" printers, several methods that each throw a RuntimeException wrapping a
 * checked Exception named "Failed", Date factories, two clock-direction checks, and empty ten-step
 * loops. The methods share no fields and do not call one another, so each call works alone. The
 * wrapping methods never return, so any call to them must be the last step its caller expects to
 * reach unless the exception is caught.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class ExceptionWrapper {
    /**
     * Ignores args and writes "Hello" with a line break to System.out.
     */
    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw and the catch sit in the same block, so the catch always runs. The method
     * therefore always exits by throwing a RuntimeException whose cause has the message "Failed".
     */
    void wrapAndThrow() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Calls made in the same
     * millisecond give equal but distinct objects.
     */
    Date dateOfRun() {
        return new Date();
    }

    Date dateOfCheck() {
        return new Date();
    }

    Date dateOfEvent() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date dateOfLaunch() {
        return new Date();
    }

    Date dateOfSession() {
        return new Date();
    }

    /**
     * Measures no speed. It prints one message chosen from up to three separate clock readings: a
     * drop below time1 first, then exact equality with time1, and otherwise forward movement.
     */
    void compareClockSpeed() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockSpeed() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as wrapAndThrow. Catching RuntimeException at the call site and calling
     * getCause() recovers the original Exception.
     */
    void rethrowWrapped() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date dateOfBuild() {
        return new Date();
    }

    void wrapCause() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date dateOfStartup() {
        return new Date();
    }

    void packageFailure() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body and no result, so the method only spends ten increments of a local
     * counter.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnTime() {
        for (int i = 0; i < 10; i++) {}
    }



}
