// Stand-in for the cocos2d-x game engine's JavaScript bridge (org.cocos2dx.lib). The engine is not
// part of this project: the bridge logs the script it would run, tag "Cocos2dxJsBridge".
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String value) {
        Log.i("Cocos2dxJsBridge", value);
    }
}
