package com.jallaza.os.diminteraction;

/**
 * 触发动作传递参数的类型定义.
 */
public interface ParamsType {
    /**
     * int 类型.
     */
    int PARAMS_TYPE_INT = 0x0000;
    /**
     * float 类型.
     */
    int PARAMS_TYPE_FLT = 0x0001;
    /**
     * String 类型.
     */
    int PARAMS_TYPE_STR = 0x0002;

}
