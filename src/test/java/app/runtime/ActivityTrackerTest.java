/*
 * Checks that ActivityTracker counts activities between start and stop, and that finishAll
 * finishes every activity it tracked.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @Test
    public void countsStartedActivitiesAndFinishesAllCreated() {
        ActivityTracker tracker = ActivityTracker.INSTANCE;
        // The tracker is a process-wide singleton, so the test compares against the count it
        // finds: two starts give before + 2, and one stop gives before + 1.
        int before = tracker.getStartedCount();

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).create().start();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).create().start();
        assertEquals(before + 2, tracker.getStartedCount());
        second.stop();
        assertEquals(before + 1, tracker.getStartedCount());

        // first is still started while second is already stopped, yet both must be finishing
        // afterwards, so finishAll reaches stopped activities too.
        tracker.finishAll();
        assertTrue(first.get().isFinishing());
        assertTrue(second.get().isFinishing());
    }
}
