/*
 * Lists the loading, success and error request states as ints 0 to 2 with a matching IntDef, plus
 * NULL_STR as a shared empty-string constant.
 */
package com.jallaza.energymanagement.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 网络请求状态
 *
 */
public class GlyNetRequestState {
    @IntDef({LOADING, SUCCESS, ERROR})
    @Retention(RetentionPolicy.SOURCE)
    public @interface NetRequestState {
    }

    public static final int LOADING = 0;
    public static final int SUCCESS = 1;
    public static final int ERROR = 2;
    /**
     * 空字符
     */
    public static final String NULL_STR = "";
}
