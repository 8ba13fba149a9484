/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which sets up the screen
 * after the base class has done its own setup. The other members are plain helpers that use no
 * Activity state. Static greeting methods print "Hello", clock checks print a message from
 * comparing clock readings, date getters return a new Date, and loop methods run ten empty passes.
 * None of the helpers is called from onCreate.
 */
package org.cocos2dx.javascript.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extends Activity directly; the system creates and drives instances through lifecycle callbacks,
 * so the helpers below can run on any instance without setup.
 */
public class SampleActivity extends Activity {

	/**
	 * Static greeting that prints to standard output, not to the screen, and ignores its array
	 * argument.
	 */
	public static void sayHello(String[] planetName) {
        System.out.println("Hello"); 
    } 
	public static void sayHelloSecond(String[] planetName) {
        System.out.println("Hello"); 
    } 
	public static void sayHelloThird(String[] planetName) {
        System.out.println("Hello"); 
    } 
	public static void sayHelloFourth(String[] planetName) {
        System.out.println("Hello"); 
    } 
	public static void sayHelloFifth(String[] planetName) {
        System.out.println("Hello"); 
    } 
	public static void sayHelloSixth(String[] planetName) {
        System.out.println("Hello"); 
    } 
	public static void sayHelloSeventh(String[] planetName) {
        System.out.println("Hello"); 
    } 
	public static void sayHelloEighth(String[] planetName) {
        System.out.println("Hello"); 
    } 
	public static void sayHelloNinth(String[] planetName) {
        System.out.println("Hello"); 
    } 
	/**
	 * Runs on the calling thread and only prints, so calling it from onCreate would not change the
	 * UI.
	 */
	void reportClockDirectionFirst()
    {
        long readTime = System.currentTimeMillis();

        // The clock is read again here rather than reusing a value; with readTime 2000 and this
        // read at 2000, control moves on to the equality test, which reads the clock once more.
        if (System.currentTimeMillis() < readTime)
        {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == readTime)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Each call allocates a new Date set to the time of construction, to the millisecond.
	 */
	Date getCurrentDate()
    {
        return new Date();
    }
	void reportClockDirectionSecond()
    {
        long readTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < readTime)
        {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == readTime)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }
	void reportClockDirectionThird()
    {
        long readTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < readTime)
        {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == readTime)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }
	void reportClockDirectionFourth()
    {
        long readTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < readTime)
        {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == readTime)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Lifecycle entry point the system calls when the Activity is created; savedInstanceState is
	 * null on a first launch and holds saved data when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Activity requires subclasses to call through to
		// super.onCreate, and the platform throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
        // Installs the content view before onCreate returns, so any later view lookups must come
        // after this line.
        setContentView(2131427525);
	}
	Date getCurrentDateSecond()
    {
        return new Date();
    }
	Date getCurrentDateThird()
    {
        return new Date();
    }
	void reportClockDirectionFifth()
    {
        long readTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < readTime)
        {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == readTime)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }
	void reportClockDirectionSixth()
    {
        long readTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < readTime)
        {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == readTime)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Ten empty iterations, i from 0 to 9; leaves no trace in the Activity's state.
	 */
	void spinEmptyLoopFirst()
    {
		for (int i = 0; i < 10; i++)
        {
        }
    }
	void spinEmptyLoopSecond()
    {
		for (int i = 0; i < 10; i++)
        {
        }
    }
}
