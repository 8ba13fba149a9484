/*
 * Collects empty counting loops, clock-comparison checks, current-time Date factories,
 * wrapped-exception throwers and static greeting printers, none of which read or write shared
 * state. Each method stands alone: none calls another, no call order is required, and only the
 * Date factories return a value.
 */
package org.cocos2dx.javascript.timing18;

import java.util.Date;

public class TimingProbe {

    /**
     * hj++ < 10 tests before incrementing: 0 through 9 pass, giving ten empty passes, and the
     * failing test at 10 still leaves hj at 11.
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
    
    void spinLoopFive() {
        int hj = 0;
        while ( hj++ < 10 ) {
        }
    }
    
    void spinLoopSix() {
        int hj = 0;
        while ( hj++ < 10 ) {
        }
    }
    
    /**
     * The stamp is taken once and each comparison reads currentTimeMillis again; because that is
     * wall-clock time, a clock adjustment can send control into the backward branch.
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
    
    void checkClockTwo() {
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
    
    void checkClockThree() {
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
    
    void checkClockFour() {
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
    
    void checkClockFive() {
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
    
    void checkClockSix() {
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

    /**
     * Each call yields a new Date holding the current time in milliseconds since the epoch;
     * calling getDateOne then getDateTwo gives equal or increasing values unless the clock is set
     * back in between.
     */
    Date getDateOne() {
        Date result = new Date();
        return result;
    }

    Date getDateTwo() {
        Date result = new Date();
        return result;
    }

    Date getDateThree() {
        Date result = new Date();
        return result;
    }

    Date getDateFour() {
        Date result = new Date();
        return result;
    }

    Date getDateFive() {
        Date result = new Date();
        return result;
    }

    /**
     * Always throws: the local Exception is caught and wrapped, so the RuntimeException's message
     * reads "java.lang.Exception: Failed" from the cause's toString.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same wrap-and-throw; no code path returns.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" to standard output; args may be null or empty without effect.
     */
    static public void sayHelloOne( String [] args ) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloOne; static, so it can be called without a TimingProbe instance.
     */
    static public void sayHelloTwo( String [] args ) {
        System.out.println("Hello");
    }
}
