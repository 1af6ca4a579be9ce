/*
 * Defines the integer result codes that navigation calls report, and turns a code into a Chinese
 * message for display or logging. The codes fall into bands: API-level values from -2 to 0,
 * operation codes from 1000 up to 9999, global codes from 10000, and internal codes above 100000.
 * When the class is loaded, the static block fills one SparseArray with a message per code, so the
 * table is complete before getErrorMsg, its only reader, can run. A code without an entry yields
 * an empty string, not null.
 */
package com.jallaza.lib.oneosapi.navi.model.base;

import android.util.SparseArray;

/**
 * 导航库错误码
 */

public class NaviResultCode {
    /**
     * API相关错误
     */
    public static final int RESULT_API_NO_SERVICE = -1;
    /**
     * Two codes mean success: 0 at the API level and RESULT_OK (10000) among the global codes. A
     * caller testing for success must know which band the value came from.
     */
    public static final int RESULT_API_SUCCESS = 0;
    /**
     * This code and RESULT_UNKNOWN_ERROR (10020) map to the same message text, so getErrorMsg
     * alone cannot tell them apart.
     */
    public static final int RESULT_API_UNKNOW = -2;

    /**
     * 操作类错误 9999以内
     */
    //地图未安装
    public static final int RESULT_MAP_NOT_INSTALLED = 1001;
    //需要用户确认
    public static final int RESULT_NEED_USER_CONFIRM = 9999;
    //无权进行此操作
    public static final int RESULT_OP_PERMISSION_DENY = 1000;
    //请求超时
    public static final int RESULT_OP_TIMEOUT = 1002;
    //没有历史目的地数据
    public static final int RESULT_NO_HISTORY_POI = 1003;

    /**
     * 全局错误码（9999之外）从10000起始
     */
    /**
     * 请求成功
     */
    public static final int RESULT_OK = 10000;
    /**
     * 非法参数
     */
    public static final int RESULT_PARAM_ERROR = 10001;
    /**
     * 缺少离线地图数据
     */
    public static final int RESULT_NO_OFFLINE_DATA = 10002;
    /**
     * 地图软件未授权
     */
    public static final int RESULT_UNAUTHORIZED = 10003;
    /**
     * 未规划路线
     */
    public static final int RESULT_NO_PLAN_ROUTE = 10004;
    /**
     * 未设置家
     */
    public static final int RESULT_NO_SET_HOME = 10005;

    /**
     * 设置公司成功
     */
    public static final int RESULT_SET_COMPANY_SUCCESS = 10036;
    /**
     * 未设置公司
     */
    public static final int RESULT_NO_SET_COMPANY = 10006;
    /**
     * 当前已放大到最大
     */
    public static final int RESULT_SCALE_IS_LARGEST = 10007;
    /**
     * 当前已缩小到最小
     */
    public static final int RESULT_SCALE_IS_SMALLEST = 10008;
    /**
     * 网络不畅
     */
    public static final int RESULT_NETWORK_ERROR = 10009;
    /**
     * 不支持的视图
     */
    public static final int RESULT_UNSUPPORT_VIEW = 10010;
    /**
     * 途经点重复
     */
    public static final int RESULT_MIDDLE_POINT_REPEAT = 10011;
    /**
     * 途经点已满
     */
    public static final int RESULT_MIDDLE_POINT_OUT_OF_RANGE = 10012;
    /**
     * 起点错误
     */
    public static final int RESULT_START_POINT_UNSUPPORT = 10013;
    /**
     * 终点错误
     */
    public static final int RESULT_DES_POINT_UNSUPPORT = 10014;
    /**
     * 途经点错误
     */
    public static final int RESULT_MIDDLE_POINT_UNSUPPORT = 10015;
    /**
     * 路线规划失败
     */
    public static final int RESULT_ROUTE_FAIL = 10016;
    /**
     * 导航未启动
     */
    public static final int RESULT_NO_LAUNCH_UNSUPPORT = 10018;
    /**
     * 无网无数据
     */
    public static final int RESULT_NO_NETWORK_NO_DATA = 10019;
    /**
     * 未知错误
     */
    public static final int RESULT_UNKNOWN_ERROR = 10020;
    /**
     * 城市不支持路况
     */
    public static final int RESULT_CITY_NO_SUPPORT_TRAFFIC = 10021;
    /**
     * 道路不支持路况
     */
    public static final int RESULT_ROAD_NO_TRAFFIC_DATA = 10022;
    /**
     * 未找到结果
     */
    public static final int RESULT_NO_FOUND = 10023;
    /**
     * 无权限访问
     */
    public static final int RESULT_WITHOUT_PERMISSION = 10024;
    /**
     * 引擎初始化失败
     */
    public static final int RESULT_ENGINER_INIT_FAIL = 10025;
    /**
     * UnInit
     */
    public static final int RESULT_UNINIT = 10026;
    /**
     * Auto未启动
     */
    public static final int RESULT_AUTO_NO_LAUNCH = 10027;
    /**
     * 功能不支持
     */
    public static final int RESULT_UNSUPPORT = 10028;
    /**
     * 后台不支持
     */
    public static final int RESULT_BACKGROUND_NOT_SUPPORT = 10029;
    /**
     * callback抛异常
     */
    public static final int RESULT_CALLBACK_ERROR = 10030;
    /**
     * listener为null
     */
    public static final int RESULT_LISTENER_NULL = 10031;
    /**
     * 请求失败
     */
    public static final int RESULT_FAIL = 10032;
    /**
     * 执行动作取消
     */
    public static final int RESULT_EXECUTE_CANCLE = 10034;
    /**
     * 设置家成功
     */
    public static final int RESULT_SET_HOME_SUCCESS = 10035;

