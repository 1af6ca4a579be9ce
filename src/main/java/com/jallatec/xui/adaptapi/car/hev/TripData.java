/*
 * Adapts the vehicle's trip-computer services to the ITripData interface. It declares settable and
 * readable vehicle functions from car signals and PA values, answers on-demand queries for trip,
 * energy, average-consumption and TPTF report data, and relays pushed updates to registered
 * listeners. Data arrives through three callbacks: a trip-data API listener set up in the
 * constructor, a PA callback registered once the car signal manager connects, and a TCAM callback
 * for booked travel. Listener lists are CopyOnWriteArrayLists, and the callbacks mutate single
 * shared result objects that listeners and getters receive directly.
 */
package com.jallatec.xui.adaptapi.car.hev;

import android.content.Context;
import android.util.Log;

import com.jallatec.xui.adaptapi.FunctionStatus;
import com.jallatec.xui.adaptapi.SignalUtils;
import com.jallatec.xui.adaptapi.car.AbsCarFunction;
import com.jallatec.xui.adaptapi.car.Pairs;
import com.jallatec.xui.adaptapi.car.VehicleFunction;

import jallatec.car.hardware.annotation.ApiResult;
import jallatec.car.hardware.vehicle.CarPAEventCallback;
import jallatec.car.hardware.vehicle.JallaTecCarSetManager;
import jallatec.car.hardware.vehicle.JallaTecCarVfmiscManager;
import jallatec.car.hardware.vehicle.PATypes;
import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.exceptions.APIInstantiationException;
import jallatec.fw.api.tcam.BookTravelOneDayNew;
import jallatec.fw.api.tcam.BookTravelUsed;
import jallatec.fw.api.tcam.TCAM;
import jallatec.fw.api.tcam.TcamServiceCallbackListener;
import jallatec.fw.api.tripdata.JallaTecTripData;
import jallatec.fw.api.tripdata.ITrip;
import jallatec.fw.api.tripdata.TripDataListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * Overrides the AbsCarFunction hooks onCarSignalConnected, buildFunctions and initPAFilter, and
 * hands every function built in buildFunctions to the base class through addIntFunction or
 * addCustomFunction.
 */
public class TripData extends AbsCarFunction implements ITripData {
    private static final String TAG = "TripData";

    /**
     * Book-travel listeners. The TCAM callback is registered when this list goes from empty to one
     * entry and unregistered when it empties again. Both steps run under a lock on the list
     * itself, so the emptiness check and the add or remove happen together.
     */
    private final CopyOnWriteArrayList<IBookTravelListener> mBookTravelListeners = new CopyOnWriteArrayList<>();
    /**
     * Trip-data API handle created in the constructor. It stays null if creation throws, and only
     * isTripDataSupported checks for that case.
     */
    private JallaTecTripData mTripData;

    /**
     * PA event callback registered with the vfmisc manager in onCarSignalConnected. Each handler
     * trims the event's data array to the length given by getFormat and stores it in one slot of a
     * shared result object. It then records which slot changed as the flag and pushes the whole
     * object to listeners.
     */
    private final CarPAEventCallback mVFMiscPACallback = new CarPAEventCallback () {
        // One instance is reused for every average-consumption event, so listeners see all four
        // arrays as last received and use the last-updated flag to tell which one changed. Arrays
        // not yet received stay null.
        private AverageConsumptionInfo averageConsumptionInfo = new AverageConsumptionInfo ();

        @Override
        public void onPA_DeltaTripAverageConsumption50km (PATypes.PA_DeltaTripAverageConsumption50km paDeltaTripAverageConsumption50km) {
            // Example: data {65, 70} with format 2 becomes {6.5f, 7.0f} through
            // convertAverageConsumptionIntToFloat and is stored as the 50 km oil values.
            int[] data = paDeltaTripAverageConsumption50km.getData ();
            // Flags 0x5001 to 0x5004 equal the ids 20481 to 20484 that getLatestAverageConsumption
            // switches on, so each pushed event and its on-demand reader use the same number for
            // the same PA.
            averageConsumptionInfo.setLastedUpdateItemFlag ( 0x5001 );
            averageConsumptionInfo.setAverageConsumptionOil50km ( convertAverageConsumptionIntToFloat ( data, paDeltaTripAverageConsumption50km.getFormat () ) );
            onTripInfoUpdate ( averageConsumptionInfo );
        }

        @Override
        public void onPA_DeltaTripAverageConsumption100km (PATypes.PA_DeltaTripAverageConsumption100km paDeltaTripAverageConsumption100km) {
            int[] data = paDeltaTripAverageConsumption100km.getData ();
            averageConsumptionInfo.setLastedUpdateItemFlag ( 0x5002 );
            averageConsumptionInfo.setAverageConsumptionOil100km ( convertAverageConsumptionIntToFloat ( data, paDeltaTripAverageConsumption100km.getFormat () ) );
            onTripInfoUpdate ( averageConsumptionInfo );
        }

        @Override
        public void onPA_DeltaTripAverageEnConsumption50km (PATypes.PA_DeltaTripAverageEnConsumption50km paDeltaTripAverageEnConsumption50km) {
            int[] data = paDeltaTripAverageEnConsumption50km.getData ();
            averageConsumptionInfo.setLastedUpdateItemFlag ( 0x5003 );
            averageConsumptionInfo.setAverageConsumptionEn50km ( convertAverageConsumptionIntToFloat ( data, paDeltaTripAverageEnConsumption50km.getFormat () ) );
            onTripInfoUpdate ( averageConsumptionInfo );
        }

        @Override
        public void onPA_DeltaTripAverageEnConsumption100km (PATypes.PA_DeltaTripAverageEnConsumption100km paDeltaTripAverageEnConsumption100km) {
            int[] data = paDeltaTripAverageEnConsumption100km.getData ();
            averageConsumptionInfo.setLastedUpdateItemFlag ( 0x5004 );
            averageConsumptionInfo.setAverageConsumptionEn100km ( convertAverageConsumptionIntToFloat ( data, paDeltaTripAverageEnConsumption100km.getFormat () ) );
            onTripInfoUpdate ( averageConsumptionInfo );
        }

        @Override
        public void onPA_TPTFRptDataFir (PATypes.PA_TPTFRptDataFir paTPTFRptDataFir) {
            // The TPTF handlers write into mReportData, the object that getTPTFReportInfo also
            // refreshes and returns, so pushed and pulled reports share state. Values stay
            // integers and are only trimmed by convertTPTFData.
            int[] data = paTPTFRptDataFir.getData ();
            // Flags 0x6001 to 0x6004 mark which of the four scenes this event replaced. The other
            // scenes keep their earlier arrays.
            mReportData.setLastedUpdateItemFlag ( 0x6001 );
            mReportData.setTPTFReportDataScene1 ( convertTPTFData ( data, paTPTFRptDataFir.getFormat () ) );
            onTPTFReportUpdate ( mReportData );
        }

        @Override
        public void onPA_TPTFRptDataSec (PATypes.PA_TPTFRptDataSec paTPTFRptDataSec) {
            int[] data = paTPTFRptDataSec.getData ();
            mReportData.setLastedUpdateItemFlag ( 0x6002 );
            mReportData.setTPTFReportDataScene2 ( convertTPTFData ( data, paTPTFRptDataSec.getFormat () ) );
            onTPTFReportUpdate ( mReportData );
        }

        @Override
        public void onPA_TPTFRptDataThi (PATypes.PA_TPTFRptDataThi paTPTFRptDataThi) {
            int[] data = paTPTFRptDataThi.getData ();
            mReportData.setLastedUpdateItemFlag ( 0x6003 );
            mReportData.setTPTFReportDataScene3 ( convertTPTFData ( data, paTPTFRptDataThi.getFormat () ) );
            onTPTFReportUpdate ( mReportData );
        }

        @Override
        public void onPA_TPTFRptDataFor (PATypes.PA_TPTFRptDataFor paTPTFRptDataFor) {

            int[] data = paTPTFRptDataFor.getData ();

            mReportData.setLastedUpdateItemFlag ( 0x6004 );

            mReportData.setTPTFReportDataScene4 ( convertTPTFData ( data, paTPTFRptDataFor.getFormat () ) );

            onTPTFReportUpdate ( mReportData );

        }

    };
    /**
     * TCAM callback for booked travel. It is registered only while mBookTravelListeners is
     * non-empty (see addBookTravelListener and removeBookTravelListener).
     */
    private final TcamServiceCallbackListener mBookTravelCallback = new TcamServiceCallbackListener () {
        //获取bookTravel事件的回调
        @Override
        public void onBookTravelUsedChanged (BookTravelUsed bookTravel) {
            Log.d ( TAG, "onBookTravelUsedChanged: " + bookTravel.toString () );

            try {
                // Delivery holds the same lock that add and remove hold, so registration of the
                // TCAM callback cannot change mid-delivery. The try wraps the whole loop, so an
                // exception from the conversion or from any listener is printed and the listeners
                // after it are skipped.
                synchronized ( mBookTravelListeners ) {
                    for ( IBookTravelListener listener : mBookTravelListeners ) {
                        // The daily list is rebuilt for each listener, so listeners never share
                        // one mutable list. Each BookTravelOneDayNew becomes a BookTravelDaily
                        // built from day, selected status and travel time, in that order.
                        List<BookTravelDaily> bookTravelDailies = new ArrayList<> ();
                        ArrayList<BookTravelOneDayNew> bookTravelOneDayNewSet = (ArrayList<BookTravelOneDayNew>) bookTravel.bookTravelOneDayNewSet;
                        for ( BookTravelOneDayNew bookTravelOneDayNew : bookTravelOneDayNewSet ) {
                            bookTravelDailies.add ( new BookTravelDaily ( bookTravelOneDayNew.day, bookTravelOneDayNew.selectedSts, bookTravelOneDayNew.travelTime ) );
                        }
                        listener.onBookTravelChanged ( bookTravel.battPreHeatgActvdSts, bookTravel.bookTrvlClimaActvdSts, bookTravelDailies );
                    }

                }
            } catch ( Exception e ) {
                e.printStackTrace ();
            }

        }

        //设置bookTravel结果通知的回调
        @Override
        public void onBookTravelSetResponse (int result) {
            Log.d ( TAG, "onBookTravelSetResponse: " + result );
            // Unlike onBookTravelUsedChanged there is no try here. An exception from a listener
            // propagates back to the TCAM caller and the later listeners are skipped.
            synchronized ( mBookTravelListeners ) {
                for ( IBookTravelListener listener : mBookTravelListeners ) {
                    listener.onBookTravelSetResponse ( result );
                }
            }

        }

        @Override
        public void onBookTravelError () {
            Log.d ( TAG, "onBookTravelError: " );

            // Delivered the same way as the set response, under the list lock and without a try.
            synchronized ( mBookTravelListeners ) {
                for ( IBookTravelListener listener : mBookTravelListeners ) {
                    listener.onBookTravelError ();
                }
            }
        }
    };
    /**
     * Every listener passed to registerTripListener is kept both here and in mTripInfoListeners.
     * The info list feeds onTripInfoUpdate and the reset notifications; this list feeds
     * onAvgEnergyInfoUpdate and onDrivingInfoUpdate.
     */
    private final CopyOnWriteArrayList<ITripListener> mTripListeners = new CopyOnWriteArrayList<> ();
    private final CopyOnWriteArrayList<ITripInfoListener> mTripInfoListeners = new CopyOnWriteArrayList<> ();
    /**
     * TPTF report listeners, fed by onTPTFReportUpdate from the PA callback handlers.
     */
    private final CopyOnWriteArrayList<ITPTFReportListener> mTPTFReportListeners = new CopyOnWriteArrayList<> ();
    /**
     * Set in onCarSignalConnected. The function lambdas and the PA getters below dereference it
     * directly, so they need the connection to have supplied a manager before they run.
     */
    private JallaTecCarVfmiscManager mVfmiscManager;
    /**
     * Created in the constructor from the application context. It is null if creation threw; add
     * and remove of book-travel listeners test for that, while reqBookTravel and setBookTravelUsed
     * call it directly.
     */
    private TCAM mTcamManager;

