/*
 * Checks how DuoyouManager obtains an OAID and starts the ad walls. The listener set through
 * setGetAaidListener records each id that is passed on. A device without an OAID leads to a single
 * empty id. A valid id given to DuoyouIdsCallback, directly or through DuoyouUmengOaidCallback,
 * ends up in oaidStr, in XianWanManager and in the listener. isOaidValid is probed at its edges.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** OAID look-up, then the ad SDKs' init. */
@RunWith(RobolectricTestRunner.class)
public class DuoyouOaidTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> told = new ArrayList<>();
    private DuoyouManager manager;

    @Before
    public void freshManager() {
        // The statics are reset so each test starts with no manager and an empty oaidStr; setting
        // the listener before init ensures the first id is recorded.
        DuoyouManager.duoyouManager = null;
        DuoyouManager.oaidStr = "";
        XianWanManager.xianWanManager = null;
        manager = DuoyouManager.getInstance();
        manager.setGetAaidListener(told::add);
    }

    @Test
    public void deviceWithoutOaidStillStartsTheWallsWithAnEmptyId() {
        // No OAID is supplied here, yet init still hands the application and an empty id to
        // XianWanManager.
        manager.init(app);

        assertEquals(Collections.singletonList(""), told);
        assertSame(app, XianWanManager.getInstance().application);
        assertEquals("", XianWanManager.getInstance().oaid);
        assertEquals("", DuoyouManager.oaidStr);
    }

    @Test
    public void validDeviceOaidIsKeptAndPassedOn() {
        new DuoyouIdsCallback(manager, app).onIdsValid("1f2e3d4c-aaaa-bbbb-cccc-0123456789ab");

        assertOaidUsed("1f2e3d4c-aaaa-bbbb-cccc-0123456789ab");
    }

    @Test
    public void validUmengOaidIsKeptAndPassedOn() {
        // DuoyouUmengOaidCallback forwards to DuoyouIdsCallback, so both sources end in the same
        // state.
        new DuoyouUmengOaidCallback(new DuoyouIdsCallback(manager, app)).onGetOaid("umeng-oaid-42");

        assertOaidUsed("umeng-oaid-42");
    }

    @Test
    public void nullEmptyAndAllZeroIdsAreNoOaid() {
        // null and the empty string both count as no OAID.
        assertFalse(DuoyouManager.isOaidValid(null));
        assertFalse(DuoyouManager.isOaidValid(""));
        assertFalse(DuoyouManager.isOaidValid("00000000-0000-0000-0000-000000000000"));
        assertTrue(DuoyouManager.isOaidValid("00000000-0000-0000-0000-000000000001"));
    }

    private void assertOaidUsed(String oaid) {
        assertEquals(oaid, DuoyouManager.oaidStr);
        assertEquals(oaid, XianWanManager.getInstance().oaid);
        // A single entry shows the listener was called once, with this exact id.
        assertEquals(Collections.singletonList(oaid), told);
    }
}
