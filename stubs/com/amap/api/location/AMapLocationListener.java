// Replacement for the AMap (Gaode) location SDK: the listener that receives a fix or an error.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation aMapLocation);
}