    /**
     * Returned by getLatestDrivingInfo as this same instance each time.
     */
    private DrivingInfo mDrivingInfo = new DrivingInfo ();

    /**
     * Shared TPTF report, mutated by the PA callback and by getTPTFReportInfo. Callers and
     * listeners receive this same instance, not a copy.
     */
    private TPTFReportInfo mReportData = new TPTFReportInfo ();

    /**
     * Creates the trip-data API and the TCAM manager independently. A failure of either is printed
     * and leaves only that field null, so the other still works. The trip-data listener is
     * registered right after creation, before any car signal connection exists.
     */
    public TripData (Context context) {
        super ( context, 0 );

        try {
            mTripData = ECarXAPI.creator ( JallaTecTripData.class ).create ( context );
            mTripData.register ( new TripDataListener () {
                @Override
                public void onTripUpdate (int tripType, float totalTripTime, float totalAverageSpeed) {
                }

                @Override
                public void onTripInfoValueUpdate (int infoType) {
                    ITripInfo tripInfo;
                    // Info types 3 and 4 push a new DrivingInfo, and type 5 pushes a new
                    // AvgEnergyInfo; these objects carry only default values. Any other info type
                    // is ignored.
                    if ( infoType == 3 || infoType == 4 ) {
                        tripInfo = new DrivingInfo ();
                        onTripInfoUpdate ( tripInfo );
                    } else if ( infoType == 5 ) {
                        // Tagged trip 0 and info type 4096, the same tags getLatestAvgEnergyInfo
                        // and getTripInfo use for trip 0.
                        tripInfo = new AvgEnergyInfo ( 0, 4096 );
                        onTripInfoUpdate ( tripInfo );
                    }
                }

                @Override
                public void onTripDataReset (int tripType) {
                    // Only trip types 0 and 1 are relayed to the info listeners; any other value
                    // is dropped.
                    switch ( tripType ) {
                        case 0:
                            onTripDataResetCallback ( 0 );
                            break;
                        case 1:
                            onTripDataResetCallback ( 1 );
                            break;
                    }

                }

                @Override
                public void onFuelAndEnergyVisible (boolean isFuelVisible, boolean isEnergyVisible) {
                }
            } );

        } catch ( APIInstantiationException e ) {
            e.printStackTrace ();
        }
        try {
            // Uses the application context, whereas the trip-data API above receives the context
            // as given.
            mTcamManager = ECarXAPI.creator ( TCAM.class ).create ( context.getApplicationContext () );
        } catch ( APIInstantiationException e ) {
            e.printStackTrace ();
        }
    }

    @Override
    protected void onCarSignalConnected (JallaTecCarSetManager carSignalManager) {
        // Registers the PA callback under the filter from getPAFilter. If the manager is null the
        // callback stays unregistered and mVfmiscManager stays null for everything that reads it
        // later.
        mVfmiscManager = carSignalManager.getJallaTecCarVfmiscManager ();
        if ( mVfmiscManager != null ) {
            mVfmiscManager.registerCallback ( mVFMiscPACallback, getPAFilter () );
        }
    }

