/*
 * Stateless helpers: the class has no fields, so its methods share nothing and can be called in
 * any order. The static methods print a fixed greeting. The date methods return the current time.
 * The clock checks compare readings of the system clock and print one of three verdicts. The
 * wrapping method always ends by throwing an unchecked exception, and the loop methods only count.
 */
package org.cocos2dx.javascript.timing19;

import java.util.Date;

public class ClockSkewMonitor {
    /**
     * Static and ignores args. Each call writes the word and a line separator to standard output,
     * so the output order follows the call order. The name is not main, so the launcher does not
     * treat it as an entry point.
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

    /**
     * Each call builds a new Date holding the wall-clock milliseconds at the moment it is built.
     * Two results are therefore separate mutable objects even when their times are equal.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockDirection1() {
        // Only this first reading is stored. Each test below calls currentTimeMillis again, so the
        // less-than test and the equality test see two different later readings. Example:
        // now=1000, the first re-read gives 1000 and fails less-than, the second gives 1001 and
        // fails equality, so the forward message prints.
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped1() {
        try {
            // This method never returns normally. The checked Exception is caught just below and
            // rethrown as the cause of a RuntimeException, so no throws clause is needed. Callers
            // find the message "Failed" through getCause().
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDirection3() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDirection4() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * The trailing semicolon leaves the body empty. i runs from 0 to 9 and goes out of scope at
     * the end, so the method leaves no state behind.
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

    void spinLoop4() {
        // This for loop does nothing
        for(int i=0;i<10;i++);
    }

    void spinLoop5() {
        // This for loop does nothing
        for(int i=0;i<10;i++);
    }

    void spinLoop6() {
        // This for loop does nothing
        for(int i=0;i<10;i++);
    }
}
