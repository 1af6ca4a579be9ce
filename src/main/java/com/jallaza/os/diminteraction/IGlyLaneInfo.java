package com.jallaza.os.diminteraction;

import android.graphics.Bitmap;

/**
 * 车道信息.
 */
public interface IGlyLaneInfo {
    /**
     * 获取车道数量.
     * @return 车道数量
     */
    int getLaneNumber();

    /**
     * 获取车道底图资源ID.
     * @return 车道底图资源ID；
     */
    int getLaneBackIconId();

    /**
     * 获取车道底图.
     * @return 车道底图；
     */
    Bitmap getLaneBackIcon();

}