    @Override
    protected void buildFunctions() {
        Log.d(TAG,"tripdata buildFunctions start ！");

        // Auto-reset option function, logged as TRIP_TYPE_TRIP2. It is declared twice with
        // identical logic, once for zone 1 and once for all zones. Its availability is recomputed
        // by resetTripSettingStatus whenever any of the three status signals changes.
        VehicleFunction.intFunction (612369152 )
                .supportedFunctionValue (612369155, 612369156,612369154)
                .createZone ( new int[]{1} )
                .useStatusSignals (557871792 , 557873640 , 557873631 )
                .onStatusSignalChanged (()-> resetTripSettingStatus ())
                .onSetFunctionValue ( ( r )-> {
                    // Values 612369155 and 612369154 both turn the refuel auto-reset on, the
                    // parking auto-reset off and SIAutRstTripCompterSet to 1; 612369156 sets the
                    // opposite three values. Any other value makes no manager calls, yet listeners
                    // still get onTripDataReset(1) and the setter returns SUCCEED regardless of
                    // what the manager calls return.
                    Log.d(TAG,"TRIP_TYPE_TRIP2 onSetFunctionValue value= "+r);
                    ApiResult apiResult = ApiResult.FAILED ;
                    if (r == 612369155 || r == 612369154) {
                        Log.d(TAG,"TRIP_TYPE_TRIP2 onSetFunctionValue 1");
                        mVfmiscManager.CB_RefuleAutoResetSetting (1);
                        mVfmiscManager.CB_ParkingAutoResetSetting (0);
                        mCarSignalManager.setSIAutRstTripCompterSet (1);
                    }else  if(r == 612369156){
                        Log.d(TAG,"TRIP_TYPE_TRIP2 onSetFunctionValue 2");
                        mVfmiscManager.CB_RefuleAutoResetSetting (0);
                        mVfmiscManager.CB_ParkingAutoResetSetting (1);
                        mCarSignalManager.setSIAutRstTripCompterSet (0);
                    }
                    onTripDataResetCallback ( 1 );
                    apiResult = ApiResult.SUCCEED ;

                    return apiResult;
                })
                .useValueSignals (561024202, 561024201)
                .onValueSignalChanged (() -> {
                    // Signal 561024202 takes priority. When it is available, 1 selects 612369155
                    // or 612369154 by vehicle configuration and any other value gives 612369156.
                    // Example: 561024202 reads 1 with configuration 4, giving 612369154; with
                    // configuration 2 it gives 612369155.
                    FunctionStatus func_status_prl = getFunctionStatus(561024202);

                    if (func_status_prl != FunctionStatus.notavailable) {
                        int carData = getConvertIntData ( 561024202, SignalUtils::convertOnOff1, 0 );
                        if ( carData == 1 ) {
                            // Configurations 3, 2, 1 and 128, and any configuration not matched
                            // below, give 612369155; only configuration 4 gives 612369154.
                            if(carConfigAnyMatch(557871792, 3, 2, 1, 128))
                            {
                                Log.d(TAG,"TRIP_TYPE_TRIP2 onValueSignalChanged AUTO_RESET_OPTION_PARKING_OIL 0 0");
                                return 612369155;
                            }else if (carConfigAnyMatch (557871792, 4) )
                            {
                                Log.d(TAG,"TRIP_TYPE_TRIP2 onValueSignalChanged AUTO_RESET_OPTION_CHARGING 0");
                                return 612369154;
                            }else {
                                Log.d(TAG,"TRIP_TYPE_TRIP2 onValueSignalChanged AUTO_RESET_OPTION_PARKING_OIL 0");
                                return 612369155;
                            }
                        } else {
                            Log.d(TAG,"TRIP_TYPE_TRIP2 onValueSignalChanged AUTO_RESET_OPTION_PARKING 0");
                            return 612369156;
                        }
                    } else if (getFunctionStatus(561024201) != FunctionStatus.notavailable) {
                      int carData = (getConvertIntData ( 561024201, SignalUtils::convertOnOff1, 1 ));
                        if ( carData == 1 )
                        {
                            Log.d(TAG,"TRIP_TYPE_TRIP2 onValueSignalChanged AUTO_RESET_OPTION_PARKING 1");
                            return 612369156;
                        } else {
                            if(carConfigAnyMatch(557871792, 3, 2, 1, 128))
                            {
                                Log.d(TAG,"TRIP_TYPE_TRIP2 onValueSignalChanged AUTO_RESET_OPTION_PARKING_OIL 0 1");
                                return 612369155;
                            }else if (carConfigAnyMatch (557871792, 4) )
                            {
                                Log.d(TAG,"TRIP_TYPE_TRIP2 onValueSignalChanged AUTO_RESET_OPTION_CHARGING 1");
                                return 612369154;
                            }else {
                                Log.d(TAG,"TRIP_TYPE_TRIP2 onValueSignalChanged AUTO_RESET_OPTION_PARKING_OIL 1");
                                return 612369155;
                            }
                        }
                    } else {
                        Log.d(TAG,"TRIP_TYPE_TRIP2 onValueSignalChanged COMMON_VALUE_UNKNOWN");
                        return 0xFF;
                    }
                })
                .createZone ( new int[]{Integer.MIN_VALUE} )//所有区
                .useStatusSignals ( 557871792, 557873640, 557873631 )
                .onStatusSignalChanged ( ()->resetTripSettingStatus () )
                .onSetFunctionValue ( (r) -> {

                    // Same mapping as the zone 1 setter, including the unconditional
                    // onTripDataReset(1) and SUCCEED, so both zones drive the same manager calls.
                    Log.d(TAG,"ZONE_ALL onSetFunctionValue value= " + r);
                    ApiResult apiResult = ApiResult.FAILED;

                    if (r == 612369155 || r == 612369154) {
                        Log.d(TAG,"ZONE_ALL onSetFunctionValue 1");
                        mVfmiscManager.CB_RefuleAutoResetSetting (1);
                        mVfmiscManager.CB_ParkingAutoResetSetting (0);
                        mCarSignalManager.setSIAutRstTripCompterSet (1);

                    }else if(r == 612369156){
                        Log.d(TAG,"ZONE_ALL onSetFunctionValue 2");
                        mVfmiscManager.CB_RefuleAutoResetSetting (0);
                        mVfmiscManager.CB_ParkingAutoResetSetting (1);
                        mCarSignalManager.setSIAutRstTripCompterSet (0);
                    }

                    onTripDataResetCallback ( 1 );
                    apiResult = ApiResult.SUCCEED;
                    return apiResult;
                } )
                .useValueSignals ( 561024202, 561024201 )
                .onValueSignalChanged ( () -> {
                    // Same decision tree as the zone 1 reader: 561024202 first, then 561024201
                    // with reversed sense, then 0xFF.
                    FunctionStatus func_status_prl = getFunctionStatus ( 561024202 );

                    if (func_status_prl != FunctionStatus.notavailable) {
                        int carData = getConvertIntData ( 561024202, SignalUtils::convertOnOff1, 0 );
                        if ( carData == 1 ) {
                              if(carConfigAnyMatch(557871792, 3, 2, 1, 128))
                              {
                                  Log.d(TAG,"ZONE_ALL onValueSignalChanged AUTO_RESET_OPTION_PARKING_OIL 0 0");
                                  return 612369155;
                              }else if (carConfigAnyMatch (557871792, 4) )
                              {
                                  Log.d(TAG,"ZONE_ALL onValueSignalChanged AUTO_RESET_OPTION_CHARGING 0");
                                  return 612369154;
                              }else {
                                  Log.d(TAG,"ZONE_ALL onValueSignalChanged AUTO_RESET_OPTION_PARKING_OIL 0");
                                  return 612369155;
                              }
                        } else {
                            Log.d(TAG,"ZONE_ALL onValueSignalChanged AUTO_RESET_OPTION_PARKING 0");
                            return 612369156;
                        }
                    } else if (getFunctionStatus ( 561024201 ) != FunctionStatus.notavailable) {
                        int carData = (getConvertIntData ( 561024201, SignalUtils::convertOnOff1, 1 ));
                        if ( carData == 1 )
                        {
                            Log.d(TAG,"ZONE_ALL onValueSignalChanged AUTO_RESET_OPTION_PARKING 1");
                            return 612369156;
                        } else {
                            if(carConfigAnyMatch(557871792, 3, 2, 1, 128))
                            {
                                Log.d(TAG,"ZONE_ALL onValueSignalChanged AUTO_RESET_OPTION_PARKING_OIL 0 1");
                                return 612369155;
                            }else if (carConfigAnyMatch (557871792, 4) )
                            {
                                Log.d(TAG,"ZONE_ALL onValueSignalChanged AUTO_RESET_OPTION_CHARGING 1");
                                return 612369154;
                            }else {
                                Log.d(TAG,"ZONE_ALL onValueSignalChanged AUTO_RESET_OPTION_PARKING_OIL 1");
                                return 612369155;
                            }
                        }
                    } else {
                        Log.d(TAG,"ZONE_ALL onValueSignalChanged COMMON_VALUE_UNKNOWN");
                        return 0xFF;
                    }
                } )
                .addTo ( result -> addIntFunction ( result ) );
        // Trip-computer reset command. Each supported value selects one manager reset call and
        // returns that call's own ApiResult; an unmatched value makes no call and returns FAILED.
        // Availability follows drivingComputerStatus.
        VehicleFunction.intFunction (612369920 )
                .supportedFunctionValue (612369921 , 612369922 ,612369923 , 612369924, 612369925 ,612369926 )
                .createZone ( new int[]{Integer.MIN_VALUE} )//所有区
                .useStatusSignals ( 557871792, 557873640, 557873631 )
                .onStatusSignalChanged ( () -> drivingComputerStatus () )
                .onSetFunctionValue ( (r) -> {
                    ApiResult apiResult = ApiResult.FAILED;
                    switch ( r ) {
                        case 612369921://	重置行程
                            apiResult = mVfmiscManager.CB_TripCom_RstTrip ( 1 );
                            break;
                        case 612369922://	重置平均车速
                            apiResult = mVfmiscManager.CB_TripCom_RstAVS ( 1 );
                            break;
                        case 612369923://	重置驾车时间
                            apiResult = mVfmiscManager.CB_TripCom_RstEDT ( 1 );
                            break;
                        case 612369924:// 重置发动机平均油耗
                            apiResult = mVfmiscManager.CB_TripCom_RstAFC ( 1 );
                            break;
                        case 612369925:// 重置平均能耗
                            apiResult = mVfmiscManager.CB_TripCom_RstAEC ( 1 );
                            break;
                        case 612369926:// 重置所有项目
                            apiResult = mVfmiscManager.CB_TripCom_RetALL ( 1 );
                            // Resetting everything also clears trip 0 in the trip-data API. The
                            // returned result still reflects only CB_TripCom_RetALL.
                            mTripData.cleanTrip( 0 );
                            break;

                    }

                    return apiResult;
                } )
                .addTo ( result -> addIntFunction ( result ) );

        // 重置所有中间驾驶信息
        VehicleFunction.intFunction (612368896 )
                .supportedFunctionValue (  1,0 )
                .createZone ( new int[]{0} )
                .useStatusSignals (557871792, 557873640, 557873631  )
                .onStatusSignalChanged ( ()-> drivingComputerStatus () )
                .onSetFunctionValue ( (r) -> {
                    // Any set value, 0 included, sends reset-all and clears trip 0. It then
                    // returns SUCCEED whatever CB_TripCom_RetALL reports.
                    ApiResult apiResult = ApiResult.FAILED;
                    Log.d(TAG, "TRIP_TYPE_DEFAULT TRIP_FUNC_RESET cleanTrip");

                    mVfmiscManager.CB_TripCom_RetALL ( 1 );
                    mTripData.cleanTrip ( 0 );
                    apiResult = ApiResult.SUCCEED;
                    return apiResult;
                } )
                .customValue ( ()-> 0 )
                .createZone ( new int[]{Integer.MIN_VALUE} )//所有区
                .useStatusSignals (557871792, 557873640, 557873631  )
                .onStatusSignalChanged ( ()-> drivingComputerStatus () )
                .onSetFunctionValue ( (r) -> {
                    ApiResult apiResult = ApiResult.FAILED;
                    Log.d(TAG, "ZONE_ALL TRIP_FUNC_RESET cleanTrip");

                    mVfmiscManager.CB_TripCom_RetALL ( 1 );
                    mTripData.cleanTrip ( 0 );

                    apiResult = ApiResult.SUCCEED;
                    return apiResult;
                } )
                .customValue ( ()-> 0 )
                .createZone ( new int[]{1} )
                .useStatusSignals (557871792, 557873640, 557873631  )
                .onStatusSignalChanged ( ()-> resetTripSettingStatus () )
                .onSetFunctionValue ( mVfmiscManager::CB_TripCom_RetALL, ( r ) -> 1 )
                .customValue ( ()-> 0 )
                .addTo ( result -> addIntFunction ( result ) );

        // Reports a fixed value per zone: zone 0 reads 612368642 with availability taken from
        // function 612369920, and zone 1 reads 612368641 with availability taken from 612369152.
        // It has no setter.
        VehicleFunction.intFunction (  612368640 )
                .supportedFunctionValue (  612368641,612368642 )
                .createZone ( new int[]{0} )
                .useOtherFunctionStatus ( 612369920 )
                .customValue ( ()-> 612368642 )
                .createZone ( new int[]{1} )
                .useOtherFunctionStatus ( 612369152 )
                .customValue ( ()-> 612368641 )
                .addTo ( result -> addIntFunction ( result ) );

        // Pairs PA values 0 to 5 with function values 612370177 to 612370182. Reads use this table
        // and writes use the reversed one, so a set of 612370179 is sent to CB_TripCom_UISwitch as
        // 2.
        Pairs Toggle_UI_Pair = Pairs.of ( 0, 612370177 )
                .add ( 1, 612370178 )
                .add ( 2, 612370179 )
                .add ( 3, 612370180 )
                .add ( 4, 612370181 )
                .add ( 5, 612370182 );
        VehicleFunction.intFunction ( 612370176 )
                .supportedFunctionValue ( 612370177,612370178,612370179,612370180,612370181,612370182)
                .createZone ( new int[]{Integer.MIN_VALUE} )
                .useStatusPAByIntBase ( 561024401 )
                .onSetFunctionValue ( mVfmiscManager::CB_TripCom_UISwitch, Toggle_UI_Pair.reverse () )
                .useValuePAByIntBase ( 561024401, Toggle_UI_Pair )
                .addTo ( result -> addIntFunction ( result ) );

        // Both pairs map a value to itself, so the table and its reverse are equal and 0 or 1 pass
        // through unchanged in both directions.
        Pairs TripCom_Rst_Pair_AverageEnergyConsumption = Pairs.of ( 1, 1 )
                .add( 0, 0 );
        VehicleFunction.intFunction (  612370432 )
                .supportedFunctionValue (  0,1 )
                .createZone ( new int[]{Integer.MIN_VALUE} )
                .useStatusSignals (557871792, 557873640, 557873631  )
                .onStatusSignalChanged ( ()-> drivingComputerStatus () )
                .onSetFunctionValue ( mVfmiscManager::CB_TripCom_RstCurrTrip, TripCom_Rst_Pair_AverageEnergyConsumption )
                .useValuePAByIntBase ( 561024402, TripCom_Rst_Pair_AverageEnergyConsumption.reverse () )
                .addTo ( result -> addIntFunction ( result ) );

        // Read-only int functions that pass their PA value through unchanged, with availability
        // taken from the same PA id.
        VehicleFunction.intFunction (  612370688 )
                .createZone ( new int[]{Integer.MIN_VALUE} )
                .useStatusPAByIntBase ( 561024406 )
                .useValuePAByIntBase ( 561024406, Function.identity () )
                .addTo ( result -> addIntFunction ( result ) );

        VehicleFunction.intFunction (  612370944 )
                .createZone ( new int[]{Integer.MIN_VALUE} )
                .useStatusPAByIntBase ( 561024407 )
                .useValuePAByIntBase ( 561024407, Function.identity () )
                .addTo ( result -> addIntFunction ( result ) );

        VehicleFunction.intFunction (  612371200 )
                .createZone ( new int[]{Integer.MIN_VALUE} )
                .useStatusPAByIntBase ( 561024408 )
                .useValuePAByIntBase ( 561024408, Function.identity () )
                .addTo ( result -> addIntFunction ( result ) );
        VehicleFunction.intFunction (  612371456 )
                .createZone ( new int[]{Integer.MIN_VALUE} )
                .useStatusPAByIntBase ( 561024409 )
                .useValuePAByIntBase ( 561024409, Function.identity () )
                .addTo ( result -> addIntFunction ( result ) );
        // Writes pass the function value straight to CB_EnergyReset, and reads return the PA value
        // unchanged.
        VehicleFunction.intFunction (  612371712 )
                .createZone ( new int[]{Integer.MIN_VALUE} )
                .useStatusPAByIntBase ( 561024410 )
                .onSetFunctionValue ( mVfmiscManager::CB_EnergyReset, ( r ) -> r )
                .useValuePAByIntBase ( 561024410, ( r ) -> r )
                .addTo ( result -> addIntFunction ( result ) );
        // Custom functions scale the PA integer by one tenth, so a PA value of 57 reads as 5.7f.
        VehicleFunction.customFunction (  612371968 )
                .createZone ( new int[]{Integer.MIN_VALUE} )
                .useStatusPAByIntBase ( 561024411 )
                .useValuePAByIntBase ( 561024411, ( r ) -> ( r / 10.0f ) )
                .addTo ( result -> addCustomFunction ( result ) );
        VehicleFunction.customFunction (  612372480 )
                .createZone ( new int[]{Integer.MIN_VALUE} )
                .useStatusPAByIntBase ( 561024412 )
                .useValuePAByIntBase ( 561024412, ( r ) -> ( r / 10.0f ) )
                .addTo ( result -> addCustomFunction ( result ) );

        VehicleFunction.customFunction (  612372736 )
                .createZone ( new int[]{Integer.MIN_VALUE} )
                .useStatusPAByIntBase (561024413  )
                .useValuePAByIntBase (561024413, ( r ) -> ( r / 10.0f ) )
                .addTo ( result -> addCustomFunction ( result ) );

        VehicleFunction.customFunction (  612372992 )
                .createZone ( new int[]{Integer.MIN_VALUE} )
                .useStatusPAByIntBase ( 561024414 )
                .useValuePAByIntBase ( 561024414, ( r ) -> ( r / 10.0f ) )
                .addTo ( result -> addCustomFunction ( result ) );

        // Writes send 0 for 612373249 and 1 for 612373250 to CB_TripRngSwt. Reads map the PA value
        // back through the reversed table, so a PA value of 1 reads as 612373250.
        Pairs Temp_Rst_Pair_Temperature = Pairs.of ( 612373249, 0 )
                .add( 612373250, 1 );
        VehicleFunction.intFunction (  612373248 )
                .createZone ( new int[]{Integer.MIN_VALUE} )
                .supportedFunctionValue ( 612373249,612373250)
                .useStatusPAByIntBase ( 561024415 )
                .onSetFunctionValue ( mVfmiscManager::CB_TripRngSwt, Temp_Rst_Pair_Temperature )
                .useValuePAByIntBase ( 561024415, Temp_Rst_Pair_Temperature.reverse () )
                .addTo ( result -> addIntFunction ( result ) );

        // Read from PA ids 561024468 to 561024472. 612369922 and 612369923 pass through as ints,
        // and the other three are scaled by one tenth.
        VehicleFunction.customFunction (  612369921 )
                .createZone ( new int[]{Integer.MIN_VALUE} )
                .useStatusPAByIntBase ( 561024468 )
                .useValuePAByIntBase ( 561024468, ( r ) -> ( r / 10.0f ) )
                .addTo ( result -> addCustomFunction ( result ) );

        VehicleFunction.intFunction (  612369922 )
                .createZone ( new int[]{Integer.MIN_VALUE} )
                .useStatusPAByIntBase ( 561024469 )
                .useValuePAByIntBase ( 561024469, Function.identity() )
                .addTo ( result -> addIntFunction ( result ) );

        VehicleFunction.intFunction (  612369923 )
                .createZone ( new int[]{Integer.MIN_VALUE} )
                .useStatusPAByIntBase ( 561024470 )
                .useValuePAByIntBase ( 561024470, Function.identity() )
                .addTo ( result -> addIntFunction ( result ) );

        VehicleFunction.customFunction (  612369924 )
                .createZone ( new int[]{Integer.MIN_VALUE} )
                .useStatusPAByIntBase ( 561024471 )
                .useValuePAByIntBase ( 561024471, ( r ) -> ( r / 10.0f ) )
                .addTo ( result -> addCustomFunction ( result ) );

        VehicleFunction.customFunction (  612369925 )
                .createZone ( new int[]{Integer.MIN_VALUE} )
                .useStatusPAByIntBase ( 561024472 )
                .useValuePAByIntBase ( 561024472, ( r ) -> ( r / 10.0f ) )
                .addTo ( result -> addCustomFunction ( result ) );
    }

