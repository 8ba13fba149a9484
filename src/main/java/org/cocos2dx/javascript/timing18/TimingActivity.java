/*
 * An Android Activity whose only lifecycle work, in onCreate, is to set its content view from a
 * layout resource ID; the remaining methods print a greeting, build current-time Dates, raise
 * wrapped exceptions, spin through short empty loops or classify successive clock readings. These
 * helpers keep no state, and onCreate calls none of them, so they play no part in what the
 * Activity shows.
 */
package org.cocos2dx.javascript.timing18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Static; prints "Hello" and ignores args, so it needs no Activity instance.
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

    static public void sayHelloSix( String [] args ) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at call time.
     */
    Date getDateOne() {
        Date nap = new Date();
        return nap;
    }

    /**
     * The RuntimeException thrown here propagates to whoever calls this method unless caught; its
     * cause is the checked "Failed" Exception.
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
     * The framework calls onCreate when the Activity is created; super.onCreate must come first,
     * since Activity requires it and throws SuperNotCalledException if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // The integer literal is a layout resource ID passed to setContentView, which inflates
        // that layout as the Activity's view hierarchy; the ID must match a layout in the app's
        // generated resources or inflation fails with Resources.NotFoundException.
        setContentView(2131428281);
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
     * Ten empty iterations, with hj ending at 11.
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
    
    /**
     * Prints one of three messages depending on how later clock reads compare with the first; runs
     * only when called, never from onCreate.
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
}
