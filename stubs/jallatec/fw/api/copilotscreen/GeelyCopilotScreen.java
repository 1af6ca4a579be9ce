// Stand-in for the car platform's GeelyCopilotScreen (jallatec.fw.api.copilotscreen): the passenger
// (copilot) screen is hardware and is not rebuilt. This plain stand-in keeps the registered
// listeners; no screen ever reports a web address to it, so it has none (null).
package jallatec.fw.api.copilotscreen;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GeelyCopilotScreen {
    private final List<CopilotScreenListener> mListeners = new CopyOnWriteArrayList<>();

    public void registerCopilotScreenCallback(CopilotScreenListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public String getWebUrl() {
        return null;
    }
}
