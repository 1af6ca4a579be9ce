// Stand-in for the car-platform SDK's ITrackBall (adaptapi): the track ball's settings and the
// listeners told when one changes.
package com.jallatec.xui.adaptapi.trackball;

public interface ITrackBall {

    void registerTrackBallCallback(ITrackBallListener trackBallListener);

    void unregisterTrackBallCallBack(ITrackBallListener trackBallListener);

    void setTrackBallSensitivity(int mode);

    int getTrackBallSensitivity();

    void setTrackBallCursorAlpha(int alpha);

    int getTrackBallCursorAlpha();

    void setTrackBallCursorStyle(int style);

    int getTrackBallCursorStyle();

    void setTrackBallMediaType(int type);

    int getTrackBallMediaType();

    void setTrackBallVideoType(int type);

    int getTrackBallVideoType();

    boolean getConnectState();

    interface ITrackBallListener {
        void onTrackBallSensitivityChanged(int mode);

        void onTrackBallCursorAlphaChanged(int alpha);

        void onTrackBallCursorStyleChanged(int style);

        void onTrackBallMediaTypeChanged(int type);

        void onTrackBallVideoTypeChanged(int type);

        void onConnectStateChange(boolean isConnected);
    }
}
