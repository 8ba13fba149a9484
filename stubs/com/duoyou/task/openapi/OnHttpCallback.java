// Stand-in for the Duoyou ad wall SDK: the answer to getTaskList.
package com.duoyou.task.openapi;

import org.json.JSONArray;

public interface OnHttpCallback {
    void onSuccess(JSONArray array);

    void onFailure(String errcode, String errmsg);
}
