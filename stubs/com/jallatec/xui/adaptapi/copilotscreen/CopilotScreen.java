// Stand-in for the car-platform SDK's CopilotScreen (adaptapi): the base class of its copilot
// screen implementation, which adds nothing that the present code uses.
package com.jallatec.xui.adaptapi.copilotscreen;

public abstract class CopilotScreen {
}
