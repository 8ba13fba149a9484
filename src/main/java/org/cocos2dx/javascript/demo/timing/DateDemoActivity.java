/*
 * Shows an Android screen whose layout is set from a literal resource id in onCreate, and carries
 * standalone helpers that return a fresh Date, throw a wrapped unchecked exception, compare clock
 * readings, run empty ten-step loops or print a greeting. The class has no fields, so the helpers
 * share no state and can be called in any order. onCreate calls none of them.
 */
package org.cocos2dx.javascript.demo.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DateDemoActivity extends Activity {
    /**
     * Static and ignores args. The signature looks like main, but the JVM will not start here
     * because the name is not main. Each call writes one Hello line to standard output.
     */
    public static void sayHelloOne(String[] args) {
        // begin-method-sayHelloOne
        System.out.println("Hello");
        // end-method-sayHelloOne
    }

    /**
     * Each call builds a new mutable Date holding the wall-clock time in milliseconds at
     * construction, so two calls can return equal or different values.
     */
    Date currentDateOne() {
        // begin-method-currentDateOne
        return new Date();
        // end-method-currentDateOne
    }

    void throwFailureOne() {
        // begin-method-throwFailureOne
        try {
            // The checked Exception is thrown and caught inside the same method, so the method
            // always ends by throwing and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The cause is
            // kept, and the wrapper's message becomes the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }

        // end-method-throwFailureOne
    }

    void throwFailureTwo() {
        // begin-method-throwFailureTwo
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        // end-method-throwFailureTwo
    }

    Date currentDateTwo() {
        // begin-method-currentDateTwo
        return new Date();
        // end-method-currentDateTwo
    }

    void throwFailureThree() {
        // begin-method-throwFailureThree
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        // end-method-throwFailureThree
    }

    Date currentDateThree() {
        // begin-method-currentDateThree
        return new Date();
        // end-method-currentDateThree
    }

    void throwFailureFour() {
        // begin-method-throwFailureFour
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        // end-method-throwFailureFour
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires the super call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id. If no such layout exists in the built
        // resources, inflation throws Resources.NotFoundException and the activity fails to start.
        setContentView(2131427562);
    }

    void throwFailureFive() {
        // begin-method-throwFailureFive
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        // end-method-throwFailureFive
    }

    Date currentDateFour() {
        // begin-method-currentDateFour
        return new Date();
        // end-method-currentDateFour
    }

    void checkTimeOne() {
        // begin-method-checkTimeOne
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again rather than reusing one sample, so the equality
        // branch compares a third reading. currentTimeMillis is wall-clock time and can step
        // backward when the system clock is changed, which is how this first branch can be taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the equality test's reading lands in the same millisecond as startTime,
            // which is common at millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        // end-method-checkTimeOne
    }

    Date currentDateFive() {
        // begin-method-currentDateFive
        return new Date();
        // end-method-currentDateFive
    }

    /**
     * The loop body is empty: i runs 0 through 9, and the method has no effect other than the time
     * the ten iterations take.
     */
    void spinLoopOne() {
        // begin-method-spinLoopOne
        for (int i = 0; i < 10; i++) {
            // spin
        }
        // end-method-spinLoopOne
    }

    void spinLoopTwo() {
        // begin-method-spinLoopTwo
        for (int i = 0; i < 10; i++) {
            // spin
        }
        // end-method-spinLoopTwo
    }

    Date currentDateSix() {
        // begin-method-currentDateSix
        return new Date();
        // end-method-currentDateSix
    }

    Date currentDateSeven() {
        // begin-method-currentDateSeven
        return new Date();
        // end-method-currentDateSeven
    }

    void spinLoopThree() {
        // begin-method-spinLoopThree
        for (int i = 0; i < 10; i++) {
            // spin
        }
        // end-method-spinLoopThree
    }

    void spinLoopFour() {
        // begin-method-spinLoopFour
        for (int i = 0; i < 10; i++) {
            // spin
        }
        // end-method-spinLoopFour
    }

    void throwFailureSix() {
        // begin-method-throwFailureSix
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        // end-method-throwFailureSix
    }

    Date currentDateEight() {
        // begin-method-currentDateEight
        return new Date();
        // end-method-currentDateEight
    }
}
