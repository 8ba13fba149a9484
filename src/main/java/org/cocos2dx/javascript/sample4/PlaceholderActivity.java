/*
 * An Android Activity that, when created, installs the layout given by a fixed numeric resource
 * id. The other members are independent helpers that print Hello, return new Date objects, throw a
 * RuntimeException wrapping a checked Exception, or run empty ten-step loops. There are no fields,
 * so the helpers share no state with onCreate or with each other.
 */
package org.cocos2dx.javascript.sample4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The checked Exception is passed on as the cause, so callers see an unchecked
            // exception whose message is java.lang.Exception: Failed.
            throw new RuntimeException(err);
        }
    }

    Date getCurrentDate() { return new Date(); }

    Date getCurrentDateTwo() { return new Date(); }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getCurrentDateThree() { return new Date(); }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getCurrentDateFour() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; without it Android throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this id and makes it the window's content; an id
        // that names no layout resource makes inflation throw Resources.NotFoundException.
        setContentView(2131428357);
    }

    Date getCurrentDateFive() { return new Date(); }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoopOne() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }

    void idleLoopTwo() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }

    void idleLoopThree() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }

    void idleLoopFour() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }

    void idleLoopFive() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }

    void idleLoopSix() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }
}
