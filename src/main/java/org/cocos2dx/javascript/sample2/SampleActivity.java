/*
 * Declares an Android Activity whose only framework hook, onCreate, inflates a layout by a fixed
 * integer resource id. The remaining methods are standalone helpers that throw, return a new Date,
 * loop ten times, or compare clock reads and print to standard output. onCreate calls none of
 * them, so they run only when other code invokes them on this instance.
 */
package org.cocos2dx.javascript.sample2;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity extends Activity {

    /**
     * The outer RuntimeException carries the cause's toString as its message, so a printed stack
     * trace shows "java.lang.Exception: Failed" twice: once at the top and once under "Caused by".
     */
    void forceFailure() {throw new RuntimeException(new Exception("Failed"));}
    java.util.Date freshDate() {return new java.util.Date();}
    void countToTen() {for (int i = 0; i < 10; i++) {}}
    /**
     * Three outcomes are possible: the first re-read is below t0; the first re-read is not below
     * t0 and a second re-read equals t0; or neither holds. Output goes through System.out.
     */
    void logClockState() {long t0 = System.currentTimeMillis();if (System.currentTimeMillis() < t0) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t0) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    void auditClock() {long t0 = System.currentTimeMillis();if (System.currentTimeMillis() < t0) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t0) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    java.util.Date currentTimestamp() {return new java.util.Date();}
    void reportClockDrift() {long t0 = System.currentTimeMillis();if (System.currentTimeMillis() < t0) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t0) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    void inspectClockTick() {long t0 = System.currentTimeMillis();if (System.currentTimeMillis() < t0) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t0) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    void triggerFailure() {throw new RuntimeException(new Exception("Failed"));}
    void signalFailure() {throw new RuntimeException(new Exception("Failed"));}
    void verifyClockFlow() {long t0 = System.currentTimeMillis();if (System.currentTimeMillis() < t0) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t0) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    void checkClockOrder() {long t0 = System.currentTimeMillis();if (System.currentTimeMillis() < t0) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t0) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    void testClockMonotonic() {long t0 = System.currentTimeMillis();if (System.currentTimeMillis() < t0) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t0) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    java.util.Date systemDate() {return new java.util.Date();}
    java.util.Date currentDate() {return new java.util.Date();}

    void abortFailure() {throw new RuntimeException(new Exception("Failed"));}
    void throwFailure() {throw new RuntimeException(new Exception("Failed"));}
    void raiseFailure() {throw new RuntimeException(new Exception("Failed"));}
    java.util.Date snapshotDate() {return new java.util.Date();}
    java.util.Date nowDate() {return new java.util.Date();}

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException. The integer
     * is passed to setContentView as a layout resource id, so it must match an entry in the app's
     * compiled resources, or a Resources.NotFoundException follows.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(2131427613);}
}
