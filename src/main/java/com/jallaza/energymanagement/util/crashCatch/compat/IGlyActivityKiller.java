/*
 * Declares how to finish an activity at its launch, resume, pause or stop stage, each given the
 * Message for that stage.
 */
package com.jallaza.energymanagement.util.crashCatch.compat;

import android.os.Message;

/**
 * 完成activity各个生命周期的能力
 */
public interface IGlyActivityKiller {
    void finishLaunchActivity(Message message);

    void finishResumeActivity(Message message);

    void finishPauseActivity(Message message);

    void finishStopActivity(Message message);
}
