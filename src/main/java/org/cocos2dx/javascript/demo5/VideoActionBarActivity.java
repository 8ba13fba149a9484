/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * shows a layout resource. The remaining members are not called from onCreate. They are static
 * printers of one fixed line, methods returning a new Date, clock checks comparing a saved reading
 * with fresh ones, a method that always throws a wrapped exception, and empty ten-step loops. The
 * Activity keeps no fields of its own.
 */
package org.cocos2dx.javascript.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.meishu.sdk.R;

import java.util.Date;

public class VideoActionBarActivity extends Activity  {
    /**
     * Static, so it runs without the Activity being created, and args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestamp() {
        // Each call returns a distinct Date set to the current time.
        return new Date();
    }
    void checkTimeOrder() {
        // Two further reads follow, one per condition. With t = 2000 and reads of 2001 and 2001,
        // neither test matches, so the forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTimestamp() {
        return new Date();
    }
    void checkTimeLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date buildTimestamp() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run first, because the framework throws SuperNotCalledException
            // if an Activity skips it.
            super.onCreate(savedInstanceState);
            // Inflates the named layout resource and makes it the whole content view, so
            // findViewById for its views works only after this call.
            setContentView(R.layout.ksad_video_actionbar_h5);
        }
                    Date newTimestamp() {
                        return new Date();
                    }
                    void checkTimeShift() {
                        long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }
                    void throwWrappedFailure() {
                        // Always throws a RuntimeException whose cause is the inner Exception with
                        // message Failed.
                        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
                    }
                    Date currentDate() {
                        // Like the other Date factories here, it returns a new instance on each
                        // call.
                        return new Date();
                    }
                    void checkTimeTrend() {
                        // The first branch prints only when the wall clock has been moved backward
                        // between the reads.
                        long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }
                    void spinTenTimes() {
                        for (int i = 0; i < 10; i++) {
                        }
                    }
                    void idleTenCycles() {
                        for (int i = 0; i < 10; i++) { }
                    }
                    void waitTenCycles() {
                        // Runs ten empty iterations and returns without waiting.
                        for (int i = 0; i < 10; i++) {
                        }
                    }
                }
