// Stand-in for the car-platform SDK's TrackBall (adaptapi): the base class of its track-ball
// implementation, which adds nothing that the present code uses.
package com.jallatec.xui.adaptapi.trackball;

public abstract class TrackBall {
}
