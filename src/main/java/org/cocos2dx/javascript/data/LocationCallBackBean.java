package org.cocos2dx.javascript.data;

/**
 * 定位结果, sent to JavaScript as JSON.
 */
public class LocationCallBackBean {
    public String province;
    public String city;
    public String district;
}
