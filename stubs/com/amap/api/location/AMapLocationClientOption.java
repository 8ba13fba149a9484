// Replacement for the AMap (Gaode) location SDK: the client's options (address look-up, mock fixes).
package com.amap.api.location;

public class AMapLocationClientOption {
    boolean needAddress;
    boolean mockEnable = true;

    public AMapLocationClientOption setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
        return this;
    }

    public AMapLocationClientOption setMockEnable(boolean mockEnable) {
        this.mockEnable = mockEnable;
        return this;
    }
}
