/*
 * Holds stateless helpers: eight static printHello methods, four getCurrentDate methods that
 * return a new Date, seven getWrappedException methods that throw on every call, and two spinLoop
 * methods. None reads or writes shared state, so call order does not matter.
 */
package org.cocos2dx.javascript.timing18;

import java.util.Date;

public class HelloSampler {

    /**
     * Returns a new Date for the current time on every call.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No path returns normally: the inner throw is caught right away and rewrapped, so the caller
     * gets a RuntimeException whose getCause holds the Exception with message Failed.
     */
    void getWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Static and independent of args; each call writes one Hello line to standard output.
     */
    public static void printHello3(String []args) {
        System.out.println("Hello");
    }

    public static void printHello4(String []args) {
        System.out.println("Hello");
    }

    public static void printHello5(String []args) {
        System.out.println("Hello");
    }

    Date getCurrentDate1() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void getWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void getWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void getWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void getWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void getWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String []args) {
        System.out.println("Hello");
    }

    public static void printHello7(String []args) {
        System.out.println("Hello");
    }

    public static void printHello8(String []args) {
        System.out.println("Hello");
    }

    public static void printHello2(String []args) {
        System.out.println("Hello");
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void getWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String []args) {
        System.out.println("Hello");
    }

}
