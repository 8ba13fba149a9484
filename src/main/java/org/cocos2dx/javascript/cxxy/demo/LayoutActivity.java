/*
 * Hosts an Android Activity whose only lifecycle work is to set its content view when created,
 * alongside helpers that print a greeting, throw a wrapped exception, return the current Date,
 * compare clock readings, or loop without effect. The helpers touch no Activity state and onCreate
 * calls none of them, so they behave the same whether or not the Activity has been created. The
 * framework, not this code, drives onCreate.
 */
package org.cocos2dx.javascript.cxxy.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static, so it is callable without an Activity instance; args is never read.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    /**
     * Compares alpha with a second and then a third clock reading; for alpha 2000 and later reads
     * of 2000 and 2000, the first test fails and the second matches, printing the still message.
     */
    void compareClockOne() {
        var alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws a RuntimeException wrapping a checked Exception, so the signature needs no
     * throws clause.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTwo() {
        var alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the moment of the call; no Date is cached or reused.
     */
    Date fetchSnapshot() {
        return new Date();
    }
    void compareClockThree() {
        var alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockFour() {
        var alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchReference() {
        return new Date();
    }
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockFive() {
        var alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty loop of ten passes that reads and changes nothing outside itself.
     */
    void spinOne() {
        for (var i = 0; i < 10; i++) {
        }
    }
    void spinTwo() {
        for (var i = 0; i < 10; i++) {
        }
    }
    void spinThree() {
        for (var i = 0; i < 10; i++) {
        }
    }
    void spinFour() {
        for (var i = 0; i < 10; i++) {
        }
    }
    void spinFive() {
        for (var i = 0; i < 10; i++) {
        }
    }
    void spinSix() {
        for (var i = 0; i < 10; i++) {
        }
    }
    /**
     * Called by the framework when the Activity is created, with savedInstanceState null on a
     * first launch and holding saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate, and skipping it makes the framework
        // throw SuperNotCalledException; it comes before setContentView so base setup is done
        // first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427650);
    }
}
