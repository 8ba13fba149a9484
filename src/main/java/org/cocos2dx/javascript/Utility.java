package org.cocos2dx.javascript;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class Utility {

    /**
     * Hands a script to the game engine's JavaScript bridge.
     */
    public static void callJavaScript(String script) {
        Cocos2dxJavascriptJavaBridge.evalString(script);
    }

    public static void setLoginfo(String info) {
        Log.i(Constants.appTag, info);
    }
}
