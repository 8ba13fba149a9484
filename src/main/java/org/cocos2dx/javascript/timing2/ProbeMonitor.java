/*
 * Stateless helper set: nine methods return a new Date for the current instant, three compare
 * wall-clock reads and print the outcome, three always throw a wrapped exception, three loop ten
 * times, and two static methods print Hello. No fields are shared and no method calls another.
 */
package org.cocos2dx.javascript.timing2;

import java.util.Date;

public class ProbeMonitor {

    Date dateFour() {
        // Nothing here depends on call order; a Date from any of these factories reflects only the
        // moment of its own call.
        return new Date();
    }

    void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failSoft() {
        try {
            // The throw and its catch sit in one method, so callers never see a checked Exception,
            // only its RuntimeException wrapper.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }

    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void waitTuck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }

    void skewMonitor() {
        // Wall-clock time can step backwards when the device clock is adjusted, which is the only
        // way the first branch below can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void skewLogger() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTwo() {
        return new Date();
    }

    void dashSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSeven() {
        return new Date();
    }

    Date dateFive() {
        return new Date();
    }

    Date staleOne() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    void waitTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateOne() {
        return new Date();
    }

    Date dateSix() {
        return new Date();
    }

    Date dateEight() {
        return new Date();
    }
}
