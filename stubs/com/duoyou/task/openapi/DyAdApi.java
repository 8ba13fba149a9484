// Stand-in for the Duoyou ad wall SDK (com.duoyou.task.openapi). An ad service: it keeps what init,
// setOAID and setTitle give it; getTaskList answers the offers on its wall (put there with
// setOffers), paged by page (from 1) and size, on the main looper, and fails before init; the jump
// methods log the page they would open, tag "DyAdApi".
package com.duoyou.task.openapi;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONArray;

public class DyAdApi {
    private static DyAdApi dyAdApi;
    private Application application;
    private String appId;
    private String appSecret;
    private String channel;
    private String oaid = "";
    private String title = "";
    private JSONArray offers = new JSONArray();

    public static DyAdApi getDyAdApi() {
        if (dyAdApi == null) {
            dyAdApi = new DyAdApi();
        }
        return dyAdApi;
    }

    public void init(Application application, String appId, String appSecret, String channel) {
        this.application = application;
        this.appId = appId;
        this.appSecret = appSecret;
        this.channel = channel;
    }

    public void init(Application application, String appId, String appSecret, String channel, boolean flag) {
        init(application, appId, appSecret, channel);
    }

    public void setOAID(String oaid) {
        this.oaid = oaid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** The offers on the wall, newest list replacing the old one. */
    public void setOffers(JSONArray offers) {
        this.offers = offers;
    }

    public void getTaskList(String tag, TaskListParams params, OnHttpCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        if (application == null) {
            main.post(() -> callback.onFailure("-1", "DyAdApi.init has not been called"));
            return;
        }
        JSONArray page = new JSONArray();
        int from = Math.max(0, (params.page - 1) * params.size);
        for (int i = from; i < Math.min(from + params.size, offers.length()); i++) {
            page.put(offers.opt(i));
        }
        main.post(() -> callback.onSuccess(page));
    }

    public void jumpAdDetail(Activity activity, String advertId, String source) {
        Log.i("DyAdApi", "would open " + title + ": offer " + advertId + ", source " + source
                + ", channel " + channel + ", OAID " + oaid);
    }

    public void jumpAdList(Activity activity, String source, int index) {
        Log.i("DyAdApi", "would open " + title + ": offer list, source " + source + ", tab " + index
                + ", channel " + channel + ", OAID " + oaid);
    }
}
