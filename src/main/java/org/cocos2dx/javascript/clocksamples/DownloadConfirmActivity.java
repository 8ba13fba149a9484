/*
 * An Android Activity whose only lifecycle override shows the layout ms_download_confirm_dialog
 * when the Activity is created. The other members are standalone greeting printers, Date getters,
 * exception wrappers and empty loops, and neither onCreate nor any of them calls another.
 */
package org.cocos2dx.javascript.clocksamples;

import android.app.Activity;
import android.os.Bundle;

import com.meishu.sdk.R;

import java.util.Date;

public class DownloadConfirmActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it can run before the Activity exists.
     * All seven printers ignore args and print "Hello".
     */
    public static void printLaunchMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printDialogMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printClosingMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so an instance method that calls it stops at this point with a
     * RuntimeException wrapping the original Exception.
     */
    void throwLifecycleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the time when called, not when the Activity was created or resumed; getResumeDate and
     * getPauseDate work the same way.
     */
    Date getActivityDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, since Android throws if an Activity's onCreate skips it. The
     * bundle is passed on unchanged and is null on a fresh start.
     */
    @Override protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
            // The layout comes from the imported R class, so it must exist among that library's
            // resources for the reference to compile.
            setContentView(R.layout.ms_download_confirm_dialog);
        }

    Date getResumeDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    void throwPauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResumeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes ten empty iterations and returns. cycleWait, idleLoop, countIdle, idleWait and
     * delayLoop have identical bodies.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void cycleWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void countIdle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
