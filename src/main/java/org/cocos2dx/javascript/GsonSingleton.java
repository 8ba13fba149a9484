/*
 * Creates the shared instance lazily on the first getInstance call, and toJson serializes any
 * object with that instance's single Gson.
 */
package org.cocos2dx.javascript;

import com.google.gson.Gson;

/**
 * One Gson for the whole app.
 */
public class GsonSingleton {
    private static GsonSingleton gsonSingleton = null;
    private final Gson gson = new Gson();

    public static GsonSingleton getInstance() {
        if (null == gsonSingleton) {
            gsonSingleton = new GsonSingleton();
        }
        return gsonSingleton;
    }

    public String toJson(Object object) {
        return gson.toJson(object);
    }
}