    /**
     * True for configurations 1, 2, 3, 4 and 128 of signal 557871792, read with getSignalValueNew.
     * Any other value makes resetTripSettingStatus, resetTrip2SettingStatus and
     * drivingComputerStatus report notavailable.
     */
    private boolean supportTripReset(){
        int cc13 = getSignalValueNew(557871792);
        Log.d(TAG,"store--- tripdata supportTripReset end ！"+" cc13 = "+cc13);
        return cc13==1||cc13==128||cc13==3||cc13==2||cc13==4;
    }

    @Override
    public FunctionStatus isTripDataSupported() {
        if ( mTripData != null ) {
            return ( mTripData.tripDataSupport () ) ? FunctionStatus.active : FunctionStatus.notavailable;
        }

        return FunctionStatus.notavailable;
    }

    @Override
    public FunctionStatus isTripDataSupported (int tripType) {
        return FunctionStatus.active;
    }

    /**
     * Configuration 4 needs usgMode nonzero and carModeIg3 0 or 3; other configurations need
     * usgMode 11 or 13 and carModeIg3 0 or 3. Example: configuration 1, usgMode 11, carModeIg3 3
     * gives active; usgMode 2 in that case gives notactive.
     */
    private FunctionStatus resetTrip1SettingStatus (int usgMode, int carModeIg3) {

        int cc13 = getSignalValueNew ( 557871792 );
        Log.d(TAG,"store--- tripdata resetTrip1SettingStatus end cc13 = "+cc13);

        if ( cc13==4 ) {
            return usgMode!=0 && (carModeIg3==0 || carModeIg3==3) ? FunctionStatus.active : FunctionStatus.notactive;
        }

        return (usgMode!=11 && usgMode!=13) || (carModeIg3!=0 && carModeIg3!=3) ? FunctionStatus.notactive : FunctionStatus.active;
    }