    /**
     * 设置普通收藏点成功
     */
    public static final int RESULT_SET_FAVORITE_SUCCESS = 10037;
    /**
     * 10038  执行失败，当前已静音
     */
    public static final int RESULT_ALREADY_SET_MUTE = 10038;
    /**
     * 10039  执行失败，当前已恢复音量
     */
    public static final int RESULT_ALREADY_RECOVERY_MUTE = 10039;
    /**
     * 10040  GPS定位失败
     */
    public static final int RESULT_FAILED_BY_GPS_LOCATION = 10040;
    /**
     * 10041 请求过于频繁
     */
    public static final int RESULT_FAILED_BY_REQUEST_FREQUENTLY = 10041;
    /**
     * 10042 刷新路线失败
     */
    public static final int RESULT_FAILED_BY_REFRESH_ROUTE = 10042;
    /**
     * 没有停车场数据
     */
    public static final int RESULT_NO_PARKING_DATA = 10043;
    /**
     * 开启避开限行失败
     */
    public static final int RESULT_AVOID_LINE_RESTRICTION_FAIL = 10045;
    /**
     * 设置偏好失败
     */
    public static final int RESULT_SET_STRATEGY_FAIL = 10046;
    /**
     * 删除途经点失败
     */
    public static final int RESULT_DELETE_WAYPOINT_FAIL = 10047;
    /**
     * 切换主辅路失败，当前不在导航中
     */
    public static final int RESULT_SWITCH_ROADS_NO_NAVI_FAIL = 10048;
    /**
     * 没有主辅路区分
     */
    public static final int RESULT_NO_ROADS_DISTINGUISH = 10049;
    /**
     * 切换主辅路失败
     */
    public static final int RESULT_SWITCH_ROADS_FAIL = 10050;
    /**
     * 切换桥上桥下失败，当前不在导航中
     */
    public static final int RESULT_SWITCH_BRIDGE_STATUS_NO_NAVI_FAIL = 10051;
    /**
     * 没有桥上桥下数据
     */
    public static final int RESULT_NO_BRIDGE_STATUS = 10052;
    /**
     * 切换桥上桥下失败
     */
    public static final int RESULT_SWITCH_BRIDGE_STATUS_FAIL = 10053;
    /**
     * 起终点相同
     */
    public static final int RESULT_SAME_START_END_POINTS = 10054;
    /**
     * 10061 家和公司都未设置
     */
    public static final int RESULT_NO_SET_HOME_AND_COMPANY = 10061;
    /**
     * 10062 收藏夹没有内容
     */
    public static final int RESULT_NO_FAVORITE = 10062;
    /**
     * 10063 地图服务断开连接
     */
    public static final int RESULT_SERVICE_RELEASE = 10063;
    /**
     * 10070 当前正在导航无法进行此操作
     */
    public static final int RESULT_ON_NAVI_ERROR = 10070;
    /**
     * 10084 没有候选导航路线
     */
    public static final int RESULT_NO_ALTERNATIVE_ROUTE = 10084;


    /**
     * 内部错误,100000之后
     */
    public static final int RESULT_MAP_DISCONNECT = 100002;
    /**
     * 地图服务异常
     */
    public static final int RESULT_MAP_EXCEPTION = 100003;


