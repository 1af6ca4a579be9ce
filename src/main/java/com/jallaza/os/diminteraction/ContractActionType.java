package com.jallaza.os.diminteraction;

/**
 * 联系动作类型.
 */
public interface ContractActionType {

    /**
     * 添加收藏.
     */
    int ACTION_ADD_FAVORITE = 1;
    /**
     * 移除收藏.
     */
    int ACTION_RM_FAVORITE = 2;

}
