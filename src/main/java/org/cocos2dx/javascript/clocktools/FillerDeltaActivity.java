/*
 * Android Activity whose only lifecycle work is showing a layout from the androidx media library's
 * resources when it is created. Every other method is a self-contained helper that prints,
 * compares clock readings, builds Dates, throws a wrapped exception or loops. None of them reads
 * or writes activity state, so they behave the same before or after onCreate.
 */
package org.cocos2dx.javascript.clocktools;

import android.app.Activity;
import android.os.Bundle;

import androidx.media.R;

import java.util.Date;

public class FillerDeltaActivity extends Activity {
    /**
     * Static and independent of any activity instance; argv is never read.
     */
    static public void printHelloOne(String argv[]) {
        System.out.println("Hello");
    }

    static public void printHelloTwo(String argv[]) {
        System.out.println("Hello");
    }

    static public void printHelloThree(String argv[]) {
        System.out.println("Hello");
    }

    static public void printHelloFour(String argv[]) {
        System.out.println("Hello");
    }

    static public void printHelloFive(String argv[]) {
        System.out.println("Hello");
    }

    static public void printHelloSix(String argv[]) {
        System.out.println("Hello");
    }

    static public void printHelloSeven(String argv[]) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // Baseline reading; each branch test below compares a new reading against it, not against
        // the other test's reading.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception lets this method throw without declaring it; callers can
     * reach the "Failed" exception through getCause().
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        Date currentDateOneDate = new Date();
        return currentDateOneDate;
    }

    Date currentDateTwo() {
        Date currentDateTwoDate = new Date();
        return currentDateTwoDate;
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and an onCreate that skips it fails with
        // SuperNotCalledException; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from androidx.media.R rather than an app R class, so removing or
        // renaming that library layout breaks compilation here.
        setContentView(R.layout.notification_media_cancel_action);

    }

    void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        } catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree(){
        try{
            throw new Exception("Failed");
        } catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour(){
        // Same pattern as the other throwing helpers: the exception is thrown and caught locally
        // only to be rethrown unchecked.
        try{
            throw new Exception("Failed");
        } catch( Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        // Each Date keeps its own creation time, so results of separate calls are independent.
        Date currentDateThreeDate = new Date();
        return currentDateThreeDate;
    }

    void spinLoopOne() {
        // Ten empty passes; nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        // Same empty ten-pass loop as the two above.
        for (int i = 0; i < 10; i++) {
        }
    }

}
