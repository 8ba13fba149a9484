package org.cocos2dx.javascript;

/**
 * 应用的常量配置
 */
public class Constants {
    public static final String appName = "水果";
    public static final String appTag = "shuiguo";

    /**
     * Duoyou ad wall credentials; they are not part of this project, so they stay empty.
     */
    public static final String DuoyouAppId = "";
    public static final String DuoyouAppSecret = "";

    /**
     * 用户协议 and 隐私政策 pages, shipped as assets.
     */
    public static final String userAgreementUrl = "file:///android_asset/user_agreement.html";
    public static final String privacyPolicyUrl = "file:///android_asset/privacy_policy.html";
}
