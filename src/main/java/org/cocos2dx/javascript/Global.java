/*
 * Static mutable fields shared process-wide, starting at false, 0, false and 1.
 */
package org.cocos2dx.javascript;

/**
 * 常用的全局变量
 */
public class Global {
    public static boolean isCanJump =false;
    public static int initAd = 0;
    public static boolean showVideoTips = false;

    public static  int isShow = 1;
}
