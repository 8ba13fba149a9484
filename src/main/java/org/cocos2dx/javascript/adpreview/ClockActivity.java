/*
 * An Android Activity whose onCreate sets a layout as its content. The other methods are
 * standalone helpers that print a greeting, return the current time as a Date, compare two clock
 * readings, rethrow a wrapped exception or run an empty loop. The class has no fields, so these
 * helpers share no state and need no call order.
 */
package org.cocos2dx.javascript.adpreview;

import android.app.Activity;
import android.os.Bundle;

import com.meishu.sdk.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Prints "Hello" whatever the name says; args is never read, so null is accepted.
     */
    public static void printSalam(String[] args) { System.out.println("Hello"); }

    public static void printNihao(String[] args) { System.out.println("Hello"); }

    public static void printKonnichiwa(String[] args) { System.out.println("Hello"); }

    public static void printAnnyeong(String[] args) { System.out.println("Hello"); }

    public static void printNamaskar(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * that carries it as cause, so the method needs no throws clause.
     */
    void failWithRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    Date captureDate(){
        Date date10= new Date();
        return date10;
    }

    Date recordDate(){
        Date date11= new Date();
        return date11;
    }

    Date stampDate(){
        Date date12= new Date();
        return date12;
    }

    /**
     * Each test reads the clock again. With t1 = 1000, a first reread of 1000 skips the first
     * branch and a second reread of 1001 skips the second, so the third message prints.
     */
    void checkClockState(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void trackClockOrder(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if onCreate does not call through to super.
        super.onCreate(savedInstanceState);

        // Sets the layout from the imported R class as the whole screen.
        setContentView(R.layout.ksad_interstitial_multi_ad);


    }

    void throwNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseNested(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void verifyClockTick(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with an empty body.
     */
    void countTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
