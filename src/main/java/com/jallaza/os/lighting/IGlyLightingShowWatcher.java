package com.jallaza.os.lighting;

/**
 * Callbacks for lighting show state, errors, enable state and file download status. Every value
 * arrives as a plain int, and nothing here limits it to the listed codes. State and error codes
 * start at 0x0001, but enable codes start at 0 and skip 3. Errors come as an int array, not a
 * single code.
 */
public interface IGlyLightingShowWatcher {

    /**
     * The whole lighting show state changed.
     * If started:
     *  Receive from ILight #stateUpdate(LightStateEnum state)
     * LightStateEnum: LIGHTING_SHOW_STATUS_IDLE 0x0001
     * LIGHTING_SHOW_STATUS_LIGHT_UP 0x0002
     * LIGHTING_SHOW_STATUS_LIGHTING_SHOW 0x0003
     * LIGHTING_SHOW_STATUS_LIGHT_OFF 0x0004
     * LIGHTING_SHOW_STATUS_WELCOME 0x0005
     * Response From ILight #onMsgSts(byte[] data)
     */
    void onLightingShowStateChanged(int state);

    /**
     * Show errors(maybe one).
     * LightingShowErrorEnum: LIGHTING_SHOW_LCM_LIGHT_ERROR 0x0001
     * LIGHTING_SHOW_LCM_DRIVE_ERROR 0x0002
     * LIGHTING_SHOW_LIN_ERROR 0x0003
     * Receive From ILight notifyLightError
     */
    void onLightingShowError(int[] type);

    /**
     * Show enable state. When Enabled == true, it means Lighting Show enable state value:1 could be changed.
     * <p>
     * LightingShowEnableStateEnum:
     * LIGHTING_SHOW_ENABLE_IGN_VALID = 0.
     * LIGHTING_SHOW_ENABLE_LOCK_OPEN_VALID = 1;
     * LIGHTING_SHOW_ENABLE_LOCK_CLOSE_VALID = 2;
     * LIGHTING_SHOW_ENABLE_NONE = 4;
     * <p>
     * Receive From ISettings
     */
    void onLightingShowEnableChanged(int EnableState);

    /**
     * @param status STATE_FILE_DOWNLOAD_ENABLE: enable file download function.
     *               STATE_FILE_DOWNLOAD_DISABLE: disable file download function.
     */
    void onLightingShowFileDownloadFunctionStatus(int status);

    /**
     * Maybe:
     * STATE_FILE_DOWNLOAD_START: start download lighting show file...
     * STATE_FILE_DOWNLOAD_UPDATING:  lighting show file waiting for update...
     * STATE_FILE_DOWNLOAD_COMPLETED:   lighting show file download completed. You can use it.
     * STATE_FILE_DOWNLOAD_FAILED:  lighting show file download failed. do something.
     */
    void onLightingShowFileDownloadState(int state);

    /**
     * @param status STATE_WELCOME_FILE_DOWNLOAD_ENABLE: enable welcome lights function.
     *               STATE_WELCOME_FILE_DOWNLOAD_DISABLE: disable welcome lights function.
     */
    void onWelcomeLightFileDownloadFunctionStatus(int status);
}
