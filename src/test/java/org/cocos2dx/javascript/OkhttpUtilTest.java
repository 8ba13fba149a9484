package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.cocos2dx.javascript.check.OkhttpUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebSettings;

@RunWith(RobolectricTestRunner.class)
public class OkhttpUtilTest {

    @Test
    public void userAgentEscapesControlAndNonAsciiCharacters() {
        ShadowWebSettings.setDefaultUserAgent("Mozilla/5.0 (Linux; 小米 14)\t~");

        assertEquals("Mozilla/5.0 (Linux; \\u5c0f\\u7c73 14)\\u0009~", OkhttpUtil.getUserAgent());
    }
}
