package com.jallaza.lib.oneosapi.user.api;

/**
 * 反馈指令监听类
 */
public interface IFeedbackCommandListener {
    /**
     * 录音开始指令
     */
    void onFeedbackRecordStart();

    /**
     * 重新录音指令
     */
    void onFeedbackRecordRestart();

    /**
     * 录音完成指令
     */
    void onRecordFinish();

    /**
     * 反馈提交指令
     */
    boolean onFeedbackSubmit();
}
