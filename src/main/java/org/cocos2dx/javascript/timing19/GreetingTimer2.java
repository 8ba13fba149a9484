/*
 * Stateless methods with no fields and no calls between them. The static methods print a greeting,
 * the date methods create a Date of the current time, the clock checks read the system clock up to
 * three times and print which way it moved, the throwWrapped methods always end with a
 * RuntimeException that wraps a checked Exception, and the loops only count.
 */
package org.cocos2dx.javascript.timing19;

import java.util.Date;

public class GreetingTimer2 {
    /**
     * Each of the six static greeting methods prints the same line and ignores its argument, so
     * they are interchangeable.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        // The throw always lands in the catch below. The method therefore never completes normally
        // and always surfaces a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the checked Exception with its message "Failed" for callers
            // that inspect getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the present moment, which callers may modify without affecting other
     * results.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockDirection1() {
        // The first reading is kept, and each condition takes a new reading. Example: now=7000,
        // the less-than read gives 7000 and the equality read gives 7000, so "Time stood still!"
        // prints. A read of 6999 would instead select "Time travelling".
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection2() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection3() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect outside the method.
     */
    void spinLoop1() {
        // This for loop does nothing
        for(int i=0;i<10;i++);
    }

    void spinLoop2() {
        // This for loop does nothing
        for(int i=0;i<10;i++);
    }

    void spinLoop3() {
        // This for loop does nothing
        for(int i=0;i<10;i++);
    }
}
