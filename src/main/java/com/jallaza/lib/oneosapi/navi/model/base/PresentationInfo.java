package com.jallaza.lib.oneosapi.navi.model.base;

/**
 * 地图投屏显示相关常量
 */
public class PresentationInfo {
    /**
     * 屏幕显示模式
     */
    public interface ScreenMode{
        //默认模式
        int DEFAULT_MODE = 1;
    }

    /**
     * 屏幕ID
     */
    public interface ScreenWindow{

        //仪表屏
        int WINDOW_ID_INSTRUMENT = 1002;
    }

    /**
     * 操作类型
     */
    public interface OperateType{
        //开启地图
        int OPERATE_OPEN = 0;
        //关闭
        int OPERATE_CLOSE =1;
        //关闭所有
        int OPERATE_CLOSE_ALL =2;
    }


}
