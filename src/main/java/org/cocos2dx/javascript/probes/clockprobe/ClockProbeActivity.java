/*
 * Shows an Android screen whose only lifecycle work is setting its layout. Next to it sit
 * standalone helpers that print "Hello", compare successive clock readings and print a verdict,
 * return a Date for the current moment, run an empty ten-step loop, or throw a wrapped exception.
 * The class has no fields, and no helper calls another or onCreate, so they share no state and can
 * run in any order.
 */
package org.cocos2dx.javascript.probes.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * Calling super.onCreate first lets Activity restore its own state from savedInstanceState
     * before the view is set. The literal is taken as a layout resource id, and an id absent from
     * the app's resources makes setContentView throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427799);
    }

    /**
     * args is never read, so a null or empty array still prints Hello and a line separator to
     * standard output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so it can leave a method with no throws clause; getCause() on
     * the caught exception yields the original with message Failed.
     */
    void throwFailure1(){
        String message = "Failed";
        try{
            Exception e = new Exception(message);
            throw e;
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again. With timeStart 1000, a first reading of 1000 skips the
     * first branch, and a second reading of 1001 fails the equality test, so the forward message
     * prints.
     */
    void checkTimeDirection1(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the time of construction to the millisecond.
     */
    Date currentDate1(){
        return new Date();
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    void spinLoop1(){
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDate2(){
        return new Date();
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    void checkTimeDirection2(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate3(){
        return new Date();
    }

    void checkTimeDirection3(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    void checkTimeDirection4(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    void throwFailure2(){
        String message = "Failed";
        try{
            Exception e = new Exception(message);
            throw e;
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection5(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection6(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    void spinLoop2(){
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop3(){
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * i runs 0 through 9, ten passes over an empty body; nothing is returned or kept.
     */
    void spinLoop4(){
        for(int i = 0; i < 10; i++) {}
    }
}
