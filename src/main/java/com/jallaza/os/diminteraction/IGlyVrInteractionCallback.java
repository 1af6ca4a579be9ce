package com.jallaza.os.diminteraction;

/**
 * VR 交互回调.
 */

public interface IGlyVrInteractionCallback {

    /**
     * 用户触发互动动作.
     * @param action 动作，{@link com.jallaza.os.diminteraction.ActionType}
     * @param dataType {@link com.jallaza.os.diminteraction.ActionDataType}
     * @param data 数据
     */
    void onDoInteractionAction(int action, int dataType, Object data);


    /**
     * 暗屏同步数据请求.
     */
    void onVrInfoUpdateReqired();
}
