// Stand-in for the OneOS SDK's GestureModel, one gesture reported by the gesture service. The
// SDK's files use it only as a whole, so it carries no fields of its own.
package com.jallaza.lib.oneosapi.gesture;

public class GestureModel {
}
