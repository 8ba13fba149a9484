/*
 * Drives GaodeManager's location lookup on Robolectric's LocationManager and a shadowed Geocoder.
 * Each test first clears GaodeManager's static instance and city, grants fine location and enables
 * GPS; giveFix then puts in a last known GPS fix and the address the geocoder answers. After init,
 * idling the main looper delivers the posted location result, and the test checks what reached
 * JavaScript through DuoyouManagerTest.scripts(): oppo gets Global.submitLocation with province,
 * city and district as JSON, another channel only keeps the city, and no fix is logged as an
 * error.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.util.Log;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** One location fix, reported to JavaScript. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GaodeManagerTest.ShadowAddressGeocoder.class)
public class GaodeManagerTest {
    private LocationManager locationManager;
    private Activity activity;

    @Before
    public void setUp() {
        // Static state, reset so one test's instance and city do not carry into the next.
        GaodeManager.gaodeManager = null;
        GaodeManager.city = "";
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        locationManager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        // The location client asks only enabled providers, so without this the fix given on GPS
        // would not be found.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Built without setup: the activity only serves as a context for init.
        activity = Robolectric.buildActivity(Activity.class).get();
    }

    @After
    public void defaultChannel() {
        // ChannelSDK.channel is static and one test sets huawei, so it goes back to oppo, the
        // channel the other tests assume.
        ChannelSDK.channel = "oppo";
    }

    @Test
    public void oppoReportsTheFixToJavaScript() {
        giveFix();

        GaodeManager.getInstance().init(activity);
        // Runs the result that the location client posted to the main looper; without it no
        // callback would have happened yet.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(
                "Global.submitLocation('{\"province\":\"广东省\",\"city\":\"深圳市\",\"district\":\"南山区\"}')"),
                DuoyouManagerTest.scripts());
    }

    @Test
    public void otherChannelsOnlyKeepTheFix() {
        ChannelSDK.channel = "huawei";
        giveFix();

        GaodeManager.getInstance().init(activity);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("深圳市", GaodeManager.city);
        assertTrue(DuoyouManagerTest.scripts().isEmpty());
    }

    @Test
    public void noFixIsLoggedAsAnError() {
        GaodeManager.getInstance().init(activity);
        shadowOf(Looper.getMainLooper()).idle();

        // No fix was given here, so the client answers error code 1 with "no last known location",
        // which is logged under this tag.
        ShadowLog.LogItem error = ShadowLog.getLogsForTag("==AmapError").get(0);
        assertEquals(Log.ERROR, error.type);
        assertEquals("location Error, ErrCode:1, errInfo:no last known location", error.msg);
        assertTrue(DuoyouManagerTest.scripts().isEmpty());
    }

    private void giveFix() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(22.54);
        fix.setLongitude(113.93);
        // The client keeps the newest fix by time among the enabled providers, so the fix carries
        // the current time.
        fix.setTime(System.currentTimeMillis());
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Address address = new Address(Locale.CHINA);
        address.setAdminArea("广东省");
        address.setLocality("深圳市");
        address.setSubLocality("南山区");
        // The geocoder's admin area, locality and sub-locality become province, city and district
        // in the submitted JSON.
        ShadowAddressGeocoder.addresses = Collections.singletonList(address);
    }

    /** A geocoder that knows the address of every fix the test gives. */
    @Implements(Geocoder.class)
    public static class ShadowAddressGeocoder {
        /**
         * Static because Robolectric creates the shadow instances itself; the empty default means
         * no address.
         */
        static List<Address> addresses = Collections.emptyList();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return addresses;
        }
    }
}
