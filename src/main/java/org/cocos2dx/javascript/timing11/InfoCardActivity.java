/*
 * Runs as an Android Activity whose only lifecycle work happens in onCreate. That method restores
 * the base Activity state and then shows a fixed layout from the imported resource class R. The
 * other members are not tied to any lifecycle callback by this class: they print greetings, return
 * new Date objects, sample the clock direction, throw wrapped exceptions or run empty loops.
 */
package org.cocos2dx.javascript.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.meishu.sdk.R;

import java.util.Date;

public class InfoCardActivity extends Activity {
    /**
     * A static helper, so it runs without an Activity instance and ignores its args.
     */
    public static void sayHelloActivity(String[] args) { System.out.println("Hello"); }

    /**
     * Returns the time of this call, not a time recorded when the Activity was created.
     */
    Date getSessionDate() { return new Date(); }

    void checkClockEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwActivityError() {
        // Throws on every call; if invoked from a lifecycle callback, the uncaught
        // RuntimeException would end that callback.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPause() {
        // Nothing is stored between calls, so each check compares only readings taken during that
        // one call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockResume() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getLaunchDate() { return new Date(); }

    void checkClockSettle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwStartupError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Android calls this once each time the Activity instance is created; savedInstanceState is
     * null on a fresh launch and holds the earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Android requires a call through to the base
        // onCreate and fails the Activity otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The ID comes from the imported R
        // class, so the layout must exist in that resource set for this code to compile.
        setContentView(R.layout.ksad_reward_apk_info_card_tag_item);
    }

    Date getFrameDate() { return new Date(); }

    void checkClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getResumeDate() { return new Date(); }

    void failOnResume() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getPauseDate() { return new Date(); }

    /**
     * The empty loop body makes this a no-op beyond ten counter steps.
     */
    void idleActivity() { for (int i = 0; i < 10; i++) ; }

    void waitActivity() { for (int i = 0; i < 10; i++) ; }

    void idleBreak() { for (int i = 0; i < 10; i++) ; }

    void stallActivity() { for (int i = 0; i < 10; i++) ; }

    void pauseActivity() { for (int i = 0; i < 10; i++) ; }
}
