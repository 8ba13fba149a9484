/*
 * Displays an Android screen using a media notification layout with lines, and carries independent
 * helpers: greeting printers, Date factories, always-failing methods, empty loops that count to
 * ten and clock comparisons. The helpers keep no state, so they can be called in any order. Only
 * onCreate depends on the activity lifecycle.
 */
package org.cocos2dx.javascript.timing14;

import android.app.Activity;
import android.os.Bundle;

import androidx.media.R;

import java.util.Date;

public class MediaLinesActivity extends Activity {
    /**
     * Prints "Hello" and a line break to standard output without looking at argv.
     */
    public static void sayHelloOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The platform requires the superclass call; setContentView then inflates the layout from the
     * imported media R class and installs it as the activity's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notification_template_lines_media);
    }

    /**
     * Returns a new Date for the instant of the call, with millisecond precision.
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

    /**
     * Wraps the checked Exception in a RuntimeException so the throw needs no declaration; the
     * call always ends with that unchecked exception.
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
     * Runs ten iterations, count 0 through 9, with an empty body and no result.
     */
    void countToTenOne() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThree() {
        for (int s = 0; s < 10; s++) {

        }
    }

    void countToTenFour() {
        for(int f = 0; f < 10; f++) {
        }
    }

    /**
     * As in the other countToTen methods, the bound 10 is checked before each pass, so the empty
     * body is entered for h = 0 to 9 and the loop exits when h becomes 10.
     */
    void countToTenFive() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void countToTenSix() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Takes startTime and then up to two more readings; a later reading is never smaller unless
     * the system clock moves back, so the usual outcomes are the second or third message.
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

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message printed depends on millisecond timing: on a fast machine both reads can land in
     * the same millisecond and print "Time stood still!".
     */
    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the if/else-if/else chain stops
     * at the first true test.
     */
    void checkClockSix() {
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
