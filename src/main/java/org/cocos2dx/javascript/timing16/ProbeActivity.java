/*
 * An Android Activity that shows a layout when created, plus standalone helpers that print a fixed
 * greeting, return the current time as a Date, compare successive wall-clock readings, or raise a
 * wrapped failure. The helpers share no state and need no call order; only onCreate is called by
 * the framework lifecycle.
 */
package org.cocos2dx.javascript.timing16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * onCreate must call super before setContentView, and the layout is named by a numeric resource
 * id. Each clock check reads the time once, then reads it again for each test, so the tests can
 * see different values: with a start of 1000, a second read of 1000 and a third of 1001, it prints
 * "moving forward". The throwing helpers wrap a checked Exception in a RuntimeException, so
 * callers need no throws clause. The greeting methods ignore their array argument.
 */
public class ProbeActivity extends Activity { public static void sayHello(String[] args) { System.out.println("Hello"); } public static void greetWorld(String[] args) { System.out.println("Hello"); } public static void printHello(String[] args) { System.out.println("Hello"); } public static void printGreeting(String[] args) { System.out.println("Hello"); } public static void sayHi(String[] args) { System.out.println("Hello"); } public static void announceHello(String[] args) { System.out.println("Hello"); } public static void showGreeting(String[] args) { System.out.println("Hello"); } public static void displayGreeting(String[] args) { System.out.println("Hello"); } Date currentDate() { return new Date(); } Date nowDate() { return new Date(); } void checkClockMonotonic() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } Date timestampNow() { return new Date(); } Date latestDate() { return new Date(); } void raiseNested() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } } void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } } Date snapshotDate() { return new Date(); } void failWithWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } void compareClockTicks() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131428185); } void inspectClockDrift() { long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } void probeClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } void waitCycles() { for (int i = 0; i < 10; i++) { } } }
