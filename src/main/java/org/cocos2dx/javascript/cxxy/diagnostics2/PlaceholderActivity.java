/*
 * An Android Activity that shows a layout when created and also carries unrelated helpers. These
 * are wrapping-and-throwing methods, empty ten-step loops, static "Hello" printers,
 * clock-comparison printers and Date getters. onCreate is the lifecycle hook the framework calls,
 * and none of the other methods is called from inside the class, nor do they touch any activity
 * state.
 */
package org.cocos2dx.javascript.cxxy.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass implementation must run first; Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The content view is set from a raw integer resource ID rather than an R constant, so
        // that value must match a layout ID in the packaged resources or inflation fails at
        // runtime.
        setContentView(2131427697);
    }

    /**
     * Stores the RuntimeException wrapper in a local and then throws it, so the method never
     * returns normally. getCause() yields the Exception with message "Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            final RuntimeException re = new RuntimeException(e);

            throw re;
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * The comparison is made before the increment, so the empty body runs for count values 0
     * through 9 and exits once count is 10, leaving count at 11.
     */
    void countToTen() {
        int count = 0;

        while(count++ < 10) {
            // spin
        }
    }

    void spinLoop() {
        int ten = 0;
        while(ten++ < 10) {}
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The parameter is ignored. The method only writes "Hello" to standard output, which on
     * Android is typically routed to the log rather than shown on screen.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        final long priorToEvent = System.currentTimeMillis();

        final long afterEvent = System.currentTimeMillis();

        if(afterEvent < priorToEvent) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == priorToEvent) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares a second reading with the first, and on a tie or increase consults a third reading.
     * For example, readings 700, 700, 700 print "Time stood still!".
     */
    void checkClockBackward() {
        long currentT = System.currentTimeMillis();

        long updatedT = System.currentTimeMillis();

        if(updatedT < currentT) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        final long priorToEvent    =  System.currentTimeMillis();

        final long nowAfterEvent   =  System.currentTimeMillis();

        if(nowAfterEvent < priorToEvent) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == priorToEvent) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date stamped with the current millisecond time.
     */
    Date getCurrentDate() {
        return new Date();
    }

}
