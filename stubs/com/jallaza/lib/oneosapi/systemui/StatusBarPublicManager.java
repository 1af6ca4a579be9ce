// Stand-in for the OneOS SDK's StatusBarPublicManager (the system status bar); the app only holds
// a field of this type.
package com.jallaza.lib.oneosapi.systemui;

public class StatusBarPublicManager {
}
