// Stand-in for the car platform's SpeedListener (jallatec.fw.api.navigation.speed): the car's speed
// reminders.
package jallatec.fw.api.navigation.speed;

public interface SpeedListener {

    void onSpeedDownReminder(int speed);

    void onSpeedLimitEnableChanged(boolean enabled);

    void onTsrSpeedLimit(int speedLimit);
}
