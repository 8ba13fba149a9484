package org.cocos2dx.javascript.filler.probes;

/**
 * The GreetingLogger class can say hello and check the clock.
 */
public class GreetingLogger {
    /**
     * Say hello
     *
     * @param args Arguments. Not really used.
     */
    public static void sayHelloFirst(String[] args) {
        // This writes "Hello" to standard output. The args array is not read, so it may be null or
        // empty.
        System.out.println("Hello");
    }
    
    /**
     * Always fails, wrapping a checked exception in a RuntimeException.
     */
    void rethrowFailureFirst() {
        try {
            // The exception is caught immediately, so no checked exception escapes the method
            // signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is kept as the cause of the RuntimeException. Every call ends
            // with this throw.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Say hello
     *
     * @param args Arguments. Not really used.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always fails, wrapping a checked exception in a RuntimeException.
     */
    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Check to make sure that we haven't gone back in time
     */
    void checkClockFirst() {
        // The millisecond wall-clock value is kept to compare against later reads. It is not
        // monotonic.
        long clock = System.currentTimeMillis();
        
        // A new reading is compared with the one saved above. It can only be smaller if wall-clock
        // time was adjusted backward between the calls.
        if ( System.currentTimeMillis() < clock ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == clock ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Check to make sure that we haven't gone back in time
     */
    void checkClockSecond() {
        long clock = System.currentTimeMillis();
        
        // The clock is read again instead of reusing a value, so the outcome depends on timing
        // between calls.
        if ( System.currentTimeMillis() < clock ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == clock ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always fails, wrapping a checked exception in a RuntimeException.
     */
    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Check to make sure that we haven't gone back in time
     */
    void checkClockThird() {
        long clock = System.currentTimeMillis();
        
        // The same three-read check applies: saved, second, and third readings are all distinct
        // calls.
        if ( System.currentTimeMillis() < clock ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == clock ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Check to make sure that we haven't gone back in time
     */
    void checkClockFourth() {
        long clock = System.currentTimeMillis();
        
        // The clock is re-read here. It runs backward only if the device time was changed
        // mid-method.
        if ( System.currentTimeMillis() < clock ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == clock ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts to ten without doing anything.
     */
    void spinLoopFirst() {
        // The loop makes ten empty passes, with i running from 0 to 9, and has no side effect.
        for ( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    /**
     * Counts to ten without doing anything.
     */
    void spinLoopSecond() {
        for ( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    /**
     * Always fails, wrapping a checked exception in a RuntimeException.
     */
    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always fails, wrapping a checked exception in a RuntimeException.
     */
    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts to ten without doing anything.
     */
    void spinLoopThird() {
        for ( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    /**
     * Say hello
     *
     * @param args Arguments. Not really used.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Check to make sure that we haven't gone back in time
     */
    void checkClockFifth() {
        long clock = System.currentTimeMillis();
        
        // Each test takes its own reading, so "stood still" and "moving forward" refer to
        // different instants.
        if ( System.currentTimeMillis() < clock ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == clock ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always fails, wrapping a checked exception in a RuntimeException.
     */
    void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Say hello
     *
     * @param args Arguments. Not really used.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Counts to ten without doing anything.
     */
    void spinLoopFourth() {
        for ( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    /**
     * Say hello
     *
     * @param args Arguments. Not really used.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    
}
