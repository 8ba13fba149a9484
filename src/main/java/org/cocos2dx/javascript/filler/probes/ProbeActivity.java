/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which sets the screen's
 * layout. The other members are standalone helpers that print a greeting, compare clock readings,
 * build Dates, throw a wrapped exception or loop with no effect. onCreate calls none of them and
 * they share no fields, so they run only if other code invokes them.
 */
package org.cocos2dx.javascript.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Static, so it can be called without creating the Activity; it prints one line and ignores
     * args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on whatever thread calls it and does not touch the Activity's views or state.
     */
    void checkClockOne(){
                        long time = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed. Left
     * uncaught on the main thread, such an exception ends the app process.
     */
    void throwWrappedFailure(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void throwWrappedFailureTwo(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void throwWrappedFailureThree(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void checkClockTwo(){
                        long time = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    void checkClockThree(){
                        long time = System.currentTimeMillis();
                
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
                // super.onCreate must run first. Activity checks that subclasses call it and
                // throws SuperNotCalledException otherwise. It also restores framework state from
                // savedInstanceState, which is null on a fresh start.
                super.onCreate(savedInstanceState);
                // setContentView(int) inflates the layout with this resource ID. Because the ID is
                // a raw literal rather than an R constant, it must match the ID the build assigns,
                // or a resource-not-found error is thrown.
                setContentView(2131427662);
    }

    void throwWrappedFailureFour(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Returns a new Date for the current time; the Activity keeps no reference to it.
     */
    Date currentDate(){
                return new Date();
    }

    void throwWrappedFailureFive(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    Date currentDateTwo(){
                return new Date();
    }

    void throwWrappedFailureSix(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void throwWrappedFailureSeven(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void throwWrappedFailureEight(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void throwWrappedFailureNine(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * An empty ten-step loop with no effect on the Activity.
     */
    void countToTen(){
                for (int i = 0; i < 10; i++) {
                }
    }

    void countToTenTwo(){
                for (int i = 0; i < 10; i++) {
                }
    }

    void countToTenThree(){
                for (int i = 0; i < 10; i++) {
                }
    }

}
