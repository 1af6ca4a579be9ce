// Stand-in for the car platform's ITrip (trip-data service): one stored trip's average energy and
// fuel consumption.
package jallatec.fw.api.tripdata;

public interface ITrip {

    float getEnergyStats();

    float getFuelStats();
}
