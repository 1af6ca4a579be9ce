// Stand-in for the car platform's CopilotScreenListener (jallatec.fw.api.copilotscreen): told the
// passenger (copilot) screen's new web address.
package jallatec.fw.api.copilotscreen;

public interface CopilotScreenListener {
    void onWebUrl(String url);
}
