package org.cocos2dx.javascript;

import android.app.Application;

/**
 * 闲玩: keeps the application and the OAID for the XianWan ad wall.
 */
public class XianWanManager {
    public static XianWanManager xianWanManager = null;
    Application application;
    String oaid = "";

    public static XianWanManager getInstance() {
        if (null == xianWanManager) {
            xianWanManager = new XianWanManager();
        }
        return xianWanManager;
    }

    public void init(Application application, String oaid) {
        this.application = application;
        this.oaid = oaid;
    }
}
