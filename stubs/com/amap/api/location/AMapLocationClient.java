// Replacement for the AMap (Gaode) location SDK's client. It hands on to Android: the newest last
// known fix of LocationManager's enabled providers, and Geocoder for the address (province = admin
// area, city = locality, district = sub-locality). It refuses to be built before updatePrivacyShow
// and updatePrivacyAgree have both said yes; with no fix the listener gets an error code and info.
// Results reach the listener on the main looper.
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;

public class AMapLocationClient {
    private static final int ERROR_NO_FIX = 1;
    private static boolean privacyShown;
    private static boolean privacyAgreed;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public AMapLocationClient(Context context) throws Exception {
        if (!privacyShown || !privacyAgreed) {
            throw new Exception("privacy not shown and agreed: call updatePrivacyShow and updatePrivacyAgree first");
        }
        this.context = context;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        started = true;
        handler.post(() -> {
            if (started && listener != null) {
                listener.onLocationChanged(locate());
            }
        });
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }

    private AMapLocation locate() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location fix = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (option.mockEnable || !location.isFromMockProvider())
                        && (fix == null || location.getTime() > fix.getTime())) {
                    fix = location;
                }
            }
        } catch (SecurityException e) {
            return new AMapLocation(ERROR_NO_FIX, "no location permission: " + e.getMessage());
        }
        if (fix == null) {
            return new AMapLocation(ERROR_NO_FIX, "no last known location");
        }
        AMapLocation result = new AMapLocation(0, "success");
        if (option.needAddress) {
            try {
                List<Address> addresses = new Geocoder(context).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    result.province = addresses.get(0).getAdminArea();
                    result.city = addresses.get(0).getLocality();
                    result.district = addresses.get(0).getSubLocality();
                }
            } catch (IOException e) {
                // the fix stands without an address
            }
        }
        return result;
    }
}
