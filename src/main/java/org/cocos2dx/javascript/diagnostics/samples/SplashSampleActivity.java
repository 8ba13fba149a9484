/*
 * An Android Activity that, when created, inflates a layout resource from the imported R class;
 * onCreate is the only lifecycle method it overrides, and it keeps no fields. The other methods
 * are standalone samples: static greeters, clock-drift checks, Date factories, wrapped-exception
 * throwers and empty loops. onCreate calls none of them, and none calls another.
 */
package org.cocos2dx.javascript.diagnostics.samples;

import android.app.Activity;
import android.os.Bundle;

import com.kwad.sdk.R;

import java.util.Date;

public class SplashSampleActivity extends Activity {

    /**
     * Static, so it can be called without creating the Activity; Android starts an Activity
     * through onCreate, not through this method.
     */
    public static void sayHelloA(String[] args){
        System.out.println("Hello");
    }

    void reportClockDriftA(){
        // Reads use the wall clock, which a system time change can move backward; that is how the
        // first branch can be reached.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }

    }
    Date createDateA(){
        Date today = new Date();
        return today;
    }
    void throwWrappedErrorA(){
        // Caught where it is thrown; only the wrapping RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void sayHelloB(String[] args){
        System.out.println("Hello");
    }
    void reportClockDriftB(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }

    }
    Date createDateB(){
        Date today = new Date();
        return today;
    }

    void throwWrappedErrorB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void sayHelloC(String[] args){
        System.out.println("Hello");
    }
    void reportClockDriftC(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }

    }
    Date createDateC(){
        Date today = new Date();
        return today;
    }
    void reportClockDriftD(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }

    }
    void spinLoopA(){

        for(int i = 0; i< 10;i++){

        }
    }
    public static void sayHelloD(String[] args){
        System.out.println("Hello");
    }
    void spinLoopB(){

        for(int i = 0; i< 10;i++){

        }
    }
    public static void sayHelloE(String[] args){
        System.out.println("Hello");
    }
    void spinLoopC(){

        for(int i = 0; i< 10;i++){

        }
    }
    public static void sayHelloF(String[] args){
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The Activity framework requires this superclass call and fails the Activity if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout; the id resolves through the
        // imported R class, so the resource must be present in the build.
        setContentView(R.layout.ksad_splash_action_native);
    }





    Date createDateD(){
        Date today = new Date();
        return today;
    }





    void spinLoopD(){

        for(int i = 0; i< 10;i++){

        }
    }
    /**
     * Returns a fresh Date for the moment of the call and keeps no link to the Activity.
     */
    Date createDateE(){
        Date today = new Date();
        return today;
    }

}
