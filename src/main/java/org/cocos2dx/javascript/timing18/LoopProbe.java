/*
 * Holds static greeting printers, methods that always raise a wrapped exception, Date factories, a
 * clock comparison and short empty counting loops. The methods keep no fields and do not call each
 * other, so they may be called in any order.
 */
package org.cocos2dx.javascript.timing18;

import java.util.Date;

public class LoopProbe {

    /**
     * Writes "Hello" to System.out and ignores its argument, including a null array.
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

    public static void sayHelloFive( String [] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloSix( String [] args ) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into a RuntimeException inside the method, so the signature
     * carries no throws clause; each call ends in that exception.
     */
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
     * Returns a newly constructed Date set to the current wall-clock time at millisecond
     * precision.
     */
    Date getDateOne() {
        Date result = new Date();
        return result;
    }

    Date getDateTwo() {
        Date result = new Date();
        return result;
    }

    /**
     * The first branch needs the wall clock to move backward between reads; the equality branch
     * needs a later read to fall in the same millisecond as the stamp; otherwise the forward
     * message prints.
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
     * The loop condition uses post-increment, giving ten empty iterations and a final hj of 11;
     * nothing observable results.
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
    
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        Date result = new Date();
        return result;
    }

}
