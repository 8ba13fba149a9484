/*
 * Shows an Android screen built from a notification icon-group layout, alongside standalone
 * helpers that print a greeting, create Date objects, throw wrapped exceptions, run empty counting
 * loops and compare clock readings. Only onCreate touches the activity; the other methods use no
 * fields and work the same whether or not the activity is running.
 */
package org.cocos2dx.javascript.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.kwad.sdk.R;

import java.util.Date;

public class IconGroupActivity extends Activity {
    public static void sayHelloOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first, since the platform throws if an activity skips it;
     * setContentView then inflates the layout from the imported R class and makes it the window
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notification_template_icon_group);
    }

    /**
     * Each of the eight currentDate methods returns a separate Date stamped with the time of its
     * own call.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception made in the try is caught and rethrown wrapped in a
     * RuntimeException, keeping "Failed" reachable through getCause().
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with c from 0 to 9 and an empty body; the counter is local, so nothing outside
     * the method changes.
     */
    void countToTenOne() {
        for(int c = 0; c < 10; c++) {
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThree() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void countToTenFour() {
        for (int s = 0; s < 10; s++) {

        }
    }

    /**
     * Compares a saved reading against fresh calls to currentTimeMillis: a backward clock change
     * prints the first message, a read in the same millisecond prints the second, and anything
     * later prints the third.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
