/*
 * Runs a keyword search through the navigation manager and reports only the outcome to an
 * IGlyResultBack. One instance is kept in GlySingleUtils. searchAround first asks
 * GlyOneOsApiManager for the manager through a callback, then builds the search request and turns
 * the manager's success or failure callback into success() or fail() with a message.
 */
package com.jallaza.energymanagement.oneOsApi;

import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlySingleUtils;
import com.jallaza.lib.oneosapi.navi.INaviAPICallback;
import com.jallaza.lib.oneosapi.navi.model.base.NaviBaseModel;
import com.jallaza.lib.oneosapi.navi.model.base.NaviErrorModel;
import com.jallaza.lib.oneosapi.navi.model.client.SearchByKeyword;

public class GlyNaviImpl implements IGlyNaviService {

    private static final String TAG = "GlyNaviImpl";
    /**
     * Creates and stores the instance in GlySingleUtils on first use, and returns the stored one
     * on every later call.
     */
    public static GlyNaviImpl get(){
        if(!GlySingleUtils.contains(GlyNaviImpl.class)){
            GlySingleUtils.add(GlyNaviImpl.class,new GlyNaviImpl());
        }
        return GlySingleUtils.get(GlyNaviImpl.class);
    }

    private GlyNaviImpl() {

    }

    @Override
    public void searchAround(String key, IGlyResultBack iGlyResultBack) {
        GlyOneOsApiManager.get().getNaviManager(naviManager -> {
            // The provider passes null when the service reports a disconnection or fetching the
            // manager threw, so the caller gets a failure and no search is sent.
            if (naviManager == null) {
                iGlyResultBack.fail("导航初始化失败");
                return;
            }
            SearchByKeyword searchByKeyword = new SearchByKeyword(0, key, "");
            searchByKeyword.setAction(1);
            searchByKeyword.setSortRule(1);
            searchByKeyword.setKeyWordType(0);
            naviManager.searchByKeyword(searchByKeyword, new INaviAPICallback() {
                @Override
                public void onSuccess(NaviBaseModel naviBaseModel) {
                    GlyLogUtil.d(TAG,"searchByKeyword success key = "+ key);
                    // Only the fact of success is reported, and the returned model is not passed
                    // on to the caller.
                    iGlyResultBack.success();
                }

                @Override
                public void onFail(NaviErrorModel naviErrorModel) {
                    GlyLogUtil.d(TAG,"searchByKeyword fail key = "+ key);
                    iGlyResultBack.fail("搜索失败");
                }
            });
        });
    }
}
