/*
 * An Android activity that, when created, inflates one layout named by a literal resource id,
 * alongside standalone helpers that read the wall clock, build Date objects, print a fixed line or
 * throw a wrapped exception. The class has no fields and no method calls another, so they share no
 * state and need no call order. Only onCreate is reached through the Android lifecycle.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android raises SuperNotCalledException when an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id as the whole content view; an id with no
        // matching layout fails with Resources.NotFoundException.
        setContentView(2131427498);
    }

    void idleLoop() {
        // Ten passes, i from 0 to 9, with an empty body; the method returns having changed
        // nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStatus() {
        // Each test below reads the clock again. With previousMillis 1000, a read of 1000 fails
        // the first test, and if the next read gives 1001 the else branch prints the forward
        // message.
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockMonotonic() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwChainedFailure() {
        try {
            // Caught at once and rethrown unchecked, so no throws clause is needed; the caller
            // gets a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwExceptionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new instance per call, fixed at the current millisecond.
     */
    Date getClockDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }
}
