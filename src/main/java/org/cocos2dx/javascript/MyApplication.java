/*
 * Stores itself in the static myApp at startup, then passes itself to ActivityTracker's init.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import app.runtime.ActivityTracker;

public class MyApplication extends Application {
    public static MyApplication myApp;

    @Override
    public void onCreate() {
        super.onCreate();
        myApp = this;
        ActivityTracker.INSTANCE.init(this);
    }
}
