/*
 * Bundles independent helpers that keep no state: two static greeting printers, Date getters,
 * methods that throw a wrapped checked exception, clock comparisons and counting loops. The class
 * has no fields, and its methods take no inputs apart from the unread args arrays. Each call
 * therefore depends only on the system clock, or on nothing at all.
 */
package org.cocos2dx.javascript.clock.timing;

import java.util.Date;

public class MiscDemo {
    public static void printHello1(String args[]) {
        // System.out.println appends the platform line separator after "Hello".
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    Date getDate1() {
        // The returned Date reflects the moment of this call, not the moment the MiscDemo object
        // was created.
        return new Date();
    }

    void failWrapped1() {
        try {
            // Exception is checked, so letting it escape would require a throws clause; the catch
            // below handles it instead.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: callers see a RuntimeException whose getCause() is the
            // Exception from the try.
            throw new RuntimeException(e);
        }
    }

    void compareClock1() {
        long t1 = System.currentTimeMillis();
        // Branch order matters: the < test runs first, so a backward clock step is reported even
        // if a later read would equal t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Equality is tested against a newer read than the one used in the test above.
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

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate4() {
        return new Date();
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

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getDate5() {
        return new Date();
    }

    void compareClock5() {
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
        // Makes ten empty passes with i from 0 to 9; nothing is stored or returned.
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

    void loop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
