/*
 * Connects the game's JavaScript side with the Duoyou task-ad SDK and holds the device OAID it
 * needs. init starts an OAID lookup chain (DemoHelper first, then Umeng as fallback) that ends in
 * initDyAd, which initializes the Xianwan and Duoyou SDKs with or without that id. The static
 * entry points called from JavaScript re-apply oaidStr to the SDK when it is valid. They then
 * either fetch a trimmed task list and send it back through Utility.callJavaScript, or open SDK
 * pages on the UI thread.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;
import android.widget.Toast;

import com.duoyou.task.openapi.DyAdApi;
import com.duoyou.task.openapi.OnHttpCallback;
import com.duoyou.task.openapi.TaskListParams;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DuoyouManager {
    public static DuoyouManager duoyouManager = null;
    private boolean cancelFlag = false;
    GetAaidListener getAaidListener;
    public static String province = "";
    public static String city = "";
    public static String district = "";
    /**
     * Written by the OAID callbacks once a valid id is found and read by every JavaScript entry
     * point; it stays empty until then.
     */
    public static String oaidStr = "";


    public static DuoyouManager getInstance() {
        if (null == duoyouManager) {
            duoyouManager = new DuoyouManager();
        }
        return duoyouManager;
    }

    /**
     * The lookup is asynchronous: results arrive in DuoyouIdsCallback, which holds this manager
     * and the Application so it can call initDyAd later.
     */
    public void init(Application application) {
        DemoHelper appIdsUpdater;
        appIdsUpdater = new DemoHelper(new DuoyouIdsCallback(this, application));
        Log.i("==why=", "oaid = 获取OAID");

        appIdsUpdater.getDeviceIds(application);
    }

    public static void getTaskList(String callback, int page, int size, String sort) {
        Log.i("==JS==CALL==JAVA", "DuoyouManager:getTaskList");
        Log.d("==getTaskList", callback + "=" + page + "=" + size);

        // The stored OAID is re-applied before each request; an exception from the SDK is only
        // logged, so the request still goes ahead.
        try {
            if (isOaidValid(oaidStr)) {
                DyAdApi.getDyAdApi().setOAID(oaidStr);
                Utility.setLoginfo("多游getTaskList" + oaidStr);
            } else {
                Utility.setLoginfo("多游getTaskList" + "无效的oaid");
            }
        } catch (Exception e) {
            Utility.setLoginfo("多游getTaskList" + "异常");
        }

        TaskListParams params = new TaskListParams();
        params.type = sort;
        params.page = page;
        params.size = size;
        DyAdApi.getDyAdApi().getTaskList(callback, params, new OnHttpCallback() {
            @Override
            public void onSuccess(JSONArray array) {
                if (array != null && array.length() > 0) {
                    Log.d("==getTaskList=", array.toString());
                    JSONArray cropArray = new JSONArray();
                    // Keeps at most the first three tasks, with four fields each. An index past
                    // the end, or a missing field, throws JSONException, which is caught and skips
                    // that item, so a two-item array yields two entries.
                    for (int i = 0; i < 3; i++) {
                        try {
                            JSONObject json = array.getJSONObject(i);
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("title", json.getString("title"));
                            jsonObject.put("advert_id", json.getInt("advert_id"));
                            jsonObject.put("product_icon", json.getString("product_icon"));
                            jsonObject.put("price_desc", json.getString("price_desc"));
                            cropArray.put(jsonObject);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    Log.d(Constants.appTag, cropArray.toString());
                    // 转义后再放进JS单引号字符串
                    String escaped = cropArray.toString().replace("\\", "\\\\").replace("'", "\\'");
                    Utility.callJavaScript(String.format("DuoyouManagerG.onTaskListBack('%s')", escaped));

                } else {
                    // An empty result still calls back, with an empty string, so on success
                    // JavaScript always receives a reply.
                    Utility.callJavaScript(String.format("DuoyouManagerG.onTaskListBack('%s')", ""));
                }
            }

            @Override
            public void onFailure(String errcode, String errmsg) {
                // A failure is shown only as a toast of the code plus the message; JavaScript gets
                // no callback in this case.
                Toast.makeText(AppActivity.appActivity, errcode + errmsg, Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Notifies the GetAaidListener first, then initializes both SDKs. isEmpty selects the init
     * call without an OAID, while the other branch uses the five-argument init and also sets the
     * OAID, logging instead of failing if that throws.
     */
    final void initDyAd(Application application, String oaId, boolean isEmpty) {

        if (getAaidListener != null) {
            getAaidListener.getOaid(oaId);
        }

        if (isEmpty) {
            XianWanManager.getInstance().init(application, "");
            DyAdApi.getDyAdApi().init(application, Constants.DuoyouAppId, Constants.DuoyouAppSecret, ChannelSDK.channel);
            DyAdApi.getDyAdApi().setTitle("多游游戏");

        } else {
            XianWanManager.getInstance().init(application, oaId);
            DyAdApi.getDyAdApi().init(application, Constants.DuoyouAppId, Constants.DuoyouAppSecret, ChannelSDK.channel, false);
            DyAdApi.getDyAdApi().setTitle("多游游戏");
            try {
                DyAdApi.getDyAdApi().setOAID(oaId);
                Log.i("==why=", "oaid = 设置oaid成功");
            } catch (Exception e) {
                Log.i("==why=", "oaid = 设置oaid异常");
            }
        }
    }

    public void setGetAaidListener(GetAaidListener listener) {
        getAaidListener = listener;
    }

    /**
     * Null, empty and the all-zero UUID string are all treated as unusable; every OAID path in
     * this class and its callbacks uses this same test.
     */
    static boolean isOaidValid(String currentOaid) {
        return currentOaid != null && !currentOaid.isEmpty() && !"00000000-0000-0000-0000-000000000000".equals(currentOaid);
    }

    public static void jumpAdDetail(String adid, String source) {
        Log.i("==JS==CALL==JAVA", "DuoyouManager:jumpAdDetail");

        try {
            if (isOaidValid(oaidStr)) {
                DyAdApi.getDyAdApi().setOAID(oaidStr);
                Utility.setLoginfo("多游jumpAdDetail" + oaidStr);
            } else {
                Utility.setLoginfo("多游jumpAdDetail" + "无效的oaid");
            }
        } catch (Exception e) {
            Utility.setLoginfo("多游jumpAdDetail" + "异常");
        }


        // The SDK page is opened on the UI thread through AppActivity.appActivity, which must
        // already be set when JavaScript calls in.
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DyAdApi.getDyAdApi().jumpAdDetail(AppActivity.appActivity, adid, source);
            }
        });
    }

    public static void jumpAdList(String source) {
        Log.i("==JS==CALL==JAVA", "DuoyouManager:jumpAdList");

        try {
            if (isOaidValid(oaidStr)) {
                DyAdApi.getDyAdApi().setOAID(oaidStr);
                Utility.setLoginfo("多游jumpAdList" + oaidStr);
            } else {
                Utility.setLoginfo("多游jumpAdList" + "无效的oaid");
            }
        } catch (Exception e) {
            Utility.setLoginfo("多游jumpAdList" + "异常");
        }

        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DyAdApi.getDyAdApi().jumpAdList(AppActivity.appActivity, source, 0);
            }
        });
    }


    /**
     * Receives the OAID, which may be empty, at the start of initDyAd, before either SDK is
     * initialized.
     */
    public interface GetAaidListener {
        void getOaid(String oaId);
    }
}
