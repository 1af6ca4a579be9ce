// Stand-in for the car platform's trip-data service: keeps the figures of the latest trip of trip
// computer 1 and 2 (index 0 and 1) and their stored trips as the car reports them
// (reportLatestTrip, reportLast100KM: the car's side) and tells its listeners. It starts with no
// trip: every figure reads 0 and no trips are stored. The service stands for a car with a trip
// computer, so trip data is supported. One per process (ECarXAPI).
package jallatec.fw.api.tripdata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class JallaTecTripData {
    private final CopyOnWriteArrayList<TripDataListener> mListeners = new CopyOnWriteArrayList<>();
    private final LatestTrip[] mLatestTrip = {new LatestTrip(), new LatestTrip()};
    private final List<List<ITrip>> mLast100KM = Arrays.asList(new ArrayList<>(), new ArrayList<>());

    /**
     * A trip's figures as the car reports them.
     */
    public static class LatestTrip {
        public int distance;
        public int duration;
        public float avgSpeed;
        public float avgEneConsumption;
        public float eleConsumption;
        public float totalRegeneration;
        public float propulsionPercentage;
        public float batteryClimatePercentage;
        public float cabinClimatePercentage;
        public float lightPercentage;
        public float conditionPercentage;
        public float soundPercentage;
        public float otherPercentage;
    }

    public void register(TripDataListener listener) {
        mListeners.addIfAbsent(listener);
    }

    public boolean tripDataSupport() {
        return true;
    }

    /**
     * The car's side: the latest trip of trip computer tripIndex (0 or 1), announced under
     * infoType.
     */
    public void reportLatestTrip(int tripIndex, LatestTrip trip, int infoType) {
        mLatestTrip[tripIndex] = trip;
        for (TripDataListener listener : mListeners) {
            listener.onTripInfoValueUpdate(infoType);
        }
    }

    /**
     * The car's side: the stored trips of trip computer tripIndex (0 or 1), oldest first, announced
     * under infoType.
     */
    public void reportLast100KM(int tripIndex, List<ITrip> trips, int infoType) {
        mLast100KM.set(tripIndex, new ArrayList<>(trips));
        for (TripDataListener listener : mListeners) {
            listener.onTripInfoValueUpdate(infoType);
        }
    }

    /**
     * Clears trip computer tripIndex (0 or 1) and tells the listeners.
     */
    public void cleanTrip(int tripIndex) {
        mLatestTrip[tripIndex] = new LatestTrip();
        mLast100KM.set(tripIndex, new ArrayList<>());
        for (TripDataListener listener : mListeners) {
            listener.onTripDataReset(tripIndex);
        }
    }

    public List<ITrip> getTrip1Last100KM() {
        return new ArrayList<>(mLast100KM.get(0));
    }

    public List<ITrip> getTrip2Last100KM() {
        return new ArrayList<>(mLast100KM.get(1));
    }

    public int getLatestTrip1Distance() {
        return mLatestTrip[0].distance;
    }

    public int getLatestTrip1Duration() {
        return mLatestTrip[0].duration;
    }

    public float getLatestTrip1AvgSpeed() {
        return mLatestTrip[0].avgSpeed;
    }

    public float getLatestTrip1AvgEneConsumption() {
        return mLatestTrip[0].avgEneConsumption;
    }

    public float getLatestTrip1EleConsumption() {
        return mLatestTrip[0].eleConsumption;
    }

    public float getLatestTrip1TotalRegeneration() {
        return mLatestTrip[0].totalRegeneration;
    }

    public float getLatestTrip1PropulsionPercentage() {
        return mLatestTrip[0].propulsionPercentage;
    }

    public float getLatestTrip1BatteryClimatePercentage() {
        return mLatestTrip[0].batteryClimatePercentage;
    }

    public float getLatestTrip1CabinClimatePercentage() {
        return mLatestTrip[0].cabinClimatePercentage;
    }

    public float getLatestTrip1LightRercentage() {
        return mLatestTrip[0].lightPercentage;
    }

    public float getLatestTrip1ConditionRercentage() {
        return mLatestTrip[0].conditionPercentage;
    }

    public float getLatestTrip1SoundRercentage() {
        return mLatestTrip[0].soundPercentage;
    }

    public float getLatestTrip1OtherPercentage() {
        return mLatestTrip[0].otherPercentage;
    }

    public int getLatestTrip2Distance() {
        return mLatestTrip[1].distance;
    }

    public int getLatestTrip2Duration() {
        return mLatestTrip[1].duration;
    }

    public float getLatestTrip2AvgSpeed() {
        return mLatestTrip[1].avgSpeed;
    }

    public float getLatestTrip2AvgEneConsumption() {
        return mLatestTrip[1].avgEneConsumption;
    }

    public float getLatestTrip2EleConsumption() {
        return mLatestTrip[1].eleConsumption;
    }

    public float getLatestTrip2TotalRegeneration() {
        return mLatestTrip[1].totalRegeneration;
    }

    public float getLatestTrip2PropulsionPercentage() {
        return mLatestTrip[1].propulsionPercentage;
    }

    public float getLatestTrip2BatteryClimatePercentage() {
        return mLatestTrip[1].batteryClimatePercentage;
    }

    public float getLatestTrip2CabinClimatePercentage() {
        return mLatestTrip[1].cabinClimatePercentage;
    }

    public float getLatestTrip2LightRercentage() {
        return mLatestTrip[1].lightPercentage;
    }

    public float getLatestTrip2ConditionRercentage() {
        return mLatestTrip[1].conditionPercentage;
    }

    public float getLatestTrip2SoundRercentage() {
        return mLatestTrip[1].soundPercentage;
    }

    public float getLatestTrip2OtherPercentage() {
        return mLatestTrip[1].otherPercentage;
    }
}
