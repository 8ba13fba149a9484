/*
 * First stage of the OAID lookup that DuoyouManager.init starts. The id from DemoHelper is
 * checked; a usable one is stored globally and passed to initDyAd. Otherwise the Umeng SDK is
 * asked, and this object is handed on so the fallback can reach the same manager and Application.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

class DuoyouIdsCallback implements DemoHelper.AppIdsUpdater {
    final DuoyouManager manager;
    final Application application;

    DuoyouIdsCallback(DuoyouManager manager,Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onIdsValid(String oaidStr) {
        try {
            if (DuoyouManager.isOaidValid(oaidStr)) {
                Log.d("==why=", "安全联盟duoyou获取 oaid = " +oaidStr);
                DuoyouManager.oaidStr = oaidStr;
                manager.initDyAd(application,oaidStr,false);

            } else {//若没取到oaid，则使用友盟sdk取oaid
                UMConfigure.getOaid(application, new DuoyouUmengOaidCallback(this));
            }
        } catch (Exception e) {
            // An exception here is only logged, so neither initDyAd nor the Umeng fallback runs on
            // this path.
            Log.i("==why=", "oaid = 获取OAID失败2");
        }
    }

}
