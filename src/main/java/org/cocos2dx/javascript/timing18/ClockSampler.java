/*
 * Groups independent helper methods that print a fixed greeting, run a short empty counting loop,
 * compare successive wall-clock readings and report the outcome, or raise a wrapped exception. No
 * fields exist, so the methods share no state and can be called in any order or not at all. None
 * calls another; each instance method touches only locals, System.out or the system clock.
 */
package org.cocos2dx.javascript.timing18;

public class ClockSampler {

    /**
     * Static and ignoring args, it writes "Hello" plus a line separator to standard output; the
     * main-like signature does not make it an entry point, since the JVM launches only a method
     * named main.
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
    
    static public void sayHelloFour( String [] args ) {
        System.out.println("Hello");
    }
    
    static public void sayHelloFive( String [] args ) {
        System.out.println("Hello");
    }
    
    /**
     * The post-increment compares the old value, so the empty body runs for hj = 0 through 9, ten
     * passes, and the loop exits with hj at 11 because the failing test 10 < 10 also increments
     * it. No result leaves the method.
     */
    void spinLoopOne() {
        int hj = 0;
        while ( hj++ < 10 ) {
        }
    }
    
    /**
     * Takes a millisecond timestamp, then re-reads the clock for each test, so the two comparisons
     * may see different readings; the first branch fires only if the wall clock was set back
     * between calls, since currentTimeMillis is not monotonic.
     */
    void checkClockOne() {
        long timeStamp7 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeStamp7 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == timeStamp7 ) {
            // Reached when a fresh read equals the stamp; with millisecond resolution two quick
            // reads often match, so this message is common, but only after the earlier read was
            // not below the stamp.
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
    
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * carrying "Failed", so it never returns normally and needs no throws clause; callers reach
     * the original via getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    
    void checkClockSeven() {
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
    
    void checkClockEight() {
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
    
    void checkClockNine() {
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
     * Same wrap-and-rethrow path as throwWrappedOne; any caller must catch RuntimeException or let
     * it propagate.
     */
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
