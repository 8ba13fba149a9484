/*
 * Many of its methods throw a RuntimeException wrapping a checked Exception with message "Failed";
 * the others return new current-time Date objects, print a greeting, spin through a short empty
 * loop or classify consecutive clock readings to standard output. No state is kept between calls,
 * so the methods are independent and can be called in any order. A caller of any throwWrapped
 * method must expect an unchecked exception on every call.
 */
package org.cocos2dx.javascript.timing18;

import java.util.Date;

public class ErrorProbe {

    /**
     * The returned Date is a new object capturing construction time to the millisecond, so callers
     * may mutate it without affecting other results.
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

    /**
     * Prints "Hello" followed by a line separator; the args array is never read, so null or empty
     * input behaves the same.
     */
    static public void sayHelloOne( String [] args ) {
        System.out.println("Hello");
    }

    static public void sayHelloTwo( String [] args ) {
        System.out.println("Hello");
    }

    static public void sayHelloThree( String [] args ) {
        System.out.println("Hello");
    }

    /**
     * The try block's throw is caught by its own catch, which wraps it; the result is always a
     * RuntimeException with the "Failed" exception as cause and, from that cause's toString, the
     * message "java.lang.Exception: Failed".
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

    /**
     * Same as the others: callers must handle RuntimeException, as no path returns normally.
     */
    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes: the test sees 0 through 9 as true and 10 as false, and hj finishes at 11.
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
    
    /**
     * Up to three clock reads occur: the stamp, the less-than check, then the equality check if
     * the first fails; which message prints depends on timing and on any clock adjustment between
     * reads.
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
    
    /**
     * Same classification as checkClockOne; output goes only to standard output and nothing is
     * returned.
     */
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
    
}
