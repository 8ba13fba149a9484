/*
 * Android activity that shows a single layout once it is created and also carries standalone
 * helpers: empty counting loops, methods that throw, methods returning a fresh Date, clock checks
 * that print how the system time moved, and static greeting printers. The class keeps no fields,
 * and none of the helpers calls another, so they can run in any order; only onCreate is driven by
 * the Android lifecycle.
 */
package org.cocos2dx.javascript.timing17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is left out the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131428235);
    }

    /**
     * Counts i from 0 to 9 and discards it; the only effect is the time spent, and no state is
     * touched.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and callers find the original
     * through getCause().
     */
    void throwFailureA() {
        try {
           throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call builds a new Date holding the current time in milliseconds, so callers never
     * share one mutable object.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockA() {
        long now1 = System.currentTimeMillis();
        // The clock is read again for each test: with now1 = 1000, a second read of 1000 fails
        // here, and if the third read is 1001 the equality test fails too, so the forward message
        // prints.
        if(System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureB() {
        try {
           throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockB() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureC() {
        try {
           throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockC() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void checkClockE() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClockF() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Static and independent of any instance; args is never read, so null or an empty array
	 * behaves the same.
	 */
	public static void printHelloA(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloC(final String[] args) {
		System.out.println("Hello");
	}
}
