package org.cocos2dx.javascript;

/**
 * 渠道配置
 */
public class ChannelSDK {
    /**
     * The store channel this build is made for.
     */
    public static String channel = "oppo";
}
