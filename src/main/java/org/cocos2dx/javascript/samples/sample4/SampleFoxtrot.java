package org.cocos2dx.javascript.samples.sample4;

import java.util.Date;

/**
 * Print, Date and throw helpers plus empty loops; no fields and no shared state.
 */
public class SampleFoxtrot {
    /**
     * Says "Hello"
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says "Hello"
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says "Hello"
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says "Hello"
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says "Hello"
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new instance of Date
     */
    Date newDate1() {
        // Returns a separate mutable Date with the current millisecond time on every call.
        return new Date();
    }

    /**
     * Returns a new instance of Date
     */
    Date newDate2() {
        return new Date();
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped1() {
        // Always throws a RuntimeException carrying the checked "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception, so getCause() still returns it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new instance of Date
     */
    Date newDate3() {
        return new Date();
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new instance of Date
     */
    Date newDate4() {
        return new Date();
    }

    /**
     * Returns a new instance of Date
     */
    Date newDate5() {
        return new Date();
    }

    /**
     * Returns a new instance of Date
     */
    Date newDate6() {
        return new Date();
    }

    /**
     * Counts to 10
     */
    void countLoop1() {
        // The body is only the semicolon: ten passes, with i ending at 10 inside the loop scope.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts to 10
     */
    void countLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts to 10
     */
    void countLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts to 10
     */
    void countLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
}
