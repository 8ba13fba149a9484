/*
 * Fieldless methods that do not call one another. Seven of them (throwWrapped1 to 7) each throw a
 * checked Exception, catch it, and rethrow it inside a RuntimeException, so every one of them ends
 * abnormally. The rest print a greeting, return the current Date, print a verdict on whether the
 * system clock moved between readings, or run an empty counting loop.
 */
package org.cocos2dx.javascript.timing19;

import java.util.Date;

public class ExceptionRelay {
    /**
     * Prints "Hello" and a newline to standard output. The args array is not read, so its length
     * and contents do not matter.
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

    void throwWrapped1() {
        // The try holds only the throw, so the catch below always runs and the try block never
        // finishes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the method keep a plain signature with no throws clause.
            // The checked Exception stays available as the cause, with its message "Failed".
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The verdict compares the stored reading with fresh readings, one per condition. Example:
     * now=2000, the first re-read gives 2003, the second gives 2004, neither test matches, and the
     * forward message prints.
     */
    void checkClockDirection1() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The new Date captures the current time when it is built. Repeated calls give distinct
     * objects.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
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

    /**
     * An empty loop running ten times with i from 0 to 9. Nothing outside the loop reads i.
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
}