    /**
     * The map is keyed by primitive int, so no boxing occurs. SparseArray keeps its keys sorted
     * and finds them by binary search, so the order of the puts below does not matter, and
     * negative codes such as -1 and -2 work as keys.
     */
    private static final SparseArray<String> RESULT_MESSAGE = new SparseArray<>();

    static {
        // Runs once, when the class is initialised. Every public code except RESULT_MAP_DISCONNECT
        // and RESULT_MAP_EXCEPTION gets an entry. A new code needs a put here, or getErrorMsg
        // returns an empty string for it.
        RESULT_MESSAGE.put(RESULT_API_NO_SERVICE, "服务未连接");
        RESULT_MESSAGE.put(RESULT_API_UNKNOW, "未知错误");
        RESULT_MESSAGE.put(RESULT_API_SUCCESS, "成功");
        RESULT_MESSAGE.put(RESULT_MAP_NOT_INSTALLED, "地图未安装");
        RESULT_MESSAGE.put(RESULT_NEED_USER_CONFIRM, "需要用户确认");
        RESULT_MESSAGE.put(RESULT_OP_PERMISSION_DENY, "无权进行此操作");
        RESULT_MESSAGE.put(RESULT_OP_TIMEOUT, "请求超时");
        RESULT_MESSAGE.put(RESULT_NO_HISTORY_POI, "没有历史目的地数据");
        RESULT_MESSAGE.put(RESULT_OK, "请求成功");
        RESULT_MESSAGE.put(RESULT_PARAM_ERROR, "非法参数");
        RESULT_MESSAGE.put(RESULT_NO_OFFLINE_DATA, "缺少离线地图数据");
        RESULT_MESSAGE.put(RESULT_UNAUTHORIZED, "地图软件未授权");
        RESULT_MESSAGE.put(RESULT_NO_PLAN_ROUTE, "未规划路线");
        RESULT_MESSAGE.put(RESULT_NO_SET_HOME, "未设置家");
        RESULT_MESSAGE.put(RESULT_NO_SET_COMPANY, "未设置公司");
        RESULT_MESSAGE.put(RESULT_SCALE_IS_LARGEST, "当前已放大到最大");
        RESULT_MESSAGE.put(RESULT_SCALE_IS_SMALLEST, "当前已缩小到最小");
        RESULT_MESSAGE.put(RESULT_NETWORK_ERROR, "网络不畅");
        RESULT_MESSAGE.put(RESULT_UNSUPPORT_VIEW, "不支持的视图");
        RESULT_MESSAGE.put(RESULT_MIDDLE_POINT_REPEAT, "途经点重复");
        RESULT_MESSAGE.put(RESULT_MIDDLE_POINT_OUT_OF_RANGE, "途经点已满");
        RESULT_MESSAGE.put(RESULT_START_POINT_UNSUPPORT, "起点错误");
        RESULT_MESSAGE.put(RESULT_DES_POINT_UNSUPPORT, "终点错误");
        RESULT_MESSAGE.put(RESULT_MIDDLE_POINT_UNSUPPORT, "途经点错误");
        RESULT_MESSAGE.put(RESULT_ROUTE_FAIL, "路线规划失败");
        RESULT_MESSAGE.put(RESULT_NO_LAUNCH_UNSUPPORT, "导航未启动");
        RESULT_MESSAGE.put(RESULT_NO_NETWORK_NO_DATA, "无网无数据");
        RESULT_MESSAGE.put(RESULT_UNKNOWN_ERROR, "未知错误");
        RESULT_MESSAGE.put(RESULT_CITY_NO_SUPPORT_TRAFFIC, "城市不支持路况");
        RESULT_MESSAGE.put(RESULT_ROAD_NO_TRAFFIC_DATA, "道路不支持路况");
        RESULT_MESSAGE.put(RESULT_NO_FOUND, "未找到结果");
        RESULT_MESSAGE.put(RESULT_WITHOUT_PERMISSION, "无权限访问");
        RESULT_MESSAGE.put(RESULT_ENGINER_INIT_FAIL, "引擎初始化失败");
        // Callers receive the text stored here, not the field's doc comment. For RESULT_UNINIT it
        // reads as an SDK initialisation error, which is worded more narrowly than the field doc.
        RESULT_MESSAGE.put(RESULT_UNINIT, "SDK初始化错误");
        RESULT_MESSAGE.put(RESULT_AUTO_NO_LAUNCH, "Auto未启动");
        RESULT_MESSAGE.put(RESULT_UNSUPPORT, "功能不支持");
        RESULT_MESSAGE.put(RESULT_BACKGROUND_NOT_SUPPORT, "后台下不支持");
        RESULT_MESSAGE.put(RESULT_CALLBACK_ERROR, "回调异常");
        RESULT_MESSAGE.put(RESULT_LISTENER_NULL, "监听为空");
        RESULT_MESSAGE.put(RESULT_FAIL, "请求失败");
        RESULT_MESSAGE.put(RESULT_EXECUTE_CANCLE, "执行动作取消");
        RESULT_MESSAGE.put(RESULT_SET_HOME_SUCCESS, "设置家成功");
        // RESULT_SET_COMPANY_SUCCESS (10036) is declared next to 10005 and 10006 but registered
        // here in numeric order. Where an entry sits has no effect on lookup.
        RESULT_MESSAGE.put(RESULT_SET_COMPANY_SUCCESS, "设置公司成功");
        RESULT_MESSAGE.put(RESULT_SET_FAVORITE_SUCCESS, "设置普通收藏点成功");
        RESULT_MESSAGE.put(RESULT_ALREADY_SET_MUTE, "执行失败,当前已静音");
        RESULT_MESSAGE.put(RESULT_ALREADY_RECOVERY_MUTE, "执行失败,当前已恢复音量");
        RESULT_MESSAGE.put(RESULT_FAILED_BY_GPS_LOCATION, "GPS定位失败");
        RESULT_MESSAGE.put(RESULT_FAILED_BY_REQUEST_FREQUENTLY, "请求过于频繁");
        RESULT_MESSAGE.put(RESULT_FAILED_BY_REFRESH_ROUTE, "路线更新失败");
        RESULT_MESSAGE.put(RESULT_NO_PARKING_DATA, "没有停车场数据");
        // Some messages carry more detail than their field doc. This one adds that no licence
        // plate is set, and the 10046 entry below speaks of a repeated preference setting rather
        // than a failed one.
        RESULT_MESSAGE.put(RESULT_AVOID_LINE_RESTRICTION_FAIL, "开启避开限行失败未设置车牌号");
        RESULT_MESSAGE.put(RESULT_SET_STRATEGY_FAIL, "重复偏好设置");
        RESULT_MESSAGE.put(RESULT_DELETE_WAYPOINT_FAIL, "存在自动添加的途经点无法删除");
        RESULT_MESSAGE.put(RESULT_SWITCH_ROADS_NO_NAVI_FAIL, "当前不在导航中无法切换主辅路");
        RESULT_MESSAGE.put(RESULT_NO_ROADS_DISTINGUISH, "没有主辅路区分");
        RESULT_MESSAGE.put(RESULT_SWITCH_ROADS_FAIL, "主辅路切换失败");
        RESULT_MESSAGE.put(RESULT_SWITCH_BRIDGE_STATUS_NO_NAVI_FAIL, "当前不在导航中无法切换桥上桥下");
        RESULT_MESSAGE.put(RESULT_NO_BRIDGE_STATUS, "没有桥上桥下");
        RESULT_MESSAGE.put(RESULT_SWITCH_BRIDGE_STATUS_FAIL, "桥上桥下切换失败");
        RESULT_MESSAGE.put(RESULT_SAME_START_END_POINTS, "起终点相同");
        RESULT_MESSAGE.put(RESULT_NO_SET_HOME_AND_COMPANY, "未设置家和公司");
        RESULT_MESSAGE.put(RESULT_NO_FAVORITE, "暂无收藏夹内容");
        RESULT_MESSAGE.put(RESULT_SERVICE_RELEASE, "断开导航服务");
        RESULT_MESSAGE.put(RESULT_ON_NAVI_ERROR, "导航中无法进行操作");
        // Codes that get no put fall through to the default in getErrorMsg. These include
        // undefined gaps such as 10017, 10033 and 10044, as well as the two internal 1000xx codes.
        RESULT_MESSAGE.put(RESULT_NO_ALTERNATIVE_ROUTE, "当前没有备选路线");


    }

    /**
     * Looks the code up with SparseArray.get(key, default). For example, 10004 returns the 未规划路线
     * entry, while 100002 or an undefined value such as 10017 returns an empty string. Every
     * stored value is a non-null literal, so the result is never null.
     */
    public static String getErrorMsg(int errorCode){

            return   RESULT_MESSAGE.get(errorCode, "");
    }

}
