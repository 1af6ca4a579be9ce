// Stand-in for the car platform's TripDataListener: what the trip-data service tells.
package jallatec.fw.api.tripdata;

public interface TripDataListener {

    void onTripUpdate(int tripType, float totalTripTime, float totalAverageSpeed);

    /**
     * infoType names what changed (TripData reads 3 and 4 as driving figures, 5 as average
     * energy).
     */
    void onTripInfoValueUpdate(int infoType);

    void onTripDataReset(int tripType);

    void onFuelAndEnergyVisible(boolean isFuelVisible, boolean isEnergyVisible);
}
