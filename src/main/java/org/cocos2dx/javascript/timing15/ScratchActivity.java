/*
 * An Android screen whose onCreate only runs the platform's start-up and shows a layout taken from
 * the imported R class. Nothing in onCreate calls the other methods, and they do not call each
 * other. Those methods stand alone: clock checks that read System.currentTimeMillis and print
 * which way time moved, methods that return the current Date, methods that always throw a
 * RuntimeException, static "Hello" printers, and an empty counting loop. The class has no fields,
 * so no state is shared between calls.
 */
package org.cocos2dx.javascript.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.kwad.sdk.R;

import java.util.Date;

public class ScratchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view of this Activity,
        // replacing any earlier view.
        setContentView(R.layout.select_dialog_item_material);

    }
    /**
     * Reads the wall clock up to three times and prints exactly one message. The later reads are
     * fresh samples and are never stored, so each branch compares a different reading against
     * startTime.
     */
    void checkClockDirection1()
    {
        long startTime=System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can be taken. For example, with start 1000 and a second read of 998, it prints the
        // travel message.
        if( System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {

            // Reached only when the second read was not earlier and a third read equals the start.
            // For example, start 1000 and third read 1000 lands here, while a third read of 1001
            // falls through to the final message.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date holding the instant it was built. Date is mutable, so a caller
     * that changes it affects only its own copy.
     */
    Date currentDate1()
    {
        Date date = new Date();
        return date;
    }
    /**
     * Never returns normally. The checked Exception is thrown and then wrapped, so callers need no
     * throws clause; getCause() gives back the inner Exception whose message is "Failed".
     */
    void throwWrappedFailure1()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection2()
    {
        long startTime=System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {

            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection3()
    {
        long startTime=System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {

            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure3()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and ignores args, so null is accepted. It is not an entry point, because the JVM only
     * starts a class through a method named main.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    void throwWrappedFailure4()
    {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    Date currentDate2()
    {
        Date date = new Date();
        return date;
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    void checkClockDirection4()
    {
        long startTime=System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {

            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3()
    {
        Date date = new Date();
        return date;
    }
    Date currentDate4()
    {
        Date date = new Date();
        return date;
    }
    void checkClockDirection5()
    {
        long startTime=System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {

            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5()
    {
        Date date = new Date();
        return date;
    }
    Date currentDate6()
    {
        Date date = new Date();
        return date;
    }
    void checkClockDirection6()
    {
        long startTime=System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {

            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body. It has no side effects and returns nothing.
     */
    void spinLoop1()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
}
