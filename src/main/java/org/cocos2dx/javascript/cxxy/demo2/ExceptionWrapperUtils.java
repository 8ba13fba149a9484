/*
 * Gathers Hello printers, Date factories and methods that always throw a RuntimeException wrapping
 * a checked Exception with message Failed, plus three ten-step empty loops. Nothing is shared
 * between methods, so each call stands alone.
 */
package org.cocos2dx.javascript.cxxy.demo2;

import java.util.Date;

public class ExceptionWrapperUtils {
    /**
     * The argument is ignored; output is always Hello.
     */
    public static void printHello(String[] ss){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss){
        System.out.println("Hello");
    }

    public static void printHi(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block, which throws the RuntimeException with the
     * original Exception as its cause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown type is unchecked even though the method name mentions checked exceptions; the
     * checked Exception is kept as the cause.
     */
    void rethrowAsChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        // Each call returns a new Date set to the current time, so returned objects are never
        // shared.
        Date d = new Date();
        return d;
    }

    Date currentDateNow() {
        Date d = new Date();
        return d;
    }

    Date currentDateTime() {
        Date d = new Date();
        return d;
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMillisDate() {
        Date d = new Date();
        return d;
    }

    void spinIdle() {
        // The loop runs ten empty steps and returns without sleeping.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
