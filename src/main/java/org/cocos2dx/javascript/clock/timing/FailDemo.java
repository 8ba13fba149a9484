/*
 * Holds independent helpers with no state: greeting printers, Date factories, clock comparisons,
 * empty counting loops and methods that always fail with an unchecked exception. None of them
 * passes data to another, so each can be exercised alone. Every call to a failWrapped method ends
 * by throwing, so a caller must catch RuntimeException to continue.
 */
package org.cocos2dx.javascript.clock.timing;

import java.util.Date;

public class FailDemo {
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }


    void failWrapped1() {
        try {
            // The surrounding catch takes this throw at once, because Exception matches it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked with the original as cause; the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate1() {
        // Date's no-argument constructor records System.currentTimeMillis() at the moment of
        // allocation.
        return new Date();
    }

    void compareClock1() {
        long t1 = System.currentTimeMillis();
        // Compares a second read against t1. It is below t1 only if the wall clock was set back
        // between the reads, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loop1() {
        // Counts i from 0 to 9 with an empty body; after ten passes i is 10 and the loop exits
        // with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
