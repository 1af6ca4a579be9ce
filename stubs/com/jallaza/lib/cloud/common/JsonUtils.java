// Stand-in for the cloud SDK's JsonUtils: writes a bean as JSON text (with Gson).
package com.jallaza.lib.cloud.common;

import com.google.gson.Gson;

public class JsonUtils {

    public String beanToJson(Object bean) {
        return new Gson().toJson(bean);
    }
}
