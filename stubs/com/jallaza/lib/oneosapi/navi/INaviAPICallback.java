// Stand-in for the OneOS SDK's INaviAPICallback: the navigation program's answer to one request.
package com.jallaza.lib.oneosapi.navi;

import com.jallaza.lib.oneosapi.navi.model.base.NaviBaseModel;
import com.jallaza.lib.oneosapi.navi.model.base.NaviErrorModel;

public interface INaviAPICallback {
    void onSuccess(NaviBaseModel naviBaseModel);

    void onFail(NaviErrorModel naviErrorModel);
}
