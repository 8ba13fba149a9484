/*
 * Fieldless helpers whose methods stand alone. The static greetings print a word, the date methods
 * return the current time as a new Date, the two clock checks classify successive clock readings,
 * the wrapping methods always throw unchecked exceptions, and the loops count without effect. No
 * call depends on an earlier one.
 */
package org.cocos2dx.javascript.timing19;

import java.util.Date;

public class DateStamper {
    public static void sayHello1(String[] args) {
        // Static, so no instance is needed. The args parameter is never read.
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

    Date currentDate1() {
        // Each call yields a fresh Date of the current wall-clock time. A caller holding one
        // result sees no change when later calls are made.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDirection1() {
        // The later comparisons each make their own clock call. Example: now=500, the next read
        // gives 500 (not less), and the one after gives 500 again, so "Time stood still!" prints.
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            // Always thrown and caught at once. The catch turns it into an unchecked exception
            // that leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, so getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 to 9 through the empty body formed by the trailing semicolon. Nothing is
     * returned or stored.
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
