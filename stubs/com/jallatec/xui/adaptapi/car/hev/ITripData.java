// Stand-in for the car-platform SDK's ITripData (adaptapi): the trip computer (trip infos, energy
// shares, average-consumption series, TPTF reports) and the travel booking, as the present
// TripData implements it and the app calls it.
package com.jallatec.xui.adaptapi.car.hev;

import com.jallatec.xui.adaptapi.FunctionStatus;

import java.util.List;

public interface ITripData {

    FunctionStatus isTripDataSupported();

    FunctionStatus isTripDataSupported(int tripType);

    FunctionStatus isTripDataSupported(int tripType, int infoType);

    IAvgEnergyInfo getLatestAvgEnergyInfo();

    IDrivingInfo getLatestDrivingInfo();

    ITripInfo getLatestTripInfo(int tripType, int infoType);

    ITPTFReport getTPTFReportInfo();

    ITripInfo[] getTripInfo(int tripType, int infoType);

    /**
     * The listener must also be an ITripInfoListener.
     */
    void registerTripListener(ITripListener listener);

    void registerTripListener(int tripType, ITripListener listener);

    void unregisterTripListener(ITripListener listener);

    void registerTPTFReportListener(ITPTFReportListener listener);

    void unregisterTPTFReportListener(ITPTFReportListener listener);

    boolean addBookTravelListener(IBookTravelListener listener);

    boolean removeBookTravelListener(IBookTravelListener listener);

    /**
     * Asks the car for its travel booking; the answer comes through IBookTravelListener.
     */
    boolean reqBookTravel();

    boolean setBookTravelUsed(BookTravelUsedInfo bookTravelUsedInfo);

    int[] getSupportedUpdateFrequencyUnit();

    @Deprecated
    int getUpdateFrequencyUnit();

    @Deprecated
    void setUpdateFrequencyUnit(int frequencyUnit);

    interface ITripListener {
        void onAvgEnergyInfoUpdate(IAvgEnergyInfo info);

        void onDrivingInfoUpdate(IDrivingInfo info);
    }

    interface ITripInfoListener extends ITripListener {
        void onTripInfoUpdate(ITripInfo info);

        void onTripDataReset(int tripType);
    }

    interface ITPTFReportListener {
        void onReportUpdate(ITPTFReport report);
    }

    interface IBookTravelListener {
        /**
         * The car's booking: battery pre-heating and cabin comfort switches (1 = on) and the days.
         */
        void onBookTravelChanged(int batteryPreHeating, int comfortMode, List<BookTravelDaily> bookTravelDailySet);

        /**
         * The car's answer to setBookTravelUsed: 1 set, 2 failed.
         */
        void onBookTravelSetResponse(int status);

        void onBookTravelError();
    }
}
