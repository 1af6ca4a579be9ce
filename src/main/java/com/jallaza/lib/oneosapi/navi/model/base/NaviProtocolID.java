/*
 * Holds the integer message-type IDs that name each request, response and notification kind
 * exchanged with the navigation service. The values are grouped into the bands listed in the class
 * comment: notifications 1000-1999, session 2000-2999, execution 3000-3999, configuration
 * 4000-4999 and query 5000-5999. Every value declared here is distinct, so an ID maps back to
 * exactly one constant. Nothing in the class checks for clashes, so a new ID has to avoid every
 * value already in use, including those declared far from its group.
 */
package com.jallaza.lib.oneosapi.navi.model.base;

/**
 * 消息中的类型ID，通知类消息ID:1000-1999;会话类消息:2000-2999；
 * 执行类消息:3000-3999;通知类消配置消息:4000-4999；查询类消息：5000-5999
 */
public class NaviProtocolID {
    /**
     * Session band 2000-2999. Only 2000 and 2001 are used.
     */
    public static final int GET_LAST_KNOWN_LOCATION = 2000;
    public static final int REPORT_NAVI_SDK_VERSION = 2001;


    /**
     * 执行类消息ID 3000-3999
     */
    public static final int MAP_OP_ZOOM_IN_OUT = 3000;
    /**
     * Map operations run without gaps from 3000 to 3014, so the next free value in this run is
     * 3015.
     */
    public static final int MAP_OP_SWITCH_TRAFFIC = 3001;
    public static final int MAP_OP_VIEW_MODE = 3002;
    public static final int MAP_OP_BACK_TO_MAP = 3003;
    public static final int MAP_OP_SHOW_MY_LOCATION = 3004;
    public static final int MAP_OP_GET_TRAFFIC_INFO = 3005;
    public static final int MAP_OP_EXIT = 3006;
    public static final int MAP_OP_SWITCH_AR = 3007;
    public static final int MAP_OP_DOWNLOAD_OFFLINE_DATA = 3008;
    public static final int MAP_OP_ENTER_DOWNLOAD = 3009;
    public static final int MAP_OP_GET_MAP_VENDOR_BY_PACKAGENAME = 3010;
    public static final int MAP_OP_GET_ANTI_GEO = 3011;
    public static final int MAP_OP_SET_REPORT_NAVI_TYPE = 3012;
    public static final int MAP_OP_IS_IN_NAVI_STATUS = 3013;
    public static final int MAP_OP_IS_MAP_APP_LAUNCHED = 3014;

    /**
     * 9001 lies outside every band named in the class comment, so a check based on those ranges
     * would not cover it.
     */
    public static final int APP_LAUNCH_MAP = 9001;

    /**
     * Search IDs form a sub-band, 3201-3207, inside the execution range. The values from 3015 to
     * 3200 are unassigned.
     */
    public static final int SEARCH_BY_KEYWORD = 3201;
    public static final int SEARCH_AROUND = 3202;
    public static final int SEARCH_ALONG_WAY = 3203;
    public static final int SEARCH_NEAR_BY_BURNOUT = 3204;
    public static final int SEARCH_REQUEST_GEO_DECODER = 3205;
    public static final int SEARCH_REQUEST_CHANGE_PAGE = 3206;
    public static final int SEARCH_LAST_DEPARTURE = 3207;

    /**
     * 导航消息Id 3400-3799
     */
    public static final int NAVI_OP_SPECIAL_POI = 3400;
    /**
     * Navigation operations run without gaps from 3400 to 3427.
     */
    public static final int NAVI_OP_ROUTE_PLAN = 3401;
    public static final int NAVI_OP_ROUTE_SELECT = 3402;
    public static final int NAVI_OP_CANCEL = 3403;
    public static final int NAVI_OP_FULL_VIEW = 3404;
    public static final int NAVI_OP_VIA_MODIFY = 3405;
    public static final int NAVI_OP_ROUTE_PREFER = 3406;
    public static final int NAVI_OP_GET_GUIDE_INFO = 3407;
    public static final int NAVI_OP_FRONT_TRAFFIC_RADIO = 3408;
    public static final int NAVI_OP_HIGHWAY_EXIT_INFO = 3409;
    public static final int NAVI_OP_ROUTE_INFO = 3410;
    public static final int NAVI_OP_GET_MAP_STATUS = 3411;
    public static final int NAVI_OP_REQUEST_MAP_PREFER = 3412;
    public static final int NAVI_OP_GET_PREFER_MAP = 3413;
    public static final int NAVI_OP_CANCEL_PREFER_MAP = 3414;
    public static final int NAVI_OP_GET_HISTORY_POI = 3415;
    public static final int NAVI_OP_GET_GUIDE_EVENT = 3416;
    public static final int NAVI_OP_SET_CIRCLE_FENCE = 3417;
    public static final int NAVI_OP_GET_LANES_INFO = 3418;
    public static final int NAVI_OP_CURRENT_ROUTE_INFO = 3419;
    public static final int NAVI_OP_REROUTE_PLAN = 3420;
    public static final int NAVI_OP_CHANGE_ROAD_TYPE = 3421;
    public static final int NAVI_OP_SWITCH_CRUISE = 3422;
    public static final int NAVI_OP_GET_ROUTE_INFO = 3423;
    public static final int NAVI_OP_REPORT_FONT_TURN_INFO = 3424;
    public static final int NAVI_OP_SWITCH_MAP_PRESENTATION = 3425;
    public static final int NAVI_OP_START_NAVI = 3426;
    public static final int NAVI_OP_SWITCH_ROUTE = 3427;

