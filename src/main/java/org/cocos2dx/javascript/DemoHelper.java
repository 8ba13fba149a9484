package org.cocos2dx.javascript;

import android.content.Context;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

/**
 * Asks the phone's OAID service for the device's OAID and passes the answer on; an unsupported
 * device gives "".
 */
public class DemoHelper implements IIdentifierListener {
    private final AppIdsUpdater _listener;

    public DemoHelper(AppIdsUpdater callback) {
        _listener = callback;
    }

    public void getDeviceIds(Context cxt) {
        MdidSdkHelper.InitSdk(cxt, true, this);
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier supplier) {
        _listener.onIdsValid(isSupport ? supplier.getOAID() : "");
    }

    public interface AppIdsUpdater {
        void onIdsValid(String ids);
    }
}
