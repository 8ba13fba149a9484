/*
 * Receives the OAID from the Umeng SDK as the fallback after DemoHelper gave no usable id. A valid
 * OAID is stored in DuoyouManager.oaidStr and used to initialize the ad SDKs. Otherwise they are
 * initialized without one, so initialization still happens either way.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.umeng.commonsdk.listener.OnGetOaidListener;

class DuoyouUmengOaidCallback implements OnGetOaidListener{

    final DuoyouIdsCallback idsCallback;

    DuoyouUmengOaidCallback(DuoyouIdsCallback idscallback ){

        this.idsCallback = idscallback;
    }

    @Override
    public void onGetOaid(String oaid) {
        Log.d("==why=", "友盟 oaid = " + oaid);

        try {
            if (DuoyouManager.isOaidValid(oaid)){

                Log.d("==why=", "友盟 oaid = " +oaid);
                DuoyouManager.oaidStr = oaid ;
                idsCallback.manager.initDyAd(idsCallback.application,oaid,false);
            } else {

                idsCallback.manager.initDyAd(idsCallback.application,"",true);
            }
        }catch (Exception e) {

            Log.i("==why=", "oaid = 获取OAID失败1");

        }

    }
}