    /**
     * Same rule as resetTripSettingStatus, except that usgMode and carModeIg3 come from the caller
     * instead of being read from signals.
     */
    private FunctionStatus resetTrip2SettingStatus(int usgMode, int carModeIg3) {
        if ( supportTripReset () ) {
            return usgMode!=0 && (carModeIg3==0 || carModeIg3==3) ? FunctionStatus.active : FunctionStatus.notactive;
        }
        return FunctionStatus.notavailable;
    }

    @Override
    public FunctionStatus isTripDataSupported(int tripType, int infoType){
        if (infoType == 4096 ){
            return isTripDataSupported();
        }
        return FunctionStatus.notavailable;
    }

    /**
     * Gives notavailable unless supportTripReset holds. Otherwise it gives active when usgMode is
     * nonzero and carModeIg3 is 0 or 3, both read with getSignalValue rather than
     * getSignalValueNew. Example: usgMode 2 with carModeIg3 0 gives active; carModeIg3 1 gives
     * notactive.
     */
    private FunctionStatus resetTripSettingStatus () {
        if ( supportTripReset () ) {
            int  usgMode = getSignalValue ( 557873640 );
            int  carModeIg3 = getSignalValue ( 557873631 );
            Log.d(TAG,"tripdata resetTripSettingStatus usgMode=" + usgMode+",carMode="+carModeIg3);
            return usgMode!=0 && (carModeIg3==0 || carModeIg3==3) ? FunctionStatus.active : FunctionStatus.notactive;
        }
        return FunctionStatus.notavailable;
    }

    /**
     * Availability for the trip-computer functions. Active needs carModeIg3 0 or 3 and usgMode 11
     * or 13, and usgMode 2 is also accepted when the configuration is 3 or 4.
     */
    private FunctionStatus drivingComputerStatus (){
       if ( supportTripReset () ) {
           int cc13 = getSignalValueNew(557871792);
           int  usgMode = getSignalValue ( 557873640 );
           int  carModeIg3 = getSignalValue (557873631 );
           Log.d(TAG,"drivingComputerStatus"+" cc13="+cc13+" usgMode="+usgMode+",carMode="+carModeIg3);
           // Example: configuration 1 with usgMode 2 and carModeIg3 0 gives notactive;
           // configuration 3 with the same values takes the branch below and gives active.
           if(cc13 != 3 && cc13 != 4){
               return (usgMode!=11 && usgMode!=13) || (carModeIg3!=0 && carModeIg3!=3)
                       ? FunctionStatus.notactive : FunctionStatus.active;
           }
           // 配置3/4 额外允许 usgMode 2
           return (usgMode!=11 && usgMode!=13 && usgMode!=2) || (carModeIg3!=0 && carModeIg3!=3)
                   ? FunctionStatus.notactive : FunctionStatus.active;
       }
       return FunctionStatus.notavailable;
    }

    @Override
    public IAvgEnergyInfo getLatestAvgEnergyInfo () {
        List trip1Last100KM = mTripData.getTrip1Last100KM ();
        AvgEnergyInfo avgEnergyInfo = new AvgEnergyInfo ( 0, 4096 );
        if ( !trip1Last100KM.isEmpty () ) {
            // The list is raw, so the element is cast to ITrip before fuel and energy are read
            // from the same entry.
            ITrip trip = (ITrip) trip1Last100KM.get ( trip1Last100KM.size () - 1 );
            avgEnergyInfo.setAvgEleConsumption ( trip.getEnergyStats () );
            avgEnergyInfo.setAvgFuelConsumption ( trip.getFuelStats () );
        }
        return avgEnergyInfo;
    }

    @Override
    public IDrivingInfo getLatestDrivingInfo () {
        return mDrivingInfo;
    }

