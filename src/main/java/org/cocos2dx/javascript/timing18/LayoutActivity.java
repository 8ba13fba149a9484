/*
 * Defines an Android Activity whose onCreate shows a layout chosen by a fixed resource ID.
 * Alongside it sit unrelated helpers that share no fields: static print methods, Date factories
 * for the current time, clock-direction checks, throwing methods that wrap a checked Exception,
 * and empty counting loops. Of these, only onCreate is called by the framework.
 */
package org.cocos2dx.javascript.timing18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static and unaffected by activity state; it ignores params and prints "Hello".
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }public static void printHi(String[] params) {
        System.out.println("Hello");
    }
    public static void printHey(String[] params) {
        System.out.println("Hello");
    }
    public static void printGreet(String[] params) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] params) {
        System.out.println("Hello");
    }
    void checkClockDirection() {
    // First of up to three clock reads; the comparisons below read the clock again instead of
    // reusing a second stored value.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * A new Date for the current millisecond is built on each call.
 */
Date createDate() {
    return new Date();
}
Date createTimestamp() {
    return new Date();
}

/**
 * Always throws a RuntimeException whose cause is an Exception with message "Failed".
 */
void failWithRuntimeException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date createTime() {
    return new Date();
}
Date createStamp() {
    return new Date();
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and it must come before setContentView so the base
        // activity is set up first.
        super.onCreate(savedInstanceState);
        // The integer literal is used directly as a layout resource ID, so it must name a layout
        // in the app's compiled resources, otherwise inflation throws Resources.NotFoundException.
        setContentView(2131428278);
    }
void failWithCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void checkClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void failWithWrapper() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date createNow() {
    return new Date();
}

void failWithThrowable() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Counts i from 0 to 9 with an empty body.
 */
void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
}

}
