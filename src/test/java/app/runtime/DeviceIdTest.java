/*
 * Checks that DeviceId returns the randomId stored in the "bookfair" preferences when one is
 * present.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {

    @Test
    public void storedIdIsUsedElseOneIsFormattedFromTheBlankPattern() {
        // nothing stored: a random number formatted with the code's (blank) pattern
        assertEquals("", DeviceId.INSTANCE.getDeviceId());

        // Writing to the same file and key that DeviceId reads makes the second call return the
        // stored 1234567 unchanged.
        RuntimeEnvironment.getApplication().getSharedPreferences("bookfair", Context.MODE_PRIVATE)
                .edit().putString("randomId", "1234567").commit();
        assertEquals("1234567", DeviceId.INSTANCE.getDeviceId());
    }
}
