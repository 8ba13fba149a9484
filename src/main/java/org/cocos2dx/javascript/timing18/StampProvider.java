/*
 * Returns new Date stamps of the current time and compares consecutive clock readings, with static
 * greeting printers, short empty loops and methods that always end in a wrapped RuntimeException
 * mixed in. No fields exist, so the methods are independent of each other and of call order.
 */
package org.cocos2dx.javascript.timing18;

import java.util.Date;

public class StampProvider {

    /**
     * Static; prints "Hello" on its own line and never reads args.
     */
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

    /**
     * A fresh Date is built on each call, so results from separate calls are distinct objects even
     * when they hold the same millisecond.
     */
    Date getDateOne() {
        Date result = new Date();
        return result;
    }

    /**
     * Prints exactly one of three messages: clock moved backward between reads, a later read equal
     * to the stamp within one millisecond, or a later reading.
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

    /**
     * The thrown Exception never leaves the method unwrapped; callers receive a RuntimeException
     * whose getCause() is that Exception.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getDateTwo() {
        Date result = new Date();
        return result;
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten empty passes, with hj ending at 11 after the last failed comparison.
     */
    void spinLoopTwo() {
        int hj = 0;
        while ( hj++ < 10 ) {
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

    void spinLoopOne() {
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
     * Like the other getDate methods, the Date reflects the system clock at construction and can
     * be earlier than a previous result if the clock was set back.
     */
    Date getDateThree() {
        Date result = new Date();
        return result;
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
    
    void spinLoopFive() {
        int hj = 0;
        while ( hj++ < 10 ) {
        }
    }
    
    Date getDateFour() {
        Date result = new Date();
        return result;
    }

    /**
     * As in checkClockOne, the equality test reads the clock again instead of reusing the value
     * from the less-than test.
     */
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
    
    void spinLoopSix() {
        int hj = 0;
        while ( hj++ < 10 ) {
        }
    }

    /**
     * Like the other throwWrapped methods, it never completes normally.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
