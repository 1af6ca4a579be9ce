package com.jallaza.os.diminteraction;

/**
 * 暗屏 Media 交互回调接口
 */
public interface IGlyMediaInteractionCallback {
    /**
     * 正在播放的歌曲信息更新请求
     * @param updateItemsBits 需要更新的歌曲信息位
     */
    void onUpdateMediaStatusRequest(int updateItemsBits);

    /**
     * 收藏项改变回调
     * @param media 媒体项
     */
    void onMediaHighlighted(IGlyMedia media);

    /**
     * 收藏项被选中回调
     * @param media 媒体项
     */
    void onMediaSelected(IGlyMedia media);

    /**
     * 选中切换当前播放源信息更新请求
     * @param sourceId 播放源 ID
     */
    void onSourceSelected(int sourceId);
}
