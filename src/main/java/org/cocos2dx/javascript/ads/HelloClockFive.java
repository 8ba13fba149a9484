package org.cocos2dx.javascript.ads;

import java.util.Date;

public class HelloClockFive {
    /**
     * The parameter goes unused, so any array, including null, behaves the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date getDateOne() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            // This method always exits by throwing a RuntimeException whose cause holds the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOne() {
        // The later clock reads happen at different moments, so the message compares the first
        // read with whichever read each test makes.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void spinLoopOne() {
        // x counts from 0 to 9 with an empty body, so no state changes and nothing is returned.
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