    @Override
    public ITripInfo getLatestTripInfo (int tripType, int infoType) {
        if ( infoType == 8192 ) {
            if ( tripType == 0 ) {
                // The fields set below are a one-time snapshot while getInfoValue is live, so the
                // two can disagree if the trip updates between calls. An id without a case returns
                // 0f.
                DrivingInfo driving = new DrivingInfo () {
                    @Override
                    public float getInfoValue (int infoId) {

                        float value = 0f;
                        switch ( infoId ) {
                            case 8193:
                                value = mTripData.getLatestTrip1TotalRegeneration ();
                                break;

                            case 8194:
                                value = mTripData.getLatestTrip1AvgSpeed ();
                                break;

                            case 8195:
                                value = mTripData.getLatestTrip1AvgEneConsumption ();
                                break;

                        }
                        return value;
                    }

                };

                int distance = mTripData.getLatestTrip1Distance ();
                int duration = mTripData.getLatestTrip1Duration ();
                float value1 = mTripData.getLatestTrip1EleConsumption ();
                driving.setTripDistance ( distance );
                driving.setTripDuration ( duration );
                driving.setTripEleConsumption ( value1 );
                return driving;
            } else if ( tripType == 1 ) {
                // Trip 2 counterpart of the block above, reading the trip 2 API getters.
                DrivingInfo driving = new DrivingInfo () {
                    @Override
                    public float getInfoValue (int infoId) {

                        float value = 0f;

                        switch ( infoId ) {
                            case 8193:
                                value = mTripData.getLatestTrip2TotalRegeneration ();
                                break;

                            case 8194:
                                value = mTripData.getLatestTrip2AvgSpeed ();
                                break;

                            case 8195:
                                value = mTripData.getLatestTrip2AvgEneConsumption ();
                                break;

                        }
                        return value;
                    }

                };
                int distance = mTripData.getLatestTrip2Distance ();
                int duration = mTripData.getLatestTrip2Duration ();
                float value1 = mTripData.getLatestTrip2EleConsumption ();

                driving.setTripDistance ( distance );
                driving.setTripDuration ( duration );
                driving.setTripEleConsumption ( value1 );
                return driving;
            }
        } else if ( infoType == 12288 ) {
            if ( tripType == 0 ) {
                // Ids 12289 to 12295 and 12543 are 0x3001 to 0x3007 and 0x30FF from TripInfo's id
                // list. Each is read from the trip 1 API at call time, and an id without a case
                // returns 0f.
                return new TripInfo ( tripType, infoType ) {
                    @Override
                    public float getInfoValue (int infoId) {

                        float value = 0f;
                        switch ( infoId ) {
                            case 12289:
                                value = mTripData.getLatestTrip1PropulsionPercentage ();
                                break;

                            case 12290:
                                value = mTripData.getLatestTrip1BatteryClimatePercentage ();
                                break;

                            case 12291:
                                value = mTripData.getLatestTrip1CabinClimatePercentage ();
                                break;

                            case 12292:
                                value = mTripData.getLatestTrip1LightRercentage ();
                                break;

                            case 12294:
                                value = mTripData.getLatestTrip1ConditionRercentage ();
                                break;

                            case 12295:
                                value = mTripData.getLatestTrip1SoundRercentage ();
                                break;

                            case 12543:
                                value = mTripData.getLatestTrip1OtherPercentage ();
                                break;

                        }
                        return value;
                    }
                };
            } else if ( tripType == 1 ) {
                // Trip 2 counterpart of the percentage view above.
                return new TripInfo ( tripType, infoType ) {
                    @Override
                    public float getInfoValue (int infoId) {

                        float value = 0f;
                        switch ( infoId ) {
                            case 12289:
                                value = mTripData.getLatestTrip2PropulsionPercentage ();
                                break;

                            case 12290:
                                value = mTripData.getLatestTrip2BatteryClimatePercentage ();
                                break;

                            case 12291:
                                value = mTripData.getLatestTrip2CabinClimatePercentage ();
                                break;

                            case 12292:
                                value = mTripData.getLatestTrip2LightRercentage ();
                                break;

                            case 12294:
                                value = mTripData.getLatestTrip2ConditionRercentage ();
                                break;

                            case 12295:
                                value = mTripData.getLatestTrip2SoundRercentage ();
                                break;

                            case 12543:
                                value = mTripData.getLatestTrip2OtherPercentage ();
                                break;

                        }
                        return value;
                    }
                };
            }
        } else {

            // Other info types take the last element of getTripInfo. For type 4096 that is the
            // latest entry, as in getLatestAvgEnergyInfo.
            ITripInfo[] tripCommonDataSet = getTripInfo ( tripType, infoType );
            if (  tripCommonDataSet.length > 0 ) {
                return tripCommonDataSet[tripCommonDataSet.length - 1];
            }

        }
        // Reached when no earlier branch returned. For info type 20480 with trip type 2,
        // getTripInfo above has already returned an empty array, because it handles only trip
        // types 0 and 1. The returned object ignores its own stored arrays and fetches fresh
        // values from the manager on every getInfoValues call.
        if ( tripType == 2 && infoType == 20480 ) {
            return new AverageConsumptionInfo() {
                @Override
                public float[] getInfoValues (int infoId) {
                    return getLatestAverageConsumption(infoId);
                }
            };
        }
        // null when no branch applies, for example info type 8192 with trip type 2, or 4096 for a
        // trip whose list is empty.
        return null;
    }

    @Override
    public ITPTFReport getTPTFReportInfo () {

        // Refreshes each of the four scenes that has data in the shared mReportData and returns
        // it. The last-updated flag is left as the callbacks set it.
        PATypes.PA_TPTFRptDataFir rptDataFir = mVfmiscManager.getPA_TPTFRptDataFir ();

        if ( rptDataFir != null ) mReportData.setTPTFReportDataScene1 ( convertTPTFData ( rptDataFir.getData (), rptDataFir.getFormat () ) );

        PATypes.PA_TPTFRptDataSec rptDataSec = mVfmiscManager.getPA_TPTFRptDataSec ();

        if ( rptDataSec != null ) mReportData.setTPTFReportDataScene2 ( convertTPTFData ( rptDataSec.getData (), rptDataSec.getFormat () ) );

        PATypes.PA_TPTFRptDataThi rptDataThi = mVfmiscManager.getPA_TPTFRptDataThi ();

        if ( rptDataThi != null ) mReportData.setTPTFReportDataScene3 ( convertTPTFData ( rptDataThi.getData (), rptDataThi.getFormat () ) );

        PATypes.PA_TPTFRptDataFor rptDataFor = mVfmiscManager.getPA_TPTFRptDataFor ();

        if ( rptDataFor != null ) mReportData.setTPTFReportDataScene4 ( convertTPTFData ( rptDataFor.getData (), rptDataFor.getFormat () ) );

        return mReportData;
    }

    @Override
    public ITripInfo[] getTripInfo (int tripType, int infoType) {
        if ( tripType == 0 ) {
            if ( infoType == 4096 ) {
                return mTripData.getTrip1Last100KM ().stream ().map ( ( trip ) -> {
                    AvgEnergyInfo avgEnergyInfo = new AvgEnergyInfo ( 0, 4096 );
                    avgEnergyInfo.setAvgEleConsumption ( trip.getEnergyStats () );
                    avgEnergyInfo.setAvgFuelConsumption ( trip.getFuelStats () );
                    return avgEnergyInfo;
                } ).toArray ( ITripInfo[]::new );
            }
        } else if ( tripType == 1 ) {
            if ( infoType == 4096 ) {
                return mTripData.getTrip2Last100KM ().stream ().map ( ( trip ) -> {
                    AvgEnergyInfo avgEnergyInfo = new AvgEnergyInfo ( 1, 4096 );
                    avgEnergyInfo.setAvgEleConsumption ( trip.getEnergyStats () );
                    avgEnergyInfo.setAvgFuelConsumption ( trip.getFuelStats () );
                    return avgEnergyInfo;
                } ).toArray ( ITripInfo[]::new );
            }
        }

        return new ITripInfo[0];
    }

    /**
     * Pulls one average-consumption array on demand. 20481 and 20482 read the
     * DeltaTripAverageConsumption 50 and 100 km PAs, and 20483 and 20484 read the EnConsumption
     * ones. A null PA or an unknown id yields an empty array.
     */
    public float[] getLatestAverageConsumption (int infoId) {
        switch ( infoId ) {
            case 20483: {
                PATypes.PA_DeltaTripAverageEnConsumption50km delta_tripAverageEnConsumption50km = mVfmiscManager.getPA_DeltaTripAverageEnConsumption50km ();
                if ( delta_tripAverageEnConsumption50km != null ) {
                    return convertAverageConsumptionIntToFloat ( delta_tripAverageEnConsumption50km.getData (),
                            delta_tripAverageEnConsumption50km.getFormat () );
                }
                break;
            }
            case 20484: {
                PATypes.PA_DeltaTripAverageEnConsumption100km delta_tripAverageEnConsumption100km = mVfmiscManager.getPA_DeltaTripAverageEnConsumption100km ();
                if ( delta_tripAverageEnConsumption100km != null ) {
                    return convertAverageConsumptionIntToFloat ( delta_tripAverageEnConsumption100km.getData (),
                            delta_tripAverageEnConsumption100km.getFormat () );
                }
                break;
            }
            case 20481: {
                PATypes.PA_DeltaTripAverageConsumption50km delta_tripAverageConsumption50km = mVfmiscManager.getPA_DeltaTripAverageConsumption50km ();
                if ( delta_tripAverageConsumption50km != null ) {
                    return convertAverageConsumptionIntToFloat ( delta_tripAverageConsumption50km.getData (),
                            delta_tripAverageConsumption50km.getFormat () );
                }
                break;
            }
            case 20482: {
                PATypes.PA_DeltaTripAverageConsumption100km delta_tripAverageConsumption100km = mVfmiscManager.getPA_DeltaTripAverageConsumption100km ();
                if ( delta_tripAverageConsumption100km != null ) {
                    return convertAverageConsumptionIntToFloat ( delta_tripAverageConsumption100km.getData (),
                            delta_tripAverageConsumption100km.getFormat () );
                }
                break;
            }

        }
        return new float[0];
    }

