// Stand-in for cocos2d-x's bundled copy of okhttp (org.cocos2dx.okhttp3): hands on to okhttp 3.12.13.
package org.cocos2dx.okhttp3;

import java.io.File;

public final class Cache {
    final okhttp3.Cache cache;

    public Cache(File directory, long maxSize) {
        cache = new okhttp3.Cache(directory, maxSize);
    }
}