    /**
     * Guide-focus IDs are spread across the class: 3910 and 3911 are here, and 3912-3915 are
     * further down. Check both places before using a 39xx value.
     */
    public static final int NAVI_GUIDE_FOCUS_CHANGE = 3911;

    /**
     * 3800 sits just past the 3400-3799 band that the comment above gives for navigation messages.
     */
    public static final int NAVI_PUSH_MESSAGE = 3800;

    public static final int NAVI_PRE_GUIDE_FOCUS_CHANGE = 3910;

    /**
     * 应用配置消息Id 4000-4999
     */
    public static final int NTF_NAVI_EVENT_CONFIG = 4000;

    /**
     * 显示配置消息Id 4100-4999
     */
    public static final int NAVI_DIM_DISPLAY_MODE = 4100;


    /**
     * 通知类消息
     */
    public static final int NAVI_NTF_LOCATION_CHANGED = 1000;       //位置改变通知
    /**
     * Notifications use 1000-1009 in sequence, inside the 1000-1999 band.
     */
    public static final int NAVI_NTF_MAP_STATUS = 1001;             //地图前台状态通知
    public static final int NAVI_NTF_PREFER_MAP_CHANGED = 1002;     // 偏好地图发生变化
    public static final int NAVI_NTF_ROUTE_SELECT_CHANGED = 1003;   //路线选择发生变化

    public static final int NAVI_NTF_ROUTE_PLAN_DONE = 1004;        //路线规划完成通知（是否规划成功）
    public static final int NAVI_NTF_FENCE_TRIGGER = 1005;          //电子围栏触发通知
    public static final int NAVI_NTF_GUIDE_EVENT = 1006;             //导航事件通知

    public static final int NAVI_NTF_TRIP_REPORT = 1007;            //行程报告

    public static final int NAVI_NTF_SPEED_LIMITED = 1008;          //超速限制
    public static final int NAVI_NTF_ROAD_CONDITION_CHANGED = 1009;  //路况变化

    /**
     * 拦截
     *
     */
    public static final int SPEED_LIMIT_INFO = 3900;
    /**
     * 3900-3903 are followed by a gap up to 3910, so 3904-3909 are free.
     */
    public static final int RSP_SPEED_LIMIT_FOCUS = 3901;
    public static final int RSP_SHOW_ON_DIM_FOCUS = 3902;
    public static final int RSP_DEAD_RECKON_FOCUS = 3903;

    public static final int RSP_PAGE_UPDATE_FEATURE = 3914;

    public static final int RSP_CURR_PAGE_HOT_WORD = 3915;


    /**
     * 3912 and 3913 are declared after 3914 and 3915. Only the value identifies a message; the
     * order of declaration carries no meaning.
     */
    public static final int RSP_NAVI_GUIDE_FOCUS = 3912;


    public static final int RSP_NAVI_RELEASE_GUIDE_FOCUS = 3913;


    /**
     * 设置相关
     */
    public static final int SETTING_GET_MAP_SUPPORTED_FEATURES = 5001;  //查询地图service当前支持的所有设置信息
    /**
     * The query band starts at 5001 here; 5000 is not assigned.
     */
    public static final int SETTING_GET_MAP_RUNNING_FEATURES = 5002;    //查询当前service设置信息
    public static final int SETTING_SET_MAP_RUNNING_FEATURES = 5003;    //设置map service设置信息
    public static final int SETTING_SET_ROUTE_PLAN_STRATEGY = 5004;     //设置service路线规划偏好

    /**
     * 4101 sits next to NAVI_DIM_DISPLAY_MODE (4100) in the 4100 display-configuration band,
     * although it is declared among the settings IDs.
     */
    public static final int RSP_DIM_DISPLAY_MODE=4101;

    /**
     * 用户中心 CUSTOM
     */
    public static final int USER_GET_FAVORITE_INFO = 3600;
    /**
     * User-center IDs 3600-3607 fall inside the 3400-3799 band labelled for navigation, so that
     * band is shared with these constants.
     */
    public static final int USER_FAVORITE_EDIT = 3601;
    public static final int USER_FREQUENT_PLACES = 3602;
    public static final int USER_OPEN_FAVORITE = 3603;
    public static final int USER_OPEN_NAVI_HISTORY = 3604;
    public static final int USER_BIND_USER_TO_AMAP = 3605;
    public static final int USER_LOGOUT_USER_FROM_AMAP = 3606;
    public static final int USER_FAVORITE_UPDATE = 3607;

}
