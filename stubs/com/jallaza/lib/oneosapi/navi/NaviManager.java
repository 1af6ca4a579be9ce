// Stand-in for the OneOS SDK's NaviManager, the bridge to the navigation program, which is another
// program and is not rebuilt. This plain stand-in takes each request as that program would: a
// keyword search is accepted (the program then shows its own results) and answered with onSuccess
// carrying the request; one without a keyword is refused with RESULT_PARAM_ERROR. Answers come on
// the main thread after the call returns.
package com.jallaza.lib.oneosapi.navi;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.jallaza.lib.oneosapi.navi.model.base.NaviErrorModel;
import com.jallaza.lib.oneosapi.navi.model.base.NaviResultCode;
import com.jallaza.lib.oneosapi.navi.model.client.SearchByKeyword;

public class NaviManager {
    private static final String TAG = "NaviManager";
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean mLogEnable;

    public void setLogEnable(boolean enable) {
        mLogEnable = enable;
    }

    public void searchByKeyword(SearchByKeyword searchByKeyword, INaviAPICallback callback) {
        if (mLogEnable) {
            Log.d(TAG, "searchByKeyword " + searchByKeyword);
        }
        mMainHandler.post(() -> {
            if (TextUtils.isEmpty(searchByKeyword.getKeyWord())) {
                callback.onFail(new NaviErrorModel(NaviResultCode.RESULT_PARAM_ERROR, "keyword is empty"));
            } else {
                callback.onSuccess(searchByKeyword);
            }
        });
    }
}
