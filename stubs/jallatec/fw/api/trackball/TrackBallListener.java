// Stand-in for the car platform's TrackBallListener (jallatec.fw.api.trackball): told when a track
// ball setting or its connection changes.
package jallatec.fw.api.trackball;

public interface TrackBallListener {

    void onTrackBallSensitivityChanged(int mode);

    void onTrackBallCursorAlphaChanged(int alpha);

    void onTrackBallCursorStyleChanged(int style);

    void onTrackBallMediaTypeChanged(int type);

    void onTrackBallVideoTypeChanged(int type);

    void onConnectStateChange(boolean isConnected);
}
