/*
 * Checks three ClockProbe helpers in one test. printHello and printBanner each print one Hello
 * line whatever their argument, null or an array; currentTimestamp gives a date inside the call's
 * time window; throwFailureChained throws a RuntimeException whose cause is a plain Exception with
 * message "Failed".
 */
package org.cocos2dx.javascript.cxxy.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class ClockProbeTest {

    @Test
    public void mergedHelpersGreetGiveTheDateAndWrapTheirFailure() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures standard output with autoflush so the printed lines are in the buffer before it
        // is read.
        System.setOut(new PrintStream(printed, true));
        try {
            ClockProbe.printHello(null);
            ClockProbe.printBanner(new String[] {"ignored"});
        } finally {
            // Restored in finally, so a throwing helper does not leave System.out redirected for
            // later tests.
            System.setOut(out);
        }
        // Line endings are normalized so the check also holds where println writes \r\n.
        assertEquals("Hello\nHello\n", printed.toString().replace("\r\n", "\n"));

        ClockProbe probe = new ClockProbe();
        long before = System.currentTimeMillis();
        Date date = probe.currentTimestamp();
        // The date must fall between the millisecond read before the call and the one read after
        // it.
        assertFalse(date.getTime() < before || date.getTime() > System.currentTimeMillis());

        try {
            probe.throwFailureChained();
            fail();
        } catch (RuntimeException e) {
            // assertSame on the class demands exactly Exception, not a subclass.
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
