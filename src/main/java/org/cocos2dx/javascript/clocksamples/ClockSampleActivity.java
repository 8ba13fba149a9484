/*
 * Android screen that, when created, shows a layout from the imported resource class. The other
 * methods are the same standalone helpers found elsewhere in this package and do not touch the
 * activity's state. They print "Hello", return the current Date, compare clock readings, throw a
 * wrapped exception or count through an empty loop, and none of them is called from onCreate.
 */
package org.cocos2dx.javascript.clocksamples;

import android.app.Activity;
import android.os.Bundle;

import com.meishu.sdk.R;

public class ClockSampleActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it can run before or without onCreate;
     * args is never read.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date createDate4() {
		return new java.util.Date();
	}

	void checkClockDirection5() {
		// The else-if reads the clock a third time, so "stood still" prints only when that new
		// reading equals start, not the reading checked by the < test.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date createDate5() {
		return new java.util.Date();
	}

	java.util.Date createDate6() {
		return new java.util.Date();
	}

	void checkClockDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date createDate7() {
		return new java.util.Date();
	}

	//Checked exception wrapped in an unchecked exception
	void throwWrappedFailure7() {
		// The catch turns the checked Exception into an unchecked one, so this method needs no
		// throws clause and its callers need no try block.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	//Checked exception wrapped in an unchecked exception
	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework checks that it was called and fails the
        // activity start if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and sets it as the whole content
        // of this window.
        setContentView(R.layout.ms_download_info_layer);
    }

	//Checked exception wrapped in an unchecked exception
	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date createDate8() {
		return new java.util.Date();
	}

	java.util.Date createDate9() {
		return new java.util.Date();
	}

	void checkClockDirection7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date createDate10() {
		return new java.util.Date();
	}

	//Checked exception wrapped in an unchecked exception
	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop3() {
		// Runs exactly ten empty iterations and leaves no trace.
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}
}
