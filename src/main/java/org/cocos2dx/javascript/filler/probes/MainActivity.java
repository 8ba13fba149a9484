package org.cocos2dx.javascript.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The MainActivity class can say hello and give you time.
 */
public class MainActivity extends Activity {
   
    /**
     * Checks to make sure time has a forward motion
     */
    void checkClockFirst() {
        // The saved value is wall-clock milliseconds, which can jump if the device time changes.
        long clock = System.currentTimeMillis();
        
        // The clock is read afresh here. It can be below the saved value only if the wall clock
        // was moved back between calls.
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
    void rethrowFailureFirst() {
        try {
            // The exception is thrown and caught locally, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause. Every call ends with this exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Give me a date
     *
     * @return Returns a date
     */
    Date currentDateFirst() {
        // A new Date is built for the current moment on each call.
        return new Date();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set. Activity throws if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id number rather than an R constant. It must match
        // a layout in the built resources, or inflation fails at runtime.
        setContentView(2131427663);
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
     * Say hello
     *
     * @param args Arguments. Not really used.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Give me a date
     *
     * @return Returns a date
     */
    Date currentDateSecond() {
        return new Date();
    }
  
    /**
     * Check to make sure that we haven't gone back in time
     */
    void checkClockSecond() {
        long clock = System.currentTimeMillis();
        
        // Each comparison reads the clock again, so the branch outcomes are not taken from a
        // single measurement.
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
    void checkClockThird() {
        long clock = System.currentTimeMillis();
        
        // The same three-read pattern as above is used here.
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
     * Give me a date
     *
     * @return Returns a date
     */
    Date currentDateThird() {
        return new Date();
    }
    
    /**
     * Give me a date
     *
     * @return Returns a date
     */
    Date currentDateFourth() {
        return new Date();
    }
    
    /**
     * Say hello
     *
     * @param args Arguments. Not really used.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Give me a date
     *
     * @return Returns a date
     */
    Date currentDateFifth() {
        return new Date();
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
     * Give me a date
     *
     * @return Returns a date
     */
    Date currentDateSixth() {
        return new Date();
    }
    
    /**
     * Counts to ten without doing anything.
     */
    void spinLoopFirst() {
        // The loop makes ten empty passes and has no effect.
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
     * Check to make sure that we haven't gone back in time
     */
    void checkClockFourth() {
        long clock = System.currentTimeMillis();
        
        // The clock is re-read here. This branch needs a backward time adjustment to be taken.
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
    void spinLoopThird() {
        for ( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
  
    /**
     * Counts to ten without doing anything.
     */
    void spinLoopFifth() {
        for ( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    /**
     * Counts to ten without doing anything.
     */
    void spinLoopSixth() {
        for ( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
}
