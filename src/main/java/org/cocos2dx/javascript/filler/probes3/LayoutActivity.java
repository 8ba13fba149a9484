/*
 * Defines an Android Activity whose onCreate restores base state and then installs a layout as its
 * view. Alongside it sit standalone helpers that print a greeting, compare clock readings, build
 * Date objects, throw a wrapped exception, or run an empty counting loop. The helpers touch no
 * fields and are not called from onCreate, so the lifecycle callback and the helpers do not depend
 * on each other.
 */
package org.cocos2dx.javascript.filler.probes3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {
    public static void sayHello(String[] args) {
        // Static and independent of any activity instance. It prints Hello and leaves args unread.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked exception becomes the cause of the unchecked one, so the method
            // has no throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Starting reading; the branches below compare fresh readings against it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // The usual result when at least one millisecond has passed by the second and third
            // readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Creates a separate Date on each call, holding the time of the call.
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system when the activity is created. savedInstanceState holds previously saved
     * state, or is null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; skipping it makes the platform throw after onCreate
        // returns. The view set next replaces any earlier content.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428213);
    }

    void checkClockDirectionThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        // Empty loop of ten passes, i from 0 to 9. It writes nothing and returns.
        for (int i=0; i<10; i++ ) {
        }
    }

    void runEmptyLoopAgain() {
        for (int i=0; i<10; i++ ) {
        }
    }

    void runEmptyLoopThird() {
        for (int i=0; i<10; i++ ) {
        }
    }

    void runEmptyLoopFourth() {
        for (int i=0; i<10; i++ ) {
        }
    }

    void runEmptyLoopFifth() {
        for (int i=0; i<10; i++ ) {
        }
    }
}
