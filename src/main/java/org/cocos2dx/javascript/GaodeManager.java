/*
 * Performs one AMap location fix with address lookup and publishes the result. init records
 * privacy consent, creates the client with this object as its listener and starts locating.
 * onLocationChanged stores province, city and district in static fields and destroys the client
 * after the first success. For the oppo and vivo channels it also sends these values as JSON to
 * Global.submitLocation in JavaScript. Failed fixes are only logged and do not stop the client.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

import org.cocos2dx.javascript.data.LocationCallBackBean;

public class GaodeManager implements AMapLocationListener {

    public static GaodeManager gaodeManager = null;
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    public static String province = "";
    public static String city = "";
    public static String district = "";

    public static GaodeManager getInstance() {
        if (null == gaodeManager) {
            gaodeManager = new GaodeManager();
        }
        return gaodeManager;
    }

    public void init(Activity activity) {
        // Privacy consent must be recorded before AMapLocationClient is built; the constructor can
        // throw, and that is caught and printed below.
        AMapLocationClient.updatePrivacyShow(activity, true, true);
        AMapLocationClient.updatePrivacyAgree(activity, true);
        try {
            mLocationClient = new AMapLocationClient(activity.getApplicationContext());
            Log.d("==why", "mLocationClient1");
            if (mLocationClient != null) {
                Log.d("==why", "mLocationClient2");

                // The listener is registered before the options are set and startLocation is
                // called, so the first fix reaches onLocationChanged.
                mLocationClient.setLocationListener(this);
                //初始化定位参数
                mLocationOption = new AMapLocationClientOption();
                //设置定位是否需要反地址
                mLocationOption.setNeedAddress(true);

                //不允许模拟位置
                mLocationOption.setMockEnable(false);

                //给定位客户端对象设置定位参数
                mLocationClient.setLocationOption(mLocationOption);

                //启动定位
                mLocationClient.startLocation();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Releases the client if one was created; after a successful fix it has already been destroyed
     * once.
     */
    public void onDestroy() {
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            //判断定位信息
            if (aMapLocation.getErrorCode() == 0) {
                // The values stay in static fields, so other code can read them after the client
                // is gone.
                province = aMapLocation.getProvince();
                city = aMapLocation.getCity();
                district = aMapLocation.getDistrict();
                mLocationClient.stopLocation();
                if (mLocationClient != null) {
                    mLocationClient.onDestroy();
                }
                // Only the oppo and vivo channels push the location to JavaScript; the bean is
                // serialized with the shared Gson instance and wrapped in single quotes.
                if (ChannelSDK.channel.equals("oppo") || ChannelSDK.channel.equals("vivo")) {

                    LocationCallBackBean locationCallBackBean = new LocationCallBackBean();
                    locationCallBackBean.province = province;
                    locationCallBackBean.city = city;
                    locationCallBackBean.district = district;

                    GsonSingleton gsonSingleton = GsonSingleton.getInstance();
                    Utility.callJavaScript(String.format("Global.submitLocation('%s')", gsonSingleton.toJson(locationCallBackBean)));
                }


            } else {
                //定位失败时，可通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息
                Log.e("==AmapError", "location Error, ErrCode:"
                        + aMapLocation.getErrorCode() + ", errInfo:"
                        + aMapLocation.getErrorInfo());
            }
        }
    }

}
