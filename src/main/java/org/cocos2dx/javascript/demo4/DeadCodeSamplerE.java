/*
 * Groups independent methods without fields, and no method calls another: one clock comparison
 * printing one of three messages, several methods that always throw a RuntimeException around a
 * checked Exception, ten-pass empty loops and many static printers that all write Hello.
 */
package org.cocos2dx.javascript.demo4;

public class DeadCodeSamplerE {

    /**
     * Ignores args; prints Hello on standard output.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * launchTime is read once; each branch test calls the clock again. Example: with launchTime at
     * 40, rereads of 40 then 40 print Time stood still!.
     */
    void checkClockOrder() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Never returns normally; callers see a RuntimeException whose cause holds the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same result as throwWrappedFailure: an unchecked exception with message java.lang.Exception:
     * Failed.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printNihao(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    public static void printBonjour(String args[]) {
        System.out.println("Hello");
    }

    public static void printAloha(String args[]) {
        System.out.println("Hello");
    }

    public static void printNamaste(String args[]) {
        System.out.println("Hello");
    }

    public static void printCiao(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Every printer in this class, whatever greeting its name suggests, writes only Hello.
     */
    public static void printHola(String args[]) {
        System.out.println("Hello");
    }
}