    /**
     * Copies the first length entries of data after clamping length into 0..data.length; data must
     * be non-null. Example: with 6 entries, length 4 gives the first 4, length 9 gives all 6 and
     * length -2 gives an empty array.
     */
    int[] convertTPTFData (int[] data, int length) {
        if ( length < 0 ) {
            length = 0;
        }

        if ( length > data.length ) {
            length = data.length;
        }
        int[] convertData = new int[length];
        for ( int i = 0; i < convertData.length; i++ ) {
            convertData[i] = data[i];
        }
        return convertData;
    }

    /**
     * Same clamping as convertTPTFData, with each entry divided by 10. Example: data {123, 45, 9}
     * with length 2 gives {12.3f, 4.5f}.
     */
    float[] convertAverageConsumptionIntToFloat (int[] data, int length) {
        if ( length < 0 ) {
            length = 0;
        }
        if ( length > data.length ) {
            length = data.length;
        }
        float[] convertData = new float[length];
        for ( int i = 0; i < convertData.length; i++ ) {
            convertData[i] = data[i] / 10.0f;
        }
        return convertData;
    }

    @Override
    public void registerTripListener (ITripListener listener) {
        if ( !mTripInfoListeners.contains ( (ITripInfoListener) listener ) ) {
            mTripInfoListeners.add ( (ITripInfoListener) listener );
        }
        if ( !mTripListeners.contains ( listener ) ) {
            mTripListeners.add ( listener );
        }
    }

    @Override
    public void registerTPTFReportListener (ITPTFReportListener listener) {

        // null is ignored and a listener already present is not added twice.
        if ( listener == null ) return;
        if ( !mTPTFReportListeners.contains ( listener ) ) {
            mTPTFReportListeners.add ( listener );
        }
    }

    @Override
    public void registerTripListener (int tripType, ITripListener listener) {
        registerTripListener ( listener );
    }

    @Override
    public void unregisterTripListener (ITripListener listener) {

        ITripInfoListener tripInfoListener = (ITripInfoListener) listener;

        mTripListeners.remove ( listener );
        mTripInfoListeners.remove ( tripInfoListener );
    }

    @Override
    public void unregisterTPTFReportListener (ITPTFReportListener listener) {
        if ( listener == null ) return;
        mTPTFReportListeners.remove ( listener );

    }

    /**
     * Each dispatch method catches exceptions per listener, so one throwing listener does not stop
     * the others. Iteration runs over a CopyOnWriteArrayList snapshot, so registering or removing
     * during delivery neither throws nor changes the current round.
     */
    private void onAvgEnergyInfoUpdate (IAvgEnergyInfo info) {

        for ( ITripListener listener : mTripListeners ) {
            try {
                listener.onAvgEnergyInfoUpdate ( info );
            } catch ( Exception e ) {
                e.printStackTrace ();
            }
        }
    }

    private void onDrivingInfoUpdate (IDrivingInfo info) {

        for ( ITripListener listener : mTripListeners ) {
            try {
                listener.onDrivingInfoUpdate ( info );
            } catch ( Exception e ) {
                e.printStackTrace ();
            }
        }
    }

    /**
     * Receives the shared AverageConsumptionInfo from the PA callback as well as the DrivingInfo
     * and AvgEnergyInfo objects from the trip-data listener.
     */
    private void onTripInfoUpdate (ITripInfo info) {
        for ( ITripInfoListener listener : mTripInfoListeners ) {
            try {
                listener.onTripInfoUpdate ( info );
            } catch ( Exception e ) {
                e.printStackTrace ();
            }
        }

    }

    private void onTPTFReportUpdate (ITPTFReport info) {
        for ( ITPTFReportListener listener : mTPTFReportListeners ) {
            try {
                listener.onReportUpdate ( info );
            } catch ( Exception e ) {
                e.printStackTrace ();
            }
        }

    }

    /**
     * Called with trip type 0 or 1 from the trip-data listener, and with 1 after every set of the
     * auto-reset option. Only mTripInfoListeners are notified.
     */
    private void onTripDataResetCallback (int tripType) {
        Log.d ( TAG, "tripdata onTripDataReset tripType = " + tripType);
        for ( ITripInfoListener listener : mTripInfoListeners ) {
            try {
                listener.onTripDataReset ( tripType );
            } catch ( Exception e ) {
                e.printStackTrace ();
            }
        }

    }

    @Override
    protected void initPAFilter () {
        super.initPAFilter ();
        addPAFilter ( 561024416 );
        addPAFilter ( 561024417 );
        addPAFilter ( 561024418 );
        addPAFilter ( 561024419 );
        addPAFilter ( 561024484 );
        addPAFilter ( 561024485 );
        addPAFilter ( 561024486 );
        addPAFilter ( 561024487 );
    }

    @Override
    public boolean addBookTravelListener (IBookTravelListener listener) {
        Log.d ( TAG, "addBookTravelListener: " + listener );
        if ( listener == null ) {
            return false;
        }

        if ( mBookTravelListeners.contains ( listener ) ) {
            Log.w ( TAG, "addBookTravelListener: already contains" + listener );
        } else {
            synchronized ( mBookTravelListeners ) {
                if ( mBookTravelListeners.isEmpty () ) {
                    if ( mTcamManager != null ) {
                        mTcamManager.registerCallback ( mBookTravelCallback );
                    }
                }

                mBookTravelListeners.add ( listener );

            }
        }
        return true;
    }

    @Override
    public boolean removeBookTravelListener (IBookTravelListener listener) {
        Log.d ( TAG, "removeBookTravelListener: " + listener );
        if ( mBookTravelListeners.contains ( listener ) ) {
            synchronized ( mBookTravelListeners ) {
                mBookTravelListeners.remove ( listener );
                if ( mBookTravelListeners.isEmpty () ) {
                    if ( mTcamManager != null ) {
                        mTcamManager.unregisterCallback ( mBookTravelCallback );
                    }
                }

            }
            return true;
        }
        return false;
    }

    @Override
    public boolean reqBookTravel () {
        Log.d ( TAG, "reqBookTravel" );
        return mTcamManager.reqBookTravel ();
    }

    @Override
    public boolean setBookTravelUsed (BookTravelUsedInfo bookTravelUsedInfo) {
        Log.d ( TAG, "setBookTravelUsed bookTravelUsedInfo = " + bookTravelUsedInfo.toString () );
        boolean result = false;
        try {
            BookTravelUsed bookTravelUsed = new BookTravelUsed ();
            bookTravelUsed.battPreHeatgActvdSts = bookTravelUsedInfo.battPreHeatgActvdSts;
            bookTravelUsed.bookTrvlClimaActvdSts = bookTravelUsedInfo.bookTrvlClimaActvdSts;
            bookTravelUsed.bookTravelOneDayNewSet = new ArrayList<> ();

            for ( BookTravelOneDayInfo bookTravelOneDayInfo : bookTravelUsedInfo.bookTravelOneDayInfoSet ) {
                BookTravelOneDayNew bookTravelOneDayNew = new BookTravelOneDayNew ();
                bookTravelOneDayNew.day = bookTravelOneDayInfo.day;
                bookTravelOneDayNew.selectedSts = bookTravelOneDayInfo.selectedSts;
                bookTravelOneDayNew.travelTime = bookTravelOneDayInfo.travelTime;
                bookTravelUsed.bookTravelOneDayNewSet.add ( bookTravelOneDayNew );
            }
            result = mTcamManager.setBookTravelUsed ( bookTravelUsed );
        } catch ( Exception e ) {
            e.printStackTrace ();
        }

        return result;
    }

    @Override
    public int[] getSupportedUpdateFrequencyUnit () {
        return new int[]{200};
    }

    @Override
    @Deprecated
    public int getUpdateFrequencyUnit () {
        return 200;
    }

    @Override
    @Deprecated
    public void setUpdateFrequencyUnit (int frequencyUnit) {
    }

    /**
     * Base trip info with a fixed trip type and info type. getInfoValue returns 0 and
     * getInfoValues an empty array unless a subclass overrides them, as the anonymous classes in
     * getLatestTripInfo do.
     */
    public static class TripInfo implements ITripInfo {
        private final int mTripType;
        private final int mInfoType;

        public TripInfo (int tripType, int infoType) {
            mTripType = tripType;
            mInfoType = infoType;
        }

        @Override
        public int getTripType () {
            return mTripType;
        }

        @Override
        public int getInfoType () {
            return mInfoType;
        }

        @Override
        public int[] getContainsInfoIds () {
            return new int[]{
                    0x2001,

                    0x2002,

                    0x2003,

                    0x3001,

                    0x3002,

                    0x3003,

                    0x3004,

                    0x3005,

                    0x3006,

                    0x3007,

                    0x30FF,

                    0x5001,

                    0x5002,

                    0x5003,

                    0x5004,

            };
        }

