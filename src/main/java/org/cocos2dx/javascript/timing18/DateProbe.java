/*
 * Provides factory methods returning fresh Date objects stamped with the current time, alongside
 * static greeting printers, empty counting loops, a clock comparison and methods that always raise
 * a wrapped exception. Without fields, nothing is shared between calls and no call order matters.
 */
package org.cocos2dx.javascript.timing18;

import java.util.Date;

public class DateProbe {

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at construction,
     * so two callers never share the mutable object, and changing one returned value leaves later
     * results unaffected.
     */
    Date getDateOne() {
        Date nap = new Date();
        return nap;
    }

    Date getDateTwo() {
        Date nap = new Date();
        return nap;
    }

    Date getDateThree() {
        Date nap = new Date();
        return nap;
    }

    Date getDateFour() {
        Date nap = new Date();
        return nap;
    }

    public static void sayHelloOne( String [] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo( String [] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloThree( String [] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloFour( String [] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloFive( String [] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloSix( String [] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven( String [] args ) {
        System.out.println("Hello");
    }
    
    /**
     * Runs the empty body ten times, hj 0 through 9, leaving hj at 11 once the post-increment in
     * the failing test applies.
     */
    void spinLoopOne() {
        int hj = 0;
        while ( hj++ < 10 ) {
        }
    }
    
    void spinLoopTwo() {
        int hj = 0;
        while ( hj++ < 10 ) {
        }
    }
    
    void spinLoopThree() {
        int hj = 0;
        while ( hj++ < 10 ) {
        }
    }
    
    void spinLoopFour() {
        int hj = 0;
        while ( hj++ < 10 ) {
        }
    }
    
    /**
     * Compares later clock readings against the first stamp; a backward wall-clock adjustment is
     * the only way into the first branch.
     */
    void checkClockOne() {
        long timeStamp7 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeStamp7 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == timeStamp7 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns: the locally thrown checked exception is caught at once and rethrown wrapped
     * as a RuntimeException.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
