package com.jallaza.energymanagement.oneOsApi;

/**
 * Results come back through IGlyResultBack rather than as a return value.
 */
public interface IGlyNaviService {
    /**
     * 周边搜索
     * @param key 搜索关键字
     */
    void searchAround(String key, IGlyResultBack iGlyResultBack);
}
