/*
 * Defines an Android Activity that, on creation, lets the base class restore its state and then
 * shows a layout chosen by resource id. Beside that lifecycle hook it carries package-private
 * helpers for clock checks, short loops, Date creation and wrapped failures, which keep no state
 * between calls.
 */
package org.cocos2dx.javascript.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate; without it the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427740);
    }

void pauseShortly(){
{int i=0;
// The extra braces only scope i; the loop stops with i at 10.
while(i<10){i++;}}
}

void waitCycles(){
{int i=0;
while(i<10){i++;}}
}

void throwFailure(){
// Raises a RuntimeException carrying a checked Exception with message Failed as its cause.
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}

Date getSnapshotDate(){
// Returns a new Date set to the time of the call.
Date d=new Date();
return d;
}

void burnCycles(){
{int i=0;
while(i<10){i++;}}
}

void logClockDirection() {
// Takes up to three clock reads. A start of 3000 and a second read of 2999 prints time travelling.
// Otherwise a third read equal to 3000 prints stood still, and a later one prints moving forward.
long code_start = System.currentTimeMillis();
if (System.currentTimeMillis() < code_start) {
System.out.println("Time travelling, woo hoo!");
} else {
if (System.currentTimeMillis() == code_start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

Date getCurrentDate(){
Date d=new Date();
return d;
}

void stallCycles(){
{int i=0;
while(i<10){i++;}}
}

void rethrowFailure(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}

void logClockMonotonic() {
long code_start = System.currentTimeMillis();
if (System.currentTimeMillis() < code_start) {
System.out.println("Time travelling, woo hoo!");
} else {
if (System.currentTimeMillis() == code_start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

void idleCycles(){
{int i=0;
while(i<10){i++;}}
}

void raiseFailure(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}

void yieldCycles(){
{int i=0;
while(i<10){i++;}}
}

void logClockTick() {
long code_start = System.currentTimeMillis();
if (System.currentTimeMillis() < code_start) {
System.out.println("Time travelling, woo hoo!");
} else {
if (System.currentTimeMillis() == code_start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

void logClockOrder() {
long code_start = System.currentTimeMillis();
if (System.currentTimeMillis() < code_start) {
System.out.println("Time travelling, woo hoo!");
} else {
if (System.currentTimeMillis() == code_start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

void logClockStatus() {
long code_start = System.currentTimeMillis();
if (System.currentTimeMillis() < code_start) {
System.out.println("Time travelling, woo hoo!");
} else {
if (System.currentTimeMillis() == code_start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

Date getCreationDate(){
// Each call returns its own Date for now.
Date d=new Date();
return d;
}

void logClockSkew() {
long code_start = System.currentTimeMillis();
if (System.currentTimeMillis() < code_start) {
System.out.println("Time travelling, woo hoo!");
} else {
if (System.currentTimeMillis() == code_start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

Date getSystemDate(){
Date d=new Date();
return d;
}

void logClockDrift() {
// Same comparison of a saved start against later clock reads as the other logging helpers.
long code_start = System.currentTimeMillis();
if (System.currentTimeMillis() < code_start) {
System.out.println("Time travelling, woo hoo!");
} else {
if (System.currentTimeMillis() == code_start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}

}