        @Override
        public boolean containsInfoId (int infoId) {
            switch ( infoId ) {
                case 0x2001:
                case 0x2002:
                case 0x2003:

                case 0x3001:
                case 0x3002:
                case 0x3003:
                case 0x3004:
                case 0x3005:
                case 0x3006:
                case 0x3007:

                case 0x30FF:

                case 0x5001:
                case 0x5002:
                case 0x5003:
                case 0x5004:
                return true;
            }
            return false;
        }

        @Override
        public int getFrequencyUnit () {
            return 200;
        }

        @Override
        public float getInfoValue (int infoId) {
            return 0;
        }

        @Override
        public float[] getInfoValues (int infoId) {

            return new float[0];
        }


    }

    /**
     * Always reports trip type 0 and info type 0, whatever trip it was built for. The private
     * setters are called from the outer class, which Java allows for nested classes.
     */
    private static class DrivingInfo extends TripInfo implements IDrivingInfo {

        private int mTripDistanceInCurrentDay;
        private int mTripDistance;
        private int mTripDuration;
        private int mTripDistanceByFuel;
        private int mTripDistanceByEle;
        private float mTripFuelConsumption;
        private float mTripEleConsumption;
        private float mEleDrivingPercentage;

        public DrivingInfo () {
            super ( 0, 0 );
        }

        @Override
        public int getTripDistanceInCurrentDay () {
            return mTripDistanceInCurrentDay;
        }

        private void setTripDistanceInCurrentDay (int distance) {
            mTripDistanceInCurrentDay = distance;
        }

        public int getTripDistance () {
            return mTripDistance;
        }

        private void setTripDistance (int distance) {
            mTripDistance = distance;
        }

        @Override
        public long getTripDuration () {
            return mTripDuration;
        }

        private void setTripDuration (int duration) {
            mTripDuration = duration;
        }

        public int getTripDistanceByFuel () {
            return mTripDistanceByFuel;
        }

        private void setTripDistanceByFuel (int mTripDistanceByFuel) {
            this.mTripDistanceByFuel = mTripDistanceByFuel;
        }

        public int getTripDistanceByEle () {
            return mTripDistanceByEle;
        }

        private void setTripDistanceByEle (int mTripDistanceByEle) {
            this.mTripDistanceByEle = mTripDistanceByEle;
        }

        @Override
        public float getTripFuelConsumption () {
            return mTripFuelConsumption;
        }

        private void setTripFuelConsumption (float pTripFuelConsumption) {
            mTripFuelConsumption = pTripFuelConsumption;
        }

        public float getTripEleConsumption () {
            return mTripEleConsumption;
        }

        private void setTripEleConsumption (float pTripEleConsumption) {
            mTripEleConsumption = pTripEleConsumption;
        }

        @Override
        public float getEleDrivingPercentage () {
            return mEleDrivingPercentage;
        }

        private void setEleDrivingPercentage (float pEleDrivingPercentage) {
            mEleDrivingPercentage = pEleDrivingPercentage;
        }



    }

    /**
     * Holds the last received array for each of the four TPTF scenes, plus the flag of the most
     * recent update. A scene never received stays null.
     */
    private static class TPTFReportInfo implements ITPTFReport {
        private int lastedUpdateItemFlag = 0;
        private int[] tptfReportData_1;
        private int[] tptfReportData_2;
        private int[] tptfReportData_3;
        private int[] tptfReportData_4;

        public int getLastedUpdateItemFlag () {
            return lastedUpdateItemFlag;
        }

        private void setLastedUpdateItemFlag (int pLastedUpdateItemFlag) {
            lastedUpdateItemFlag = pLastedUpdateItemFlag;
        }

        public int[] getTPTFReportDataScene1 () {
            return tptfReportData_1;
        }

        private void setTPTFReportDataScene1 (int[] pTPTFReportData_1) {
            this.tptfReportData_1 = pTPTFReportData_1;
        }

        public int[] getTPTFReportDataScene2 () {
            return tptfReportData_2;
        }

        private void setTPTFReportDataScene2 (int[] pTPTFReportData_2) {
            this.tptfReportData_2 = pTPTFReportData_2;
        }

        public int[] getTPTFReportDataScene3 () {
            return tptfReportData_3;
        }

        private void setTPTFReportDataScene3 (int[] pTPTFReportData_3) {
            this.tptfReportData_3 = pTPTFReportData_3;
        }

        public int[] getTPTFReportDataScene4 () {
            return tptfReportData_4;
        }

        private void setTPTFReportDataScene4 (int[] pTPTFReportData_4) {
            this.tptfReportData_4 = pTPTFReportData_4;
        }

    }

    /**
     * Fixed to trip type 2 and info type 20480, the pair getLatestTripInfo tests before returning
     * its live subclass. getInfoValues is not overridden here, so the pushed instance returns an
     * empty array from it and exposes its data only through the getters below.
     */
    private static class AverageConsumptionInfo extends TripInfo implements IAverageConsumption {

        private int lastedUpdateItemFlag = 0;
        private float[] averageConsumptionOil50km;
        private float[] averageConsumptionOil100km;
        private float[] averageConsumptionEn50km;
        private float[] averageConsumptionEn100km;


        public AverageConsumptionInfo () {
            super ( 2, 20480 );
        }

        @Override
        public int getLastedUpdateItemFlag () {
            return lastedUpdateItemFlag;
        }

        private void setLastedUpdateItemFlag (int lastedUpdateItemFlag) {
            this.lastedUpdateItemFlag = lastedUpdateItemFlag;
        }

        public float[] getAverageConsumptionOil50km () {
            return averageConsumptionOil50km;
        }

        private void setAverageConsumptionOil50km (float[] averageConsumptionOil50km) {
            this.averageConsumptionOil50km = averageConsumptionOil50km;
        }

        public float[] getAverageConsumptionOil100km () {
            return averageConsumptionOil100km;
        }

        private void setAverageConsumptionOil100km (float[] averageConsumptionOil100km) {
            this.averageConsumptionOil100km = averageConsumptionOil100km;
        }

        public float[] getAverageConsumptionEn50km () {
            return averageConsumptionEn50km;
        }

        private void setAverageConsumptionEn50km (float[] averageConsumptionEn50km) {
            this.averageConsumptionEn50km = averageConsumptionEn50km;
        }

        public float[] getAverageConsumptionEn100km () {
            return averageConsumptionEn100km;
        }

        private void setAverageConsumptionEn100km (float[] averageConsumptionEn100km) {
            this.averageConsumptionEn100km = averageConsumptionEn100km;
        }

    }

    /**
     * Implements ITripInfo directly rather than extending TripInfo. It reports no info ids, 0 from
     * getInfoValue and empty arrays, so its data is reached only through the average-consumption
     * getters.
     */
    private static class AvgEnergyInfo implements IAvgEnergyInfo, ITripInfo {
        private float mAvgFuelConsumption;
        private float mAvgEleConsumption;
        private float mAvgEnergyFeedback;

        @Override
        public float getAvgFuelConsumption () {
            return mAvgFuelConsumption;
        }

        private void setAvgFuelConsumption (float mAvgFuelConsumption) {
            this.mAvgFuelConsumption = mAvgFuelConsumption;
        }

        @Override
        public float getAvgEleConsumption () {
            return mAvgEleConsumption;
        }

        private void setAvgEleConsumption (float mAvgEleConsumption) {
            this.mAvgEleConsumption = mAvgEleConsumption;
        }

        @Override
        public float getAvgEnergyFeedback () {
            return mAvgEnergyFeedback;
        }

        private void setAvgEnergyFeedback (float mAvgEnergyFeedback) {
            this.mAvgEnergyFeedback = mAvgEnergyFeedback;
        }

        /**
         * Given at construction: getTripInfo passes trip type 0 or 1, and every construction in
         * this class passes info type 4096.
         */
        private final int tripType;
        private final int infoType;

        public AvgEnergyInfo (int tripType, int infoType) {
            this.tripType = tripType;
            this.infoType = infoType;
        }

        @Override
        public int getTripType () {
            return tripType;
        }

        @Override
        public int getInfoType () {
            return infoType;
        }

        @Override
        public boolean containsInfoId (int infoId) {
            return false;
        }

        @Override
        public int[] getContainsInfoIds () {
            return new int[0];
        }

        @Override
        public int getFrequencyUnit () {
            return 200;
        }

        @Override
        public float getInfoValue (int infoId) {
            return 0;
        }

        @Override
        public float[] getInfoValues (int infoId) {
            return new float[0];
        }


    }




}
