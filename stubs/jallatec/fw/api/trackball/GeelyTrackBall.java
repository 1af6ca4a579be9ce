// Stand-in for the car platform's GeelyTrackBall service (jallatec.fw.api.trackball): the track
// ball is hardware and is not rebuilt. This plain stand-in keeps each setting set on it (0 until
// set) and tells every registered listener when one changes; no track ball is ever connected.
package jallatec.fw.api.trackball;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class GeelyTrackBall {
    private final List<TrackBallListener> mListeners = new CopyOnWriteArrayList<>();
    private volatile int mSensitivity;
    private volatile int mCursorAlpha;
    private volatile int mCursorStyle;
    private volatile int mMediaType;
    private volatile int mVideoType;

    public void registerTrackBallCallback(TrackBallListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    private void changed(int old, int value, Consumer<TrackBallListener> call) {
        if (old != value) {
            mListeners.forEach(call);
        }
    }

    public boolean getConnectState() {
        return false;
    }

    public int getTrackBallSensitivity() {
        return mSensitivity;
    }

    public void setTrackBallSensitivity(int mode) {
        int old = mSensitivity;
        mSensitivity = mode;
        changed(old, mode, l -> l.onTrackBallSensitivityChanged(mode));
    }

    public int getTrackBallCursorAlpha() {
        return mCursorAlpha;
    }

    public void setTrackBallCursorAlpha(int alpha) {
        int old = mCursorAlpha;
        mCursorAlpha = alpha;
        changed(old, alpha, l -> l.onTrackBallCursorAlphaChanged(alpha));
    }

    public int getTrackBallCursorStyle() {
        return mCursorStyle;
    }

    public void setTrackBallCursorStyle(int style) {
        int old = mCursorStyle;
        mCursorStyle = style;
        changed(old, style, l -> l.onTrackBallCursorStyleChanged(style));
    }

    public int getTrackBallMediaType() {
        return mMediaType;
    }

    public void setTrackBallMediaType(int type) {
        int old = mMediaType;
        mMediaType = type;
        changed(old, type, l -> l.onTrackBallMediaTypeChanged(type));
    }

    public int getTrackBallVideoType() {
        return mVideoType;
    }

    public void setTrackBallVideoType(int type) {
        int old = mVideoType;
        mVideoType = type;
        changed(old, type, l -> l.onTrackBallVideoTypeChanged(type));
    }
}
