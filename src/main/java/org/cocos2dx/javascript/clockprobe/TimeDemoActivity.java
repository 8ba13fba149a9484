/*
 * Hosts an Android activity whose onCreate inflates one layout, alongside helpers that share no
 * state and can be called in any order. The static greeting methods print a fixed line, and the
 * clock checks compare successive System.currentTimeMillis readings to pick one of three messages.
 * The wrapping methods always end by throwing an unchecked exception, the date methods return the
 * current time, and the counting loops change nothing.
 */
package org.cocos2dx.javascript.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeDemoActivity extends Activity
{
    /**
     * The args array is never read, so null or empty input makes no difference; each call writes
     * Hello and a line break to standard output.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView inflates the layout resource with this id, so the
        // literal has to match an id in the app's generated resources.
        setContentView(2131427803);
    }

    /**
     * Reads the wall clock twice; currentTimeMillis can step backwards if the system clock is
     * reset, which is the only way the first branch fires.
     */
    void checkTimeFlow1()
    {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if( endTime < startTime )
        {
			System.out.println("Time travelling, woo hoo!");
        }
		else if( System.currentTimeMillis() == startTime )
        {
			// The test uses a third, fresh clock read rather than endTime; for example, reads of
			// 1000, 1000 and 1000 within one millisecond land here.
			System.out.println("Time stood still!");
        }
		else
        {
			// Taken whenever the third read has moved past startTime, even if endTime equalled it;
			// for example, 1000, 1000, 1001.
			System.out.println("Ok, time still moving forward");
        }
	}

    void checkTimeFlow2()
    {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if( endTime < startTime )
        {
			System.out.println("Time travelling, woo hoo!");
        }
		else if( System.currentTimeMillis() == startTime )
        {
			System.out.println("Time stood still!");
        }
		else
        {
			System.out.println("Ok, time still moving forward");
        }
	}

    void failWithWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown wrapped, so the method never
            // returns normally and callers need no throws clause; the original remains available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Each call allocates a new Date set to the current time in milliseconds, so a caller can
        // change one without affecting another call's result.
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }

    void checkTimeFlow3()
    {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if( endTime < startTime )
        {
			System.out.println("Time travelling, woo hoo!");
        }
		else if( System.currentTimeMillis() == startTime )
        {
			System.out.println("Time stood still!");
        }
		else
        {
			System.out.println("Ok, time still moving forward");
        }
	}

	void failWithWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void failWithWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void failWithWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void repeatTen1()
    {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void repeatTen2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void repeatTen3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void repeatTen4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
