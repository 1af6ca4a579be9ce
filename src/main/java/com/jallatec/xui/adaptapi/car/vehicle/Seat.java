/*
 * Declares the seat functions of a vehicle and wires each one, per seat zone, to vehicle signals
 * and manager callbacks. When the car connection comes up, onCarSignalConnected caches the
 * seat-control, profile, scene-mode and misc managers. buildFunctions then declares each function
 * id zone by zone: its supported values, the PA signal that gives its status, an optional callback
 * that carries out a set request (through a Pairs table or a converter), and the PA or signal that
 * yields its read value. Every chain ends with addTo, which hands it to addIntFunction or
 * addCustomFunction. The private helpers below are the converters and status combiners those
 * chains reference, and the rest-mode setters also cap the music stream volume through
 * AudioManager.
 */
package com.jallatec.xui.adaptapi.car.vehicle;

import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import com.jallatec.xui.adaptapi.FunctionStatus;
import com.jallatec.xui.adaptapi.SignalUtils;
import com.jallatec.xui.adaptapi.car.AbsCarFunction;
import com.jallatec.xui.adaptapi.car.Pairs;
import com.jallatec.xui.adaptapi.car.VehicleFunction;
import com.jallatec.xui.adaptapi.car.VehicleType;

import jallatec.car.hardware.annotation.ApiResult;
import jallatec.car.hardware.vehicle.JallaTecCarProfileManager;
import jallatec.car.hardware.vehicle.JallaTecCarScenemodManager;
import jallatec.car.hardware.vehicle.JallaTecCarSeatctrlManager;
import jallatec.car.hardware.vehicle.JallaTecCarSetManager;
import jallatec.car.hardware.vehicle.JallaTecCarVfmiscManager;
import jallatec.car.hardware.vehicle.PATypes;
import jallatec.fw.api.os.LocalConfig;

/**
 * Members that this class calls without defining come from its supertypes: addIntFunction,
 * addCustomFunction, getFunctionStatus, isFunctionSupported, mContext and mJallaTecCarSetManager.
 */
public class Seat extends AbsCarFunction implements ISeat {

   private static final String TAG = "Seat_API";

   /**
    * Receiver for most set callbacks in buildFunctions: length, height, tilt, backrest, side
    * support, lumbar, headrest, massage, fold, child mode, ceremony and physiotherapy. It is
    * assigned in onCarSignalConnected.
    */
   private JallaTecCarSeatctrlManager mSeatCtrlManager;
   /**
    * Receiver for the memory soft-button and memory adjust-button callbacks, which are registered
    * under function ids 759169280 and 759169536.
    */
   private JallaTecCarProfileManager mProfileManager;
   /**
    * Declared with the seat-control manager type. Only the memory save-as and position-change
    * callbacks (function ids 760218880 and 760219136) are bound to it.
    */
   private JallaTecCarSeatctrlManager mJallaTecCarSeatclimateManager;
   /**
    * Scene-mode manager. It receives the scene selection and rest-timer callbacks, and the four
    * rest-mode setters use it to switch scene modes 2 to 5 on or off.
    */
   private JallaTecCarScenemodManager mJallaTecCarScenemodManager;
   /**
    * Misc manager. Its only use is the passenger lie-down switch callback, registered under
    * function id 760219136's neighbour 759238912.
    */
   private JallaTecCarVfmiscManager mJallaTecCarVfmiscManager;

   /**
    * Forwards the context, together with a fixed integer id, to the AbsCarFunction constructor.
    */
   protected Seat(Context pContext) {
      super(pContext, 754974720);
   }

   /**
    * Caches the managers that buildFunctions binds method references to. A bound reference such as
    * mSeatCtrlManager::CB_... evaluates its receiver immediately, and Java throws
    * NullPointerException when that receiver is null. These fields must therefore be assigned
    * before buildFunctions runs.
    */
   protected void onCarSignalConnected(JallaTecCarSetManager pJallaTecCarSetManager) {
      mSeatCtrlManager = pJallaTecCarSetManager.getJallaTecCarSeatctrlManager();
      mProfileManager = pJallaTecCarSetManager.getJallaTecCarProfileManager();
      // Filled through a getJallaTecCarSeatctrlManager accessor, the same accessor used for
      // mSeatCtrlManager, but called on the inherited set-manager field rather than on the
      // parameter. The next two lines read from that inherited field as well.
      mJallaTecCarSeatclimateManager = mJallaTecCarSetManager.getJallaTecCarSeatctrlManager();
      mJallaTecCarScenemodManager = mJallaTecCarSetManager.getJallaTecCarScenemodManager();
      mJallaTecCarVfmiscManager = mJallaTecCarSetManager.getJallaTecCarVfmiscManager();
   }

   /**
    * Each chain follows the same pattern: intFunction or customFunction(id), then createZone(mask)
    * followed by that zone's status PA, set callback and value source, and finally addTo. Across
    * the chains, zone 1 is wired to callbacks named ...Drvr, zone 4 to ...Pass, 0x10/0x40 (16/64)
    * to second-row left/right callbacks, and 256/1024 to SecRow...Actv or RowThrd callbacks.
    * Integer.MIN_VALUE is used where the callback names no single seat, as in
    * CB_OneKeyAdjAllSeatDftPosn or CB_OneKeytoCeremonyMode.
    */
   protected void buildFunctions() {
      // Built from the same 0↔0 and 1↔1 entries as lEasyEnterPairs but reversed. It serves as the
      // read-side table for easy in/out zones 1, 16 and 64, and the rest-mode zones 16 and 64
      // reuse it.
      Pairs lEasyExitPairs = Pairs.of(0, 0).add(1, 1).reverse();
      Pairs lEasyEnterPairs = Pairs.of(0, 0).add(1, 1);
      // Pairs three function values with raw codes that are out of order: 538378754 with 0,
      // 538378753 with 2 and 538378755 with 1. Zone 4 sends through this table and reads through
      // its reverse.
      Pairs lEasyEnterPairs_2 = Pairs.of(538378754, 0).add(538378753, 2).add(538378755, 1);
      // Has the same entries as lEasyEnterPairs. Zones 256 and 1024 use it for sending and its
      // reverse for reading, and their value PAs differ from their status PAs.
      Pairs lEasyEnterPairs_3 = Pairs.of(0, 0).add(1, 1);

      // Zones 1, 4, 256 and 1024 read their value from a PA separate from their status PA. Zones
      // 16 and 64 read status and value from one PA each (561023958 and 561023959). Zone 4 alone
      // lists three supported values and uses lEasyEnterPairs_2, while the other zones list 1 and
      // 0.
      VehicleFunction.intFunction(538378496)
         .createZone(1)
         .supportedFunctionValue(1, 0)
         .useStatusPAByIntBase(561023840)
         .onSetFunctionValue(mSeatCtrlManager::CB_EasyInOutDrvrSeatAdjmt, lEasyEnterPairs)
         .useValuePAByIntBase(561023841, lEasyExitPairs)
         .createZone(4)
         .supportedFunctionValue(538378753, 538378754, 538378755)
         .useStatusPAByIntBase(561023987)
         .onSetFunctionValue(mSeatCtrlManager::CB_EasyInOutFrntPassAdjmt, lEasyEnterPairs_2)
         .useValuePAByIntBase(561023988, lEasyEnterPairs_2.reverse())
         .createZone(16)
         .supportedFunctionValue(1, 0)
         .useStatusPAByIntBase(561023958)
         .onSetFunctionValue(mSeatCtrlManager::CB_EasyInOutSecondLeftSeatAdjmt, lEasyEnterPairs)
         .useValuePAByIntBase(561023958, lEasyExitPairs)
         .createZone(64)
         .supportedFunctionValue(1, 0)
         .useStatusPAByIntBase(561023959)
         .onSetFunctionValue(mSeatCtrlManager::CB_EasyInOutSecondRightSeatAdjmt, lEasyEnterPairs)
         .useValuePAByIntBase(561023959, lEasyExitPairs)
         .createZone(256)
         .supportedFunctionValue(1, 0)
         .useStatusPAByIntBase(561023989)
         .onSetFunctionValue(mSeatCtrlManager::CB_EasyInOutSecRowLeActvAdjmt, lEasyEnterPairs_3)
         .useValuePAByIntBase(561023991, lEasyEnterPairs_3.reverse())
         .createZone(1024)
         .supportedFunctionValue(1, 0)
         .useStatusPAByIntBase(561023990)
         .onSetFunctionValue(mSeatCtrlManager::CB_EasyInOutSecRowRiActvAdjmt, lEasyEnterPairs_3)
         .useValuePAByIntBase(561023992, lEasyEnterPairs_3.reverse())
         .addTo(this::addIntFunction);

      // Registers a second function id with exactly the zone-4 wiring of the chain above: the same
      // supported values, status PA, passenger callback and tables.
      VehicleFunction.intFunction(538378752)
         .createZone(4)
         .supportedFunctionValue(538378753, 538378754, 538378755).useStatusPAByIntBase(561023987)
         .onSetFunctionValue(mSeatCtrlManager::CB_EasyInOutFrntPassAdjmt, lEasyEnterPairs_2)
         .useValuePAByIntBase(561023988, lEasyEnterPairs_2.reverse())
         .addTo(this::addIntFunction);

      // Set-side table. It pairs 755106049 with raw 3 and 755106050 with raw 4, and keeps 0 with
      // 0.
      Pairs lSeatLengthEnumIn = Pairs.of(0, 0).add(755106049, 3).add(755106050, 4);
      // Read-side table. It pairs raw 1 and 2 with the same two function values, so one direction
      // is sent as 3 but is matched as 1 when read back.
      Pairs lSeatLengthEnumOut = Pairs.of(0, 0).add(1, 755106049).add(2, 755106050);
      // Here supportedFunctionValue comes before the first createZone. All four zones share the
      // length In/Out tables and differ only in their status PA, value PA and callback.
      VehicleFunction.intFunction(755106048)
         .supportedFunctionValue(0, 755106049, 755106050).createZone(1).useStatusPAByIntBase(561023824)
         .onSetFunctionValue(mSeatCtrlManager::CB_SeatLenAdjmtRowFirstDrvr, lSeatLengthEnumIn)
         .useValuePAByIntBase(561023825, lSeatLengthEnumOut).createZone(4)
         .useStatusPAByIntBase(561023826)
         .onSetFunctionValue(mSeatCtrlManager::CB_SeatLenAdjmtRowFirstPass, lSeatLengthEnumIn)
         .useValuePAByIntBase(561023827, lSeatLengthEnumOut).createZone(16)
         .useStatusPAByIntBase(561023872)
         .onSetFunctionValue(mSeatCtrlManager::CB_LenAdjmtRowSecLe, lSeatLengthEnumIn)
         .useValuePAByIntBase(561023873, lSeatLengthEnumOut).createZone(64)
         .useStatusPAByIntBase(561023874)
         .onSetFunctionValue(mSeatCtrlManager::CB_LenAdjmtRowSecRi, lSeatLengthEnumIn)
         .useValuePAByIntBase(561023875, lSeatLengthEnumOut).addTo(this::addIntFunction);

      // The set table uses raw 3 and 4, and the inline read tables use raw 1 and 2, the same split
      // as for length. Only zones 1 and 4 are declared.
      Pairs lSeatHeightEnumIn = Pairs.of(0, 0).add(755106305, 3).add(755106306, 4);
      VehicleFunction.intFunction(755106304).supportedFunctionValue(0, 755106305, 755106306)
         .createZone(1).useStatusPAByIntBase(561023828)
         .onSetFunctionValue(mSeatCtrlManager::CB_SeatHeiAdjmtRowFirstDrvr, lSeatHeightEnumIn)
         .useValuePAByIntBase(561023829,
            Pairs.of(0, 0).add(1, 755106305).add(2, 755106306))
         .createZone(4).useStatusPAByIntBase(561023830)
         .onSetFunctionValue(mSeatCtrlManager::CB_SeatHeiAdjmtRowFirstPass, lSeatHeightEnumIn)
         .useValuePAByIntBase(561023831,
            Pairs.of(0, 0).add(1, 755106305).add(2, 755106306)).addTo(this::addIntFunction);

      // A float-valued position. The raw int is cast, so 37 becomes 37.0F. Its status PAs
      // 561023824 and 561023826 are the same ones the length function reads for zones 1 and 4.
      VehicleFunction.customFunction(755106560)
         .createZone(1)
         .useStatusPAByIntBase(561023824)
         .useValuePAByIntBase(561024111, (x) -> (float) x)
         .createZone(4)
         .useStatusPAByIntBase(561023826)
         .useValuePAByIntBase(561024112, (x) -> (float) x)
         .addTo(this::addCustomFunction);

      // A float-valued height, shaped like the position function above. Its status PAs 561023828
      // and 561023830 are shared with the height function at 755106304.
      VehicleFunction.customFunction(755106816)
         .createZone(1)
         .useStatusPAByIntBase(561023828)
         .useValuePAByIntBase(561024115, (x) -> (float) x)
         .createZone(4)
         .useStatusPAByIntBase(561023830)
         .useValuePAByIntBase(561024116, (x) -> (float) x)
         .addTo(this::addCustomFunction);

      // Cushion tilt uses the 3/4 set and 1/2 read split. In zones 16 and 64 the status and value
      // come from the same PA (561023975 and 561023976).
      Pairs lSeatCushAlignEnumIn = Pairs.of(0, 0).add(755171585, 3).add(755171586, 4);
      VehicleFunction.intFunction(755171584).supportedFunctionValue(0, 755171585, 755171586)
         .createZone(1).useStatusPAByIntBase(561023832)
         .onSetFunctionValue(mSeatCtrlManager::CB_SeatCushTiltAdjmtRowFirstDrvr, lSeatCushAlignEnumIn)
         .useValuePAByIntBase(561023833,
            Pairs.of(0, 0).add(1, 755171585).add(2, 755171586)).createZone(4)
         .useStatusPAByIntBase(561023834)
         .onSetFunctionValue(mSeatCtrlManager::CB_SeatCushTiltAdjmtRowFirstPass, lSeatCushAlignEnumIn)
         .useValuePAByIntBase(561023835,
            Pairs.of(0, 0).add(1, 755171585).add(2, 755171586)).createZone(16)
         .useStatusPAByIntBase(561023975)
         .onSetFunctionValue(mSeatCtrlManager::CB_CushTiltAdjmtRowSecLe, lSeatCushAlignEnumIn)
         .useValuePAByIntBase(561023975,
            Pairs.of(0, 0).add(1, 755171585).add(2, 755171586)).createZone(64)
         .useStatusPAByIntBase(561023976)
         .onSetFunctionValue(mSeatCtrlManager::CB_CushTiltAdjmtRowSecRi, lSeatCushAlignEnumIn)
         .useValuePAByIntBase(561023976,
            Pairs.of(0, 0).add(1, 755171585).add(2, 755171586)).addTo(this::addIntFunction);

      // lSeatBackEnumIn_2 holds the same entries as lSeatBackEnumIn. Second-row zones send through
      // it, and front zones send through lSeatBackEnumIn.
      Pairs lSeatBackEnumIn = Pairs.of(0, 0).add(755171841, 3).add(755171842, 4);
      Pairs lSeatBackEnumIn_2 = Pairs.of(0, 0).add(755171841, 3).add(755171842, 4);
      Pairs lSeatBackEnumOut = Pairs.of(0, 0).add(755171841, 1).add(755171842, 2);
      // Read table shared by all four backrest zones. It pairs raw 1 with 755171841 and raw 2 with
      // 755171842.
      Pairs lSeatBackEnumOut_2 = Pairs.of(0, 0).add(1, 755171841).add(2, 755171842);
      VehicleFunction.intFunction(755171840).supportedFunctionValue(0, 755171841, 755171842)
         .createZone(1).useStatusPAByIntBase(561023836)
         .onSetFunctionValue(mSeatCtrlManager::CB_BackRestAdjmtRowFirstDrvr, lSeatBackEnumIn)
         .useValuePAByIntBase(561023837, lSeatBackEnumOut_2).createZone(4)
         .useStatusPAByIntBase(561023838)
         .onSetFunctionValue(mSeatCtrlManager::CB_BackRestAdjmtRowFirstPass, lSeatBackEnumIn)
         .useValuePAByIntBase(561023839, lSeatBackEnumOut_2).createZone(16)
         .useStatusPAByIntBase(561023876)
         .onSetFunctionValue(mSeatCtrlManager::CB_BackrestAdjmtRowSecLe, lSeatBackEnumIn_2)
         .useValuePAByIntBase(561023878, lSeatBackEnumOut_2).createZone(64)
         .useStatusPAByIntBase(561023877)
         .onSetFunctionValue(mSeatCtrlManager::CB_BackrestAdjmtRowSecRi, lSeatBackEnumIn_2)
         .useValuePAByIntBase(561023879, lSeatBackEnumOut_2).addTo(this::addIntFunction);

      // Divides the raw value by ten, so 235 becomes 23.5F. Zones 1 and 4 have their own status
      // and value PAs.
      VehicleFunction.customFunction(755172096)
         .createZone(1)
         .useStatusPAByIntBase(561024005)
         .useValuePAByIntBase(561024117, (x) -> (float) x / 10.0F)
         .createZone(4)
         .useStatusPAByIntBase(561024006)
         .useValuePAByIntBase(561024118, (x) -> (float) x / 10.0F)
         .addTo(this::addCustomFunction);

      // Multiplying by 1.0F gives the same result as a float cast. The status PAs are the ones the
      // backrest adjustment uses for zones 1 and 4.
      VehicleFunction.customFunction(755172352)
         .createZone(1)
         .useStatusPAByIntBase(561023836)
         .useValuePAByIntBase(561023900, (x) -> x * 1.0F)
         .createZone(4)
         .useStatusPAByIntBase(561023838)
         .useValuePAByIntBase(561023901, (x) -> x * 1.0F)
         .addTo(this::addCustomFunction);

      // Cushion side support sends raw 3 and 4. On reading, the lambda calls
      // convertPAEventSeatCushionSide only while isFunctionSupported(755237120, zone) is active,
      // and returns 0 otherwise. For example, raw 2 reads as 755237122 when zone 1 is active, and
      // as 0 when it is not.
      Pairs lSeatAngleEnumIn = Pairs.of(0, 0).add(755237121, 3).add(755237122, 4);
      VehicleFunction.intFunction(755237120).supportedFunctionValue(0, 755237121, 755237122)
         .createZone(1).useStatusPAByIntBase(561023854)
         .onSetFunctionValue(mSeatCtrlManager::CB_CushSideSpprtAdjmtRowFirstDrvr, lSeatAngleEnumIn)
         .useValuePAByIntBase(561023844,
            (x) -> isFunctionSupported(755237120, 1) == FunctionStatus.active
               ? convertPAEventSeatCushionSide(x) : 0)
         .createZone(4).useStatusPAByIntBase(561023855)
         .onSetFunctionValue(mSeatCtrlManager::CB_CushSideSpprtAdjmtRowFirstPass, lSeatAngleEnumIn)
         .useValuePAByIntBase(561023846,
            (x) -> isFunctionSupported(755237120, 4) == FunctionStatus.active
               ? convertPAEventSeatCushionSide(x) : 0).addTo(this::addIntFunction);

      // Backrest side support is wired like cushion side support. The gate checks function
      // 755237376 for the zone and uses convertPAEventSeatBackrestSide.
      Pairs lSeatAngleEnumIn_2 = Pairs.of(0, 0).add(755237377, 3).add(755237378, 4);
      VehicleFunction.intFunction(755237376).supportedFunctionValue(0, 755237377, 755237378)
         .createZone(1).useStatusPAByIntBase(561023852)
         .onSetFunctionValue(mSeatCtrlManager::CB_BackRestSideSpprtAdjmtRowFirstDrvr, lSeatAngleEnumIn_2)
         .useValuePAByIntBase(561023845,
            (x) -> isFunctionSupported(755237376, 1) == FunctionStatus.active
               ? convertPAEventSeatBackrestSide(x) : 0)
         .createZone(4).useStatusPAByIntBase(561023853)
         .onSetFunctionValue(mSeatCtrlManager::CB_BackRestSideSpprtAdjmtRowFirstPass, lSeatAngleEnumIn_2)
         .useValuePAByIntBase(561023847,
            (x) -> isFunctionSupported(755237376, 4) == FunctionStatus.active
               ? convertPAEventSeatBackrestSide(x) : 0).addTo(this::addIntFunction);

      // Despite the names, lHeadrestHeightEnumIn is the read table (raw 1/2) and the _2 table is
      // the set table (raw 3/4). The value PAs for zones 1 and 4 (561023844 and 561023846) are
      // also read by the cushion side-support, lumbar-height, leg-rest and seat-extend functions,
      // each through its own table or converter.
      Pairs lHeadrestHeightEnumIn = Pairs.of(0, 0).add(1, 755302657).add(2, 755302658);
      Pairs lHeadrestHeightEnumIn_2 = Pairs.of(0, 0).add(755302657, 3).add(755302658, 4);
      VehicleFunction.intFunction(755302656).supportedFunctionValue(0, 755302657, 755302658)
         .createZone(1).useStatusPAByIntBase(561023903)
         .onSetFunctionValue(mSeatCtrlManager::CB_HdrestAdjmtUpDownDrvr, lHeadrestHeightEnumIn_2)
         .useValuePAByIntBase(561023844, lHeadrestHeightEnumIn).createZone(4)
         .useStatusPAByIntBase(561023905)
         .onSetFunctionValue(mSeatCtrlManager::CB_HdrestAdjmtUpDownPass, lHeadrestHeightEnumIn_2)
         .useValuePAByIntBase(561023846, lHeadrestHeightEnumIn).createZone(16)
         .useStatusPAByIntBase(561023880)
         .onSetFunctionValue(mSeatCtrlManager::CB_HdRestAdjmtRowSecLe, lHeadrestHeightEnumIn_2)
         .useValuePAByIntBase(561023881, lHeadrestHeightEnumIn).createZone(64)
         .useStatusPAByIntBase(561023882)
         .onSetFunctionValue(mSeatCtrlManager::CB_HdRestAdjmtRowSecRi, lHeadrestHeightEnumIn_2)
         .useValuePAByIntBase(561023883, lHeadrestHeightEnumIn).addTo(this::addIntFunction);

      // The headrest angle follows the same naming split as height. Its zone 1 and 4 value PAs
      // (561023845 and 561023847) are shared with the backrest side-support, lumbar-extended and
      // cushion-extension functions. In zones 16 and 64 the status and value come from one PA.
      Pairs lHeadrestAngleEnumIn = Pairs.of(0, 0).add(1, 755302913).add(2, 755302914);
      Pairs lHeadrestAngleEnumIn_2 = Pairs.of(0, 0).add(755302913, 3).add(755302914, 4);
      VehicleFunction.intFunction(755302912).supportedFunctionValue(0, 755302913, 755302914)
         .createZone(1).useStatusPAByIntBase(561023902)
         .onSetFunctionValue(mSeatCtrlManager::CB_HdrestAdjmtFwdBackwDrvr, lHeadrestAngleEnumIn_2)
         .useValuePAByIntBase(561023845, lHeadrestAngleEnumIn).createZone(4)
         .useStatusPAByIntBase(561023904)
         .onSetFunctionValue(mSeatCtrlManager::CB_HdrestAdjmtFwdBackwPass, lHeadrestAngleEnumIn_2)
         .useValuePAByIntBase(561023847, lHeadrestAngleEnumIn).createZone(16)
         .useStatusPAByIntBase(561023965)
         .onSetFunctionValue(mSeatCtrlManager::CB_HdRestAdjmtFwdBackRowSecLe, lHeadrestAngleEnumIn_2)
         .useValuePAByIntBase(561023965, lHeadrestAngleEnumIn).createZone(64)
         .useStatusPAByIntBase(561023966)
         .onSetFunctionValue(mSeatCtrlManager::CB_HdRestAdjmtFwdBackRowSecRi, lHeadrestAngleEnumIn_2)
         .useValuePAByIntBase(561023966, lHeadrestAngleEnumIn).addTo(this::addIntFunction);

      // Second-row-only float positions, scaled by one tenth. Both zones read status from the
      // single PA 561024033, which the next function also uses.
      VehicleFunction.customFunction(755303168)
         .createZone(16)
         .useStatusPAByIntBase(561024033)
         .useValuePAByIntBase(561024123, (x) -> (float) x / 10.0F)
         .createZone(64)
         .useStatusPAByIntBase(561024033)
         .useValuePAByIntBase(561024124, (x) -> (float) x / 10.0F)
         .addTo(this::addCustomFunction);

      // Same shape as the previous function: both second-row zones take status from 561024033,
      // with values divided by ten.
      VehicleFunction.customFunction(755303424)
         .createZone(16)
         .useStatusPAByIntBase(561024033)
         .useValuePAByIntBase(561024125, (x) -> (float) x / 10.0F)
         .createZone(64)
         .useStatusPAByIntBase(561024033)
         .useValuePAByIntBase(561024126, (x) -> (float) x / 10.0F)
         .addTo(this::addCustomFunction);

      // Unlike most adjustments here, the set table sends raw 1 and 2, not 3 and 4. Each zone's
      // read lambda checks this function's own zone status before converting, and yields 0 while
      // that zone is not active.
      Pairs lSeatLumHeightEnumIn = Pairs.of(0, 0).add(755368193, 1).add(755368194, 2);
      VehicleFunction.intFunction(755368192).supportedFunctionValue(0, 755368193, 755368194)
         .createZone(1).useStatusPAByIntBase(561023849)
         .onSetFunctionValue(mSeatCtrlManager::CB_LumLenAdjmtUpDownDrvr, lSeatLumHeightEnumIn)
         .useValuePAByIntBase(561023844,
            (x) -> isFunctionSupported(755368192, 1) == FunctionStatus.active
               ? convertPAEventSeatLumbarHeight(x) : 0)
         .createZone(4).useStatusPAByIntBase(561023851)
         .onSetFunctionValue(mSeatCtrlManager::CB_LumLenAdjmtUpDownPass, lSeatLumHeightEnumIn)
         .useValuePAByIntBase(561023846,
            (x) -> isFunctionSupported(755368192, 4) == FunctionStatus.active
               ? convertPAEventSeatLumbarHeight(x) : 0).createZone(16)
         .useStatusPAByIntBase(561023963)
         .onSetFunctionValue(mSeatCtrlManager::CB_LumHeiAdjmtSecRowLe, lSeatLumHeightEnumIn)
         .useValuePAByIntBase(561023912,
            (x) -> isFunctionSupported(755368192, 16) == FunctionStatus.active
               ? convertPAEventSeatLumbarHeight(x) : 0).createZone(64)
         .useStatusPAByIntBase(561023964)
         .onSetFunctionValue(mSeatCtrlManager::CB_LumHeiAdjmtSecRowRi, lSeatLumHeightEnumIn)
         .useValuePAByIntBase(561023914,
            (x) -> isFunctionSupported(755368192, 64) == FunctionStatus.active
               ? convertPAEventSeatLumbarHeight(x) : 0).addTo(this::addIntFunction);

      // Lumbar extension sends raw 1 and 2 as well. Its zone 16 and 64 status PAs (561023963 and
      // 561023964) are the same as the lumbar height's, so both functions report the same rear
      // status.
      Pairs lSeatLumExtendedEnumIn = Pairs.of(0, 0).add(755368449, 1).add(755368450, 2);
      VehicleFunction.intFunction(755368448).supportedFunctionValue(0, 755368449, 755368450)
         .createZone(1).useStatusPAByIntBase(561023848)
         .onSetFunctionValue(mSeatCtrlManager::CB_LumLenAdjmtFwdBackwDrvr, lSeatLumExtendedEnumIn)
         .useValuePAByIntBase(561023845,
            (x) -> isFunctionSupported(755368448, 1) == FunctionStatus.active
               ? convertPAEventSeatLumbarExtended(x) : 0)
         .createZone(4).useStatusPAByIntBase(561023850)
         .onSetFunctionValue(mSeatCtrlManager::CB_LumLenAdjmtFwdBackwPass, lSeatLumExtendedEnumIn)
         .useValuePAByIntBase(561023847,
            (x) -> isFunctionSupported(755368448, 4) == FunctionStatus.active
               ? convertPAEventSeatLumbarExtended(x) : 0).createZone(16)
         .useStatusPAByIntBase(561023963)
         .onSetFunctionValue(mSeatCtrlManager::CB_LumLenAdjmtSecRowLe, lSeatLumExtendedEnumIn)
         .useValuePAByIntBase(561023913,
            (x) -> isFunctionSupported(755368448, 16) == FunctionStatus.active
               ? convertPAEventSeatLumbarExtended(x) : 0).createZone(64)
         .useStatusPAByIntBase(561023964)
         .onSetFunctionValue(mSeatCtrlManager::CB_LumLenAdjmtSecRowRi, lSeatLumExtendedEnumIn)
         .useValuePAByIntBase(561023915,
            (x) -> isFunctionSupported(755368448, 64) == FunctionStatus.active
               ? convertPAEventSeatLumbarExtended(x) : 0).addTo(this::addIntFunction);

      // Cushion extension uses raw 3/4 for setting and raw 1/2 for reading. The zone 16 and 64
      // value PAs 561023913 and 561023915 are also read by lumbar extension and rest mode.
      Pairs lSeatCushExtendedEnumIn = Pairs.of(0, 0).add(1, 755433729).add(2, 755433730);
      Pairs lSeatCushExtendedEnumIn_2 = Pairs.of(0, 0).add(755433729, 3).add(755433730, 4);
      VehicleFunction.intFunction(755433728).supportedFunctionValue(0, 755433729, 755433730)
         .createZone(1).useStatusPAByIntBase(561023856)
         .onSetFunctionValue(mSeatCtrlManager::CB_CushExtnFirstDrvr, lSeatCushExtendedEnumIn_2)
         .useValuePAByIntBase(561023845, lSeatCushExtendedEnumIn).createZone(4)
         .useStatusPAByIntBase(561023857)
         .onSetFunctionValue(mSeatCtrlManager::CB_CushExtnFirstPass, lSeatCushExtendedEnumIn_2)
         .useValuePAByIntBase(561023847, lSeatCushExtendedEnumIn).createZone(16)
         .useStatusPAByIntBase(561023938)
         .onSetFunctionValue(mSeatCtrlManager::CB_CushExtnSecRowLe, lSeatCushExtendedEnumIn_2)
         .useValuePAByIntBase(561023913, lSeatCushExtendedEnumIn).createZone(64)
         .useStatusPAByIntBase(561023939)
         .onSetFunctionValue(mSeatCtrlManager::CB_CushExtnSecRowRi, lSeatCushExtendedEnumIn_2)
         .useValuePAByIntBase(561023915, lSeatCushExtendedEnumIn).addTo(this::addIntFunction);

      // Declared only for the second-row zones. The value PAs 561023844 and 561023846 are the ones
      // other functions read for front zones 1 and 4.
      Pairs lSeatLegExtendedEnumIn = Pairs.of(0, 0).add(1, 755499265).add(2, 755499266);
      Pairs lSeatLegExtendedEnumIn_2 = Pairs.of(0, 0).add(755499265, 3).add(755499266, 4);
      VehicleFunction.intFunction(755499264).supportedFunctionValue(0, 755499265, 755499266)
         .createZone(16).useStatusPAByIntBase(561023940)
         .onSetFunctionValue(mSeatCtrlManager::CB_LegRestRotAdjmtRowSecLe, lSeatLegExtendedEnumIn_2)
         .useValuePAByIntBase(561023844, lSeatLegExtendedEnumIn).createZone(64)
         .useStatusPAByIntBase(561023944)
         .onSetFunctionValue(mSeatCtrlManager::CB_LegRestRotAdjmtRowSecRi, lSeatLegExtendedEnumIn_2)
         .useValuePAByIntBase(561023846, lSeatLegExtendedEnumIn).addTo(this::addIntFunction);

      // Leg-rest extension reads the same value PAs as leg-rest rotation above, each through its
      // own table.
      Pairs lLegRestExpandEnumIn = Pairs.of(0, 0).add(1, 755499521).add(2, 755499522);
      Pairs lLegRestExpandEnumIn_2 = Pairs.of(0, 0).add(755499521, 3).add(755499522, 4);
      VehicleFunction.intFunction(755499520).supportedFunctionValue(0, 755499521, 755499522)
         .createZone(16).useStatusPAByIntBase(561023942)
         .onSetFunctionValue(mSeatCtrlManager::CB_LegRestExtonAdjmtRowSecLe, lLegRestExpandEnumIn_2)
         .useValuePAByIntBase(561023844, lLegRestExpandEnumIn).createZone(64)
         .useStatusPAByIntBase(561023946)
         .onSetFunctionValue(mSeatCtrlManager::CB_LegRestExtonAdjmtRowSecRi, lLegRestExpandEnumIn_2)
         .useValuePAByIntBase(561023846, lLegRestExpandEnumIn).addTo(this::addIntFunction);

      // Second-row float values divided by ten, for example 87 becomes 8.7F. The status PAs
      // 561024017 and 561024018 are shared with the next function.
      VehicleFunction.customFunction(755499776)
         .createZone(16)
         .useStatusPAByIntBase(561024017)
         .useValuePAByIntBase(561024119, (x) -> (float) x / 10.0F)
         .createZone(64)
         .useStatusPAByIntBase(561024018)
         .useValuePAByIntBase(561024121, (x) -> (float) x / 10.0F)
         .addTo(this::addCustomFunction);

      // Same status PAs as the previous function, with separate value PAs for each second-row
      // zone.
      VehicleFunction.customFunction(755500032)
         .createZone(16)
         .useStatusPAByIntBase(561024017)
         .useValuePAByIntBase(561024120, (x) -> (float) x / 10.0F)
         .createZone(64).useStatusPAByIntBase(561024018)
         .useValuePAByIntBase(561024122, (x) -> (float) x / 10.0F)
         .addTo(this::addCustomFunction);

      // Pairs 1 with 1 and 2 with 0. Every zone sends through the reversed table, and no value
      // source is declared, so only status and set are wired.
      Pairs lUserID = Pairs.of(1, 1).add(2, 0);
      VehicleFunction.intFunction(759169280)
         .supportedFunctionValue(0, 1)
         .createZone(1)
         .useStatusPAByIntBase(561024863)
         .onSetFunctionValue(mProfileManager::CB_PSET_DriverSeatMemSoftBtn, lUserID.reverse())
         .createZone(4)
         .useStatusPAByIntBase(561024864)
         .onSetFunctionValue(mProfileManager::CB_PSET_PassSeatMemSoftBtn, lUserID.reverse())
         .createZone(16)
         .useStatusPAByIntBase(561024859)
         .onSetFunctionValue(mProfileManager::CB_PSET_SecRowLeMemSoftBtnPsd, lUserID.reverse())
         .createZone(64)
         .useStatusPAByIntBase(561024859)
         .onSetFunctionValue(mProfileManager::CB_PSET_SecRowRiMemSoftBtnPsd, lUserID.reverse())
         .addTo(this::addIntFunction);

      // The memory slot table pairs raw 1 to 3 with the three slot values, and the callbacks
      // receive them through the reversed table. The read side uses convertSeatPositionSet on PA
      // 561024870 for both zones.
      Pairs lUserID_2 = Pairs.of(1, 759169281).add(2, 759169282).add(3, 759169283);
      VehicleFunction.intFunction(759169536)
         .supportedFunctionValue(759169281, 759169282, 759169283)
         .createZone(1)
         .useStatusPAByIntBase(561024865)
         .onSetFunctionValue(mProfileManager::CB_PSET_DriverSeatMemAdjustBtn, lUserID_2.reverse())
         .useValuePA(561024870, this::convertSeatPositionSet)
         .createZone(4)
         .useStatusPAByIntBase(561024866)
         .onSetFunctionValue(mProfileManager::CB_PSET_PassSeatMemAdjustBtn, lUserID_2.reverse())
         .useValuePA(561024870, this::convertSeatPositionSet)
         .addTo(this::addIntFunction);

      // Zone 1's table pairs 1 with raw 2. The next line's table, for zone 4, pairs 1 with raw 3.
      Pairs lRestModeList = Pairs.of(0, 0).add(1, 2);
      Pairs lRestModeList_LiRe = Pairs.of(0, 0).add(1, 3);
      // Set requests go to the private rest-mode setters instead of a manager. Each zone reads
      // status and value from one PA through a reversed table, except zones 16 and 64, which reuse
      // lEasyExitPairs.
      VehicleFunction.intFunction(759234816)
         .supportedFunctionValue(1, 0)
         .createZone(1)
         .useStatusPAByIntBase(561024939)
         .onSetFunctionValue(this::setRestModeLeFr)
         .useValuePAByIntBase(561024939, lRestModeList.reverse())
         .createZone(4)
         .useStatusPAByIntBase(561024940)
         .onSetFunctionValue(this::setRestModeRiFr)
         .useValuePAByIntBase(561024940, lRestModeList_LiRe.reverse())
         .createZone(16)
         .useStatusPAByIntBase(561024941)
         .onSetFunctionValue(this::setRestModeLiRe)
         .useValuePAByIntBase(561024941, lEasyExitPairs)
         .createZone(64)
         .useStatusPAByIntBase(561024942)
         .onSetFunctionValue(this::setRestModeRiRe)
         .useValuePAByIntBase(561024942, lEasyExitPairs)
         .addTo(this::addIntFunction);

      // The set callback receives the function value unchanged because no table is given. The read
      // side passes the PA value through convertTimer, which returns it as is.
      VehicleFunction.intFunction(759235840)
         .createZone(1)
         .useStatusPAByIntBase(561024949)
         .onSetFunctionValue(mJallaTecCarScenemodManager::CB_SCEMOD_SceneModSeld)
         .useValuePAByIntBase(561024949, this::convertTimer)
         .addTo(this::addIntFunction);

      // Pairs the raw menu codes 1, 3, 2, 5 and 4 with five consecutive function values. For
      // example, raw 3 goes with 759236610 and raw 2 with 759236611.
      Pairs lSeatMassageEnumIn = Pairs.of(1, 759236609).add(3, 759236610).add(2, 759236611)
         .add(5, 759236612).add(4, 759236613);

      // Callbacks receive values through the reversed massage table, and the read side uses the
      // forward table. Each zone reads status and value from one PA.
      VehicleFunction.intFunction(759236608)
         .supportedFunctionValue(759236609, 759236610, 759236611, 759236612, 759236613)
         .createZone(1).useStatusPAByIntBase(561023842)
         .onSetFunctionValue(mSeatCtrlManager::CB_MultFuncMenuDrvr, lSeatMassageEnumIn.reverse())
         .useValuePAByIntBase(561023842, lSeatMassageEnumIn)
         .createZone(4).useStatusPAByIntBase(561023843)
         .onSetFunctionValue(mSeatCtrlManager::CB_MultFuncMenuPass, lSeatMassageEnumIn.reverse())
         .useValuePAByIntBase(561023843, lSeatMassageEnumIn)
         .createZone(16).useStatusPAByIntBase(561023910)
         .onSetFunctionValue(mSeatCtrlManager::CB_MultFuncMenuSecRowLe, lSeatMassageEnumIn.reverse())
         .useValuePAByIntBase(561023910, lSeatMassageEnumIn)
         .createZone(64).useStatusPAByIntBase(561023911)
         .onSetFunctionValue(mSeatCtrlManager::CB_MultFuncMenuSecRowRi, lSeatMassageEnumIn.reverse())
         .useValuePAByIntBase(561023911, lSeatMassageEnumIn)
         .addTo(this::addIntFunction);

      // Ids 759236609 to 759236613 are the same numbers as the five massage-menu values above.
      // Each is registered with status only. This one reuses the lumbar-extension status PAs.
      VehicleFunction.intFunction(759236609)
         .createZone(1).useStatusPAByIntBase(561023848)
         .createZone(4).useStatusPAByIntBase(561023850)
         .createZone(16).useStatusPAByIntBase(561023963)
         .createZone(64).useStatusPAByIntBase(561023964)
         .addTo(this::addIntFunction);

      // Status only, reusing the cushion-extension status PAs for all four zones.
      VehicleFunction.intFunction(759236610)
         .createZone(1).useStatusPAByIntBase(561023856)
         .createZone(4).useStatusPAByIntBase(561023857)
         .createZone(16).useStatusPAByIntBase(561023938)
         .createZone(64).useStatusPAByIntBase(561023939)
         .addTo(this::addIntFunction);

      // Each front zone derives its status from two signals, the zone's backrest-side and
      // cushion-side status PAs, combined by getDrvrSeatSide or getPassSeatSide.
      VehicleFunction.intFunction(759236611)
         .createZone(1).useStatusSignals(561023852,
            561023854).onStatusSignalChanged(this::getDrvrSeatSide)
         .createZone(4).useStatusSignals(561023853,
            561023855).onStatusSignalChanged(this::getPassSeatSide)
         .addTo(this::addIntFunction);

      // Zones 1 and 4 combine two signals through the massage switch helpers, which prefer the
      // second signal. Zones 16 and 64 use a single status PA.
      VehicleFunction.intFunction(759236612)
         .createZone(1).useStatusSignals(561023858,
            561024099)
         .onStatusSignalChanged(this::getDrvMassagSwhStat)
         .createZone(4).useStatusSignals(561023862,
            561024100)
         .onStatusSignalChanged(this::getPassMasagSwhStat).createZone(16).useStatusPAByIntBase(
            561023888).createZone(64)
         .useStatusPAByIntBase(561023889)
         .addTo(this::addIntFunction);

      // Status only, reusing the headrest-height status PAs for all four zones.
      VehicleFunction.intFunction(759236613)
         .createZone(1).useStatusPAByIntBase(561023903)
         .createZone(4).useStatusPAByIntBase(561023905)
         .createZone(16).useStatusPAByIntBase(561023880)
         .createZone(64).useStatusPAByIntBase(561023882)
         .addTo(this::addIntFunction);

      // Read-only: no set callback is declared. Status comes from the massage-menu PAs, and values
      // come from the PAs shared with the headrest, lumbar and side-support functions, mapped with
      // raw 1 and 2.
      Pairs lSeatExtendEnum = Pairs.of(0, 0).add(1, 759237121).add(2, 759237122);
      VehicleFunction.intFunction(759237120).supportedFunctionValue(0, 759237121, 759237122)
         .createZone(1)
         .useStatusPAByIntBase(561023842)
         .useValuePAByIntBase(561023844, lSeatExtendEnum)
         .createZone(4)
         .useStatusPAByIntBase(561023843)
         .useValuePAByIntBase(561023846, lSeatExtendEnum)
         .createZone(16)
         .useStatusPAByIntBase(561023910)
         .useValuePAByIntBase(561023912, lSeatExtendEnum)
         .createZone(64)
         .useStatusPAByIntBase(561023911)
         .useValuePAByIntBase(561023914, lSeatExtendEnum)
         .addTo(this::addIntFunction);

      // Also read-only, with the same status PAs. It reads the
      // 561023845/561023847/561023913/561023915 value group through its own raw 1/2 table.
      Pairs lRestModeEnum = Pairs.of(0, 0).add(1, 759237377).add(2, 759237378);
      VehicleFunction.intFunction(759237376).supportedFunctionValue(0, 759237377, 759237378)
         .createZone(1)
         .useStatusPAByIntBase(561023842)
         .useValuePAByIntBase(561023845, lRestModeEnum)
         .createZone(4)
         .useStatusPAByIntBase(561023843)
         .useValuePAByIntBase(561023847, lRestModeEnum)
         .createZone(16)
         .useStatusPAByIntBase(561023910)
         .useValuePAByIntBase(561023913, lRestModeEnum)
         .createZone(64)
         .useStatusPAByIntBase(561023911)
         .useValuePAByIntBase(561023915, lRestModeEnum)
         .addTo(this::addIntFunction);

      // Zones 1, 4 and 0x10 read through the reversed 0↔0, 1↔1 table, while zone 0x40 reads
      // through SignalUtils::convertOnOff1. Each zone has separate status and value PAs.
      Pairs lSeatHotEnum = Pairs.of(0, 0).add(1, 1);
      VehicleFunction.intFunction(759236096)
         .supportedFunctionValue(1, 0)
         .createZone(0X01)
         .useStatusPAByIntBase(561023977)
         .onSetFunctionValue(mSeatCtrlManager::CB_HotStoneMassageDrvrAdjmt, lSeatHotEnum)
         .useValuePAByIntBase(561023983, lSeatHotEnum.reverse())
         .createZone(4)
         .useStatusPAByIntBase(561023978)
         .onSetFunctionValue(mSeatCtrlManager::CB_HotStoneMassagePassAdjmt, lSeatHotEnum)
         .useValuePAByIntBase(561023984, lSeatHotEnum.reverse())
         .createZone(0X10)
         .useStatusPAByIntBase(561023979)
         .onSetFunctionValue(mSeatCtrlManager::CB_HotStoneMassageSecLeAdjmt, lSeatHotEnum)
         .useValuePAByIntBase(561023985, lSeatHotEnum.reverse())
         .createZone(0X40)
         .useStatusPAByIntBase(561023980)
         .onSetFunctionValue(mSeatCtrlManager::CB_HotStoneMassageSecRiAdjmt, lSeatHotEnum)
         .useValuePAByIntBase(561023986, SignalUtils::convertOnOff1)
         .addTo(this::addIntFunction);

      // Pairs on (1) with raw 1 and off (0) with raw 2. Set requests use the table, and each zone
      // reads status and value from one PA through its reverse.
      Pairs lPneumaticEnum = Pairs.of(1, 1).add(0, 2);
      VehicleFunction.intFunction(759235328)
         .supportedFunctionValue(1, 0)
         .createZone(0X10)
         .useStatusPAByIntBase(561023981)
         .onSetFunctionValue(mSeatCtrlManager::CB_OneKeytoBedSecLe, lPneumaticEnum)
         .useValuePAByIntBase(561023981, lPneumaticEnum.reverse())
         .createZone(0X40)
         .useStatusPAByIntBase(561023982)
         .onSetFunctionValue(mSeatCtrlManager::CB_OneKeytoBedSecRi, lPneumaticEnum)
         .useValuePAByIntBase(561023982, lPneumaticEnum.reverse())
         .addTo(this::addIntFunction);

      // Zones Integer.MIN_VALUE and 4 accept two values and have no value source. Zones 256 and
      // 1024 replace the supported list with three values and use the
      // convertSeatFoldCB/convertSeatFoldPA converters instead of a table.
      Pairs lOneKeyAjustEnum = Pairs.of(759236354, 1).add(759236355, 0);
      VehicleFunction.intFunction(759236352)
         .supportedFunctionValue(759236354, 759236355)
         .createZone(Integer.MIN_VALUE)
         .useStatusPAByIntBase(561023961)
         .onSetFunctionValue(mSeatCtrlManager::CB_OneKeyAdjAllSeatDftPosn, lOneKeyAjustEnum)
         .createZone(4)
         .useStatusPAByIntBase(561023962)
         .onSetFunctionValue(mSeatCtrlManager::CB_OneKeyAdjPassSeatFwdPosn, lOneKeyAjustEnum)
         .createZone(256)
         .supportedFunctionValue(759236353, 759236354, 759236355)
         .useStatusPAByIntBase(561023870)
         .onSetFunctionValue(mSeatCtrlManager::CB_SeatFoldRaiseReqRowThrdLe, this::convertSeatFoldCB)
         .useValuePAByIntBase(561023870, this::convertSeatFoldPA)
         .createZone(1024)
         .supportedFunctionValue(759236353, 759236354, 759236355)
         .useStatusPAByIntBase(561023871)
         .onSetFunctionValue(mSeatCtrlManager::CB_SeatFoldRaiseReqRowThrdRi, this::convertSeatFoldCB)
         .useValuePAByIntBase(561023871, this::convertSeatFoldPA)
         .addTo(this::addIntFunction);

      // Both tables pair 759236864, which is also this function's id, with raw 0. The set table
      // sends the other two values as raw 3 and 4, and the read table matches raw 1 and 2.
      Pairs lShouderEnum = Pairs.of(759236864, 0).add(759236865, 1).add(759236866, 2);
      Pairs lShouderEnum_2 = Pairs.of(759236864, 0).add(759236865, 3).add(759236866, 4);
      VehicleFunction.intFunction(759236864)
         .supportedFunctionValue(759236864, 759236865, 759236866)
         .createZone(16)
         .useStatusPAByIntBase(561023884)
         .onSetFunctionValue(mSeatCtrlManager::CB_ShoulderAdjmtRowSecLe, lShouderEnum_2)
         .useValuePAByIntBase(561023885, lShouderEnum.reverse())
         .createZone(64)
         .useStatusPAByIntBase(561023886)
         .onSetFunctionValue(mSeatCtrlManager::CB_ShoulderAdjmtRowSecRi, lShouderEnum_2)
         .useValuePAByIntBase(561023887, lShouderEnum.reverse())
         .addTo(this::addIntFunction);

      // Zone 16 reads through the reverse of the first table and zone 64 through the reverse of
      // the second. The supported list contains all four values.
      Pairs lChildModeEnum = Pairs.of(759238145, 1).add(759238146, 0);
      Pairs lChildModeEnum_2 = Pairs.of(759238147, 1).add(759238148, 0);
      VehicleFunction.intFunction(759238144)
         .supportedFunctionValue(759238146, 759238145, 759238148, 759238147)
         .createZone(16)
         .useStatusPAByIntBase(561024101)
         .onSetFunctionValue((x) -> {
            // If the manager call throws, the assignment never happens, so the lambda returns
            // INVALID.
            ApiResult lReturn = ApiResult.INVALID;
            // Worked through: 759238145 gives 1 and 759238146 gives 0. The value is used only
            // inside the following branch.
            int setValue = 759238145 == x ? 1 : 0;
            try {
               // Only the two zone-16 values are forwarded. The zone-64 values, although listed as
               // supported, return PARAM_ERROR here.
               if (759238146 == x || 759238145 == x) {
                  lReturn = mSeatCtrlManager.CB_SecLeOneKeytoSecurity(setValue);
               } else {
                  Log.e(TAG, "SETTING_FUNC_REAR_ROW_SECURITY_MODE CB_SecLeChildMode PARAM_ERROR ");
                  lReturn = ApiResult.PARAM_ERROR;
               }
            } catch (Exception e) {
               e.printStackTrace();
            }
            return lReturn;
         })
         .useValuePAByIntBase(561024089, lChildModeEnum.reverse())
         .createZone(64)
         .useStatusPAByIntBase(561024101)
         .onSetFunctionValue((x) -> {
            ApiResult lReturn = ApiResult.INVALID;
            // Mirrors zone 16: 759238147 gives 1, and any other value gives 0.
            int setValue = 759238147 == x ? 1 : 0;
            try {
               // Only 759238147 and 759238148 are forwarded. A zone-16 value sent to zone 64
               // returns PARAM_ERROR.
               if (759238148 == x || 759238147 == x) {
                  lReturn = mSeatCtrlManager.CB_SecRiOneKeytoSecurity(setValue);
               } else {
                  Log.e(TAG, "SETTING_FUNC_REAR_ROW_SECURITY_MODE CB_SecRiChildMode PARAM_ERROR ");
                  lReturn = ApiResult.PARAM_ERROR;
               }
            } catch (Exception e) {
               e.printStackTrace();
            }
            return lReturn;
         })
         .useValuePAByIntBase(561024091, lChildModeEnum_2.reverse())
         .addTo(this::addIntFunction);

      // Declared with the Integer.MIN_VALUE zone, and reads status and value from two separate
      // PAs.
      Pairs lOneKeyEnum = Pairs.of(0, 0).add(1, 1);
      VehicleFunction.intFunction(759237888)
         .supportedFunctionValue(1, 0)
         .createZone(Integer.MIN_VALUE)
         .useStatusPAByIntBase(561024102)
         .onSetFunctionValue(mSeatCtrlManager::CB_OneKeytoCeremonyMode, lOneKeyEnum)
         .useValuePAByIntBase(561024097, SignalUtils::convertOnOff1)
         .addTo(this::addIntFunction);

      // The control mode comes from local configuration rather than from a vehicle signal. Every
      // zone reports a fixed active status, a one-element supported list and a value, all computed
      // from a LocalConfig entry.
      VehicleFunction.intFunction(755040768)
         .createZone(1)
         .supportedFunctionValue(() -> {
            // The config entry is read each time the supplier runs, so a changed setting is picked
            // up on the next query.
            int lConfValue = LocalConfig.LCFG_Drvr_Soft_Btn.getInt();
            Log.d(TAG, "LCFG_Drvr_Soft_Btn:" + lConfValue);
            // The supported list always holds exactly the single converted current mode.
            int[] lList = new int[]{convertSeatSupportControlMode(lConfValue)};
            return lList;
         })
         .fixStatus(FunctionStatus.active)
         .customValue(() -> {
            // Recomputes the same conversion as the supported list, so the value is always that
            // list's sole entry.
            int lConfValue = LocalConfig.LCFG_Drvr_Soft_Btn.getInt();
            Log.d(TAG, "customValue LCFG_Drvr_Soft_Btn:" + lConfValue);
            return convertSeatSupportControlMode(lConfValue);
         })
         .createZone(4)
         .supportedFunctionValue(() -> {
            int lConfValue = LocalConfig.LCFG_Passer_Soft_Btn.getInt();
            Log.d(TAG, "LCFG_Passer_Soft_Btn:" + lConfValue);
            int[] lList = new int[]{convertSeatSupportControlMode(lConfValue)};
            return lList;
         })
         .fixStatus(FunctionStatus.active)
         .customValue(() -> {
            int lConfValue = LocalConfig.LCFG_Passer_Soft_Btn.getInt();
            Log.d(TAG, "customValue LCFG_Passer_Soft_Btn:" + lConfValue);
            return convertSeatSupportControlMode(lConfValue);
         })
         .createZone(0X10, 0X40)
         .supportedFunctionValue(() -> {
            // One supplier serves both 0x10 and 0x40 zones from the second-row config entry.
            int lConfValue = LocalConfig.LCFG_SecRow_Soft_Btn.getInt();
            Log.d(TAG, "LCFG_SecRow_Soft_Btn:" + lConfValue);
            int[] lList = new int[]{convertSeatSupportControlMode(lConfValue)};
            return lList;
         })
         .fixStatus(FunctionStatus.active)
         .customValue(() -> {
            int lConfValue = LocalConfig.LCFG_SecRow_Soft_Btn.getInt();
            Log.d(TAG, "customValue LCFG_SecRow_Soft_Btn:" + lConfValue);
            return convertSeatSupportControlMode(lConfValue);
         })
         .createZone(0X100, 0X400)
         .supportedFunctionValue(() -> {
            // Serves zones 0x100 and 0x400 from the third-row config entry.
            int lConfValue = LocalConfig.LCFG_ThirdRow_Soft_Btn.getInt();
            Log.d(TAG, "LCFG_SecRow_Soft_Btn:" + lConfValue);
            int[] lList = new int[]{convertSeatSupportControlMode(lConfValue)};
            return lList;
         })
         .fixStatus(FunctionStatus.active)
         .customValue(() -> {
            int lConfValue = LocalConfig.LCFG_ThirdRow_Soft_Btn.getInt();
            Log.d(TAG, "customValue LCFG_ThirdRow_Soft_Btn:" + lConfValue);
            return convertSeatSupportControlMode(lConfValue);
         })
         .createZone(VehicleType.EF1E, 1)
         .supportedFunctionValue(() -> {
            int lConfValue = LocalConfig.LCFG_Drvr_Soft_Btn.getInt();
            Log.d(TAG, "EF1E LCFG_Drvr_Soft_Btn:" + lConfValue);
            // The vehicle-type zones use the PMA converter. It differs from the default converter
            // only for config values other than 0, 1 and 2: 7 maps to 755040771 here but to
            // 755040769 in the default.
            int[] lList = new int[]{convertSeatSupportControlModePMA(lConfValue)};
            return lList;
         })
         .fixStatus(FunctionStatus.active)
         .customValue(() -> {
            int lConfValue = LocalConfig.LCFG_Drvr_Soft_Btn.getInt();
            Log.d(TAG, "EF1E customValue LCFG_Drvr_Soft_Btn:" + lConfValue);
            return convertSeatSupportControlModePMA(lConfValue);
         })
         .createZone(VehicleType.EF1E, 4)
         .supportedFunctionValue(() -> {
            int lConfValue = LocalConfig.LCFG_Passer_Soft_Btn.getInt();
            Log.d(TAG, "EF1E LCFG_Passer_Soft_Btn:" + lConfValue);
            int[] lList = new int[]{convertSeatSupportControlModePMA(lConfValue)};
            return lList;
         })
         .fixStatus(FunctionStatus.active)
         .customValue(() -> {
            int lConfValue = LocalConfig.LCFG_Passer_Soft_Btn.getInt();
            Log.d(TAG, "EF1E customValue LCFG_Passer_Soft_Btn:" + lConfValue);
            return convertSeatSupportControlModePMA(lConfValue);
         })
         .createZone(VehicleType.EF1E, 0X10, 0X40)
         .supportedFunctionValue(() -> {
            int lConfValue = LocalConfig.LCFG_SecRow_Soft_Btn.getInt();
            Log.d(TAG, "EF1E LCFG_SecRow_Soft_Btn:" + lConfValue);
            int[] lList = new int[]{convertSeatSupportControlModePMA(lConfValue)};
            return lList;
         })
         .fixStatus(FunctionStatus.active)
         .customValue(() -> {
            int lConfValue = LocalConfig.LCFG_SecRow_Soft_Btn.getInt();
            Log.d(TAG, "EF1E customValue LCFG_SecRow_Soft_Btn:" + lConfValue);
            return convertSeatSupportControlModePMA(lConfValue);
         })
         .createZone(VehicleType.EF1E, 0X100, 0X400)
         .supportedFunctionValue(() -> {
            int lConfValue = LocalConfig.LCFG_ThirdRow_Soft_Btn.getInt();
            Log.d(TAG, "EF1E LCFG_SecRow_Soft_Btn:" + lConfValue);
            int[] lList = new int[]{convertSeatSupportControlModePMA(lConfValue)};
            return lList;
         })
         .fixStatus(FunctionStatus.active)
         .customValue(() -> {
            int lConfValue = LocalConfig.LCFG_ThirdRow_Soft_Btn.getInt();
            Log.d(TAG, "EF1E customValue LCFG_ThirdRow_Soft_Btn:" + lConfValue);
            return convertSeatSupportControlModePMA(lConfValue);
         })
         .createZone(VehicleType.DC1E, 1)
         .supportedFunctionValue(() -> {
            int lConfValue = LocalConfig.LCFG_Drvr_Soft_Btn.getInt();
            Log.d(TAG, "DC1E LCFG_Drvr_Soft_Btn:" + lConfValue);
            // These zones are wired like the preceding vehicle-type zones but for a second vehicle
            // type, with the same config entries and the PMA converter.
            int[] lList = new int[]{convertSeatSupportControlModePMA(lConfValue)};
            return lList;
         })
         .fixStatus(FunctionStatus.active)
         .customValue(() -> {
            int lConfValue = LocalConfig.LCFG_Drvr_Soft_Btn.getInt();
            Log.d(TAG, "DC1E customValue LCFG_Drvr_Soft_Btn:" + lConfValue);
            return convertSeatSupportControlModePMA(lConfValue);
         })
         .createZone(VehicleType.DC1E, 4)
         .supportedFunctionValue(() -> {
            int lConfValue = LocalConfig.LCFG_Passer_Soft_Btn.getInt();
            Log.d(TAG, "DC1E LCFG_Passer_Soft_Btn:" + lConfValue);
            int[] lList = new int[]{convertSeatSupportControlModePMA(lConfValue)};
            return lList;
         })
         .fixStatus(FunctionStatus.active)
         .customValue(() -> {
            int lConfValue = LocalConfig.LCFG_Passer_Soft_Btn.getInt();
            Log.d(TAG, "DC1E customValue LCFG_Passer_Soft_Btn:" + lConfValue);
            return convertSeatSupportControlModePMA(lConfValue);
         })
         .createZone(VehicleType.DC1E, 0X10, 0X40)
         .supportedFunctionValue(() -> {
            int lConfValue = LocalConfig.LCFG_SecRow_Soft_Btn.getInt();
            Log.d(TAG, "DC1E LCFG_SecRow_Soft_Btn:" + lConfValue);
            int[] lList = new int[]{convertSeatSupportControlModePMA(lConfValue)};
            return lList;
         })
         .fixStatus(FunctionStatus.active)
         .customValue(() -> {
            int lConfValue = LocalConfig.LCFG_SecRow_Soft_Btn.getInt();
            Log.d(TAG, "DC1E customValue LCFG_SecRow_Soft_Btn:" + lConfValue);
            return convertSeatSupportControlModePMA(lConfValue);
         })
         .createZone(VehicleType.DC1E, 0X100, 0X400)
         .supportedFunctionValue(() -> {
            int lConfValue = LocalConfig.LCFG_ThirdRow_Soft_Btn.getInt();
            Log.d(TAG, "DC1E LCFG_SecRow_Soft_Btn:" + lConfValue);
            int[] lList = new int[]{convertSeatSupportControlModePMA(lConfValue)};
            return lList;
         })
         .fixStatus(FunctionStatus.active)
         .customValue(() -> {
            int lConfValue = LocalConfig.LCFG_ThirdRow_Soft_Btn.getInt();
            Log.d(TAG, "DC1E customValue LCFG_ThirdRow_Soft_Btn:" + lConfValue);
            return convertSeatSupportControlModePMA(lConfValue);
         }).addTo(this::addIntFunction);

      // Status is fixed as active. The value is signal 557871798 mapped through getSeatNum.
      VehicleFunction.intFunction(759238400)
         .createZone(Integer.MIN_VALUE)
         .fixStatus(FunctionStatus.active)
         .useValueSignal(557871798, this::getSeatNum)
         .addTo(this::addIntFunction);

      // On/off for zones 1 and 4. The set table pairs 0 with 0 and 1 with 1, and reading uses
      // SignalUtils::convertOnOff1 on the status PA.
      Pairs lSeatPhytheraEnum = Pairs.of(0, 0).add(1, 1);
      VehicleFunction.intFunction(760217856)
         .supportedFunctionValue(1, 0)
         .createZone(1)
         .useStatusPAByIntBase(561024131)
         .onSetFunctionValue(mSeatCtrlManager::CB_DrvrSeatPhytheraOnOffSwt, lSeatPhytheraEnum)
         .useValuePAByIntBase(561024131, SignalUtils::convertOnOff1)
         .createZone(4)
         .useStatusPAByIntBase(561024127)
         .onSetFunctionValue(mSeatCtrlManager::CB_PhysiotherapySwitch, lSeatPhytheraEnum)
         .useValuePAByIntBase(561024127, SignalUtils::convertOnOff1)
         .addTo(this::addIntFunction);

      // Pairs ten consecutive program values with raw 0 to 9. For example, 760218117 goes with raw
      // 4.
      Pairs lSeatPhytheraProgramEnum = Pairs.of(760218113, 0).add(760218114, 1).add(760218115, 2)
         .add(760218116, 3).add(760218117, 4).add(760218118, 5).add(760218119, 6)
         .add(760218120, 7).add(760218121, 8).add(760218122, 9);

      // Callbacks receive values through the forward program table, and each zone reads through
      // its reverse from the status PA.
      VehicleFunction.intFunction(760218112)
         .supportedFunctionValue(760218113, 760218114, 760218115, 760218116, 760218117, 760218118, 760218119, 760218120, 760218121, 760218122)
         .createZone(4)
         .useStatusPAByIntBase(561024128)
         .onSetFunctionValue(mSeatCtrlManager::CB_PhysiotherapyProgram, lSeatPhytheraProgramEnum)
         .useValuePAByIntBase(561024128, lSeatPhytheraProgramEnum.reverse())
         .createZone(1)
         .useStatusPAByIntBase(561024132)
         .onSetFunctionValue(mSeatCtrlManager::CB_DrvrSeatPhytheraProgSwt, lSeatPhytheraProgramEnum)
         .useValuePAByIntBase(561024132, lSeatPhytheraProgramEnum.reverse())
         .addTo(this::addIntFunction);

      // Read-only, with status fixed as active and on/off values from separate PAs for zones 1 and
      // 4.
      VehicleFunction.intFunction(760219392)
         .createZone(1)
         .fixStatus(FunctionStatus.active)
         .useValuePAByIntBase(561024133, SignalUtils::convertOnOff1)
         .createZone(4)
         .fixStatus(FunctionStatus.active)
         .useValuePAByIntBase(561024134, SignalUtils::convertOnOff1)
         .addTo(this::addIntFunction);

      // Shares PA 561024949 with the scene selection function, but sets through the rest-timer
      // callback. The value passes unchanged through convertTimer.
      VehicleFunction.intFunction(760218368)
         .createZone(1)
         .useStatusPAByIntBase(561024949)
         .onSetFunctionValue(mJallaTecCarScenemodManager::CB_SCEMOD_SceneModSeldRestTimer)
         .useValuePAByIntBase(561024949, this::convertTimer)
         .addTo(this::addIntFunction);

      // Status and on/off value both come from PA 561024950.
      VehicleFunction.intFunction(760218624)
         .createZone(Integer.MIN_VALUE)
         .useStatusPAByIntBase(561024950)
         .useValuePAByIntBase(561024950, SignalUtils::convertOnOff1)
         .addTo(this::addIntFunction);

      // Pairs raw 0 to 10 with eleven slot values. Raw 9 and 10 go with 760218896 and 760218897.
      Pairs lSeatMemSaveEnum = Pairs.of(0, 760218881).add(1, 760218882).add(2, 760218883)
         .add(3, 760218884).add(4, 760218885).add(5, 760218886).add(6, 760218887)
         .add(7, 760218888).add(8, 760218889).add(9, 760218896).add(10, 760218897);
      // Callbacks receive the reversed slot table, and each zone reads through the forward table
      // from its status PA.
      VehicleFunction.intFunction(760218880)
         .supportedFunctionValue(760218881, 760218882, 760218883, 760218884, 760218885, 760218886, 760218887,
            760218888, 760218889, 760218896, 760218897)
         .createZone(1)
         .useStatusPAByIntBase(561024129)
         .onSetFunctionValue(mJallaTecCarSeatclimateManager::CB_DrvrSeatMemSaveAs, lSeatMemSaveEnum.reverse())
         .useValuePAByIntBase(561024129, lSeatMemSaveEnum)
         .createZone(4)
         .useStatusPAByIntBase(561024135)
         .onSetFunctionValue(mJallaTecCarSeatclimateManager::CB_PassSeatMemSaveAs, lSeatMemSaveEnum.reverse())
         .useValuePAByIntBase(561024135, lSeatMemSaveEnum)
         .addTo(this::addIntFunction);

      // Same entries as the save-as table, applied to position change.
      Pairs lSeatPosnChgEnum = Pairs.of(0, 760218881).add(1, 760218882).add(2, 760218883)
         .add(3, 760218884).add(4, 760218885).add(5, 760218886).add(6, 760218887)
         .add(7, 760218888).add(8, 760218889).add(9, 760218896).add(10, 760218897);
      // Wired like memory save-as, with separate status PAs 561024130 and 561024136.
      VehicleFunction.intFunction(760219136)
         .supportedFunctionValue(760218881, 760218882, 760218883, 760218884, 760218885, 760218886, 760218887,
            760218888, 760218889, 760218896, 760218897)
         .createZone(1)
         .useStatusPAByIntBase(561024130)
         .onSetFunctionValue(mJallaTecCarSeatclimateManager::CB_DrvrSeatPosnChg, lSeatPosnChgEnum.reverse())
         .useValuePAByIntBase(561024130, lSeatPosnChgEnum)
         .createZone(4)
         .useStatusPAByIntBase(561024136)
         .onSetFunctionValue(mJallaTecCarSeatclimateManager::CB_PassSeatPosnChg, lSeatPosnChgEnum.reverse())
         .useValuePAByIntBase(561024136, lSeatPosnChgEnum)
         .addTo(this::addIntFunction);

      // Passenger only. Raw 0, 1 and 2 pair with the three listed values, and reading goes through
      // the reverse.
      Pairs lPassDoorEnum = Pairs.of(759238913, 0).add(759238914, 1).add(759238915, 2);
      VehicleFunction.intFunction(759238912)
         .supportedFunctionValue(759238913, 759238914, 759238915)
         .createZone(4)
         .useStatusPAByIntBase(561024495)
         .onSetFunctionValue(mJallaTecCarVfmiscManager::CB_PassSeatLiedownSwt, lPassDoorEnum)
         .useValuePAByIntBase(561024495, lPassDoorEnum.reverse())
         .addTo(this::addIntFunction);
   }

   /**
    * Prefers signal 561024099. Its status is returned unless it is notavailable, in which case the
    * status of 561023858 is returned. For example, if 561024099 is notactive and 561023858 is
    * active, the result is notactive.
    */
   private FunctionStatus getDrvMassagSwhStat() {
      FunctionStatus lStatStatus = FunctionStatus.notavailable;

      FunctionStatus lStatusD0 = getFunctionStatus(561024099);
      FunctionStatus lStatusCustomD0 = getFunctionStatus(561023858);

      if (lStatusD0 != FunctionStatus.notavailable) {
         lStatStatus = lStatusD0;
      } else
         lStatStatus = lStatusCustomD0;

      return lStatStatus;

   }
   /**
    * Same preference as the driver version, applied to signals 561024100 and 561023862.
    */
   private FunctionStatus getPassMasagSwhStat() {
      FunctionStatus lStatStatus = FunctionStatus.notavailable;

      FunctionStatus lStatusD0 = getFunctionStatus(561024100);
      FunctionStatus lStatusCustomD0 = getFunctionStatus(561023862);

      if (lStatusD0 != FunctionStatus.notavailable) {
         lStatStatus = lStatusD0;
      } else
         lStatStatus = lStatusCustomD0;

      return lStatStatus;

   }

   /**
    * Chooses a slot from the event's getStatus, not from its value. Status 5 gives 759169282,
    * status 6 gives 759169283, and any other status, including 0, gives 759169281.
    */
   private int convertSeatPositionSet(PATypes.PA_IntBase pPAEvent) {
      if (pPAEvent.getStatus() == 5) {
         return 759169282;
      } else if (pPAEvent.getStatus() == 6) {
         return 759169283;
      } else
         return 759169281;
   }

   /**
    * Switches scene mode 2. Turning it on first caps the music volume, and the method reports
    * SUCCEED on every path, whatever the scene-mode calls do.
    */
   private ApiResult setRestModeLeFr(int pStat) {
      // "audio" is the Context.AUDIO_SERVICE name.
      AudioManager lAudioManager = (AudioManager) mContext.getSystemService("audio");

      // The limit is read from configuration on every call.
      int lRsetValue = LocalConfig.LCFG_RestmodeVolumnLimitStep.getInt();
      // Only pStat 1 triggers the cap. Stream 3 is AudioManager.STREAM_MUSIC. A muted stream is
      // left alone, and the volume is only lowered, never raised. With a limit of 5, a volume of 9
      // drops to 5, while 3 stays 3.
      if (pStat == 1) {
         if (!lAudioManager.isStreamMute(3)) {
            if (lAudioManager.getStreamVolume(3) > lRsetValue) {
               // Flags 0 request no volume UI or sound for the change.
               lAudioManager.setStreamVolume(3, lRsetValue, 0);
            }
         }
      }

      // 0 turns the scene off. Every other value selects it, including values other than 1, which
      // skip the volume cap.
      if (pStat == 0) {
         mJallaTecCarScenemodManager.CB_SCEMOD_SceneModOff(2);
      } else {
         mJallaTecCarScenemodManager.CB_SCEMOD_SceneModSeld(2);
      }

      return ApiResult.SUCCEED;
   }

   /**
    * Identical to setRestModeLeFr except that it targets scene mode 3.
    */
   private ApiResult setRestModeRiFr(int pStat) {
      AudioManager lAudioManager = (AudioManager) mContext.getSystemService("audio");
      int lRsetValue = LocalConfig.LCFG_RestmodeVolumnLimitStep.getInt();
      if (pStat == 1) {
         if (!lAudioManager.isStreamMute(3)) {
            if (lAudioManager.getStreamVolume(3) > lRsetValue) {
               lAudioManager.setStreamVolume(3, lRsetValue, 0);
            }
         }
      }

      if (pStat == 0) {
         mJallaTecCarScenemodManager.CB_SCEMOD_SceneModOff(3);
      } else {
         mJallaTecCarScenemodManager.CB_SCEMOD_SceneModSeld(3);
      }

      return ApiResult.SUCCEED;
   }

   /**
    * Identical to the other rest-mode setters except that it targets scene mode 4.
    */
   private ApiResult setRestModeLiRe(int pStat) {
      AudioManager lAudioManager = (AudioManager) mContext.getSystemService("audio");
      int lRsetValue = LocalConfig.LCFG_RestmodeVolumnLimitStep.getInt();
      if (pStat == 1) {
         if (!lAudioManager.isStreamMute(3)) {
            if (lAudioManager.getStreamVolume(3) > lRsetValue) {
               lAudioManager.setStreamVolume(3, lRsetValue, 0);
            }
         }
      }

      if (pStat == 0) {
         mJallaTecCarScenemodManager.CB_SCEMOD_SceneModOff(4);
      } else {
         mJallaTecCarScenemodManager.CB_SCEMOD_SceneModSeld(4);
      }

      return ApiResult.SUCCEED;
   }

   /**
    * Identical to the other rest-mode setters except that it targets scene mode 5.
    */
   private ApiResult setRestModeRiRe(int pStat) {
      AudioManager lAudioManager = (AudioManager) mContext.getSystemService("audio");
      int lRsetValue = LocalConfig.LCFG_RestmodeVolumnLimitStep.getInt();
      if (pStat == 1) {
         if (!lAudioManager.isStreamMute(3)) {
            if (lAudioManager.getStreamVolume(3) > lRsetValue) {
               lAudioManager.setStreamVolume(3, lRsetValue, 0);
            }
         }
      }

      if (pStat == 0) {
         mJallaTecCarScenemodManager.CB_SCEMOD_SceneModOff(5);
      } else {
         mJallaTecCarScenemodManager.CB_SCEMOD_SceneModSeld(5);
      }

      return ApiResult.SUCCEED;
   }

   /**
    * Combines the two driver side-support statuses. If either is active the result is active. Both
    * notactive gives notactive, and both notavailable gives notavailable. Any other mix, such as
    * notactive with notavailable, gives error.
    */
   private FunctionStatus getDrvrSeatSide() {
      Log.d(TAG, "getDrvrSeatSide ");

      FunctionStatus lStatus0x00 = getFunctionStatus(561023852);
      FunctionStatus lStatus0x01 = getFunctionStatus(561023854);

      if (lStatus0x00 == FunctionStatus.active || lStatus0x01 == FunctionStatus.active) {
         return FunctionStatus.active;

      } else if (lStatus0x00 == FunctionStatus.notactive
         && lStatus0x01 == FunctionStatus.notactive) {
         return FunctionStatus.notactive;

      } else if (lStatus0x00 == FunctionStatus.notavailable
         && lStatus0x01 == FunctionStatus.notavailable) {
         return FunctionStatus.notavailable;

      } else {
         return FunctionStatus.error;
      }
   }

   /**
    * Same combination rule as getDrvrSeatSide, applied to the passenger signals 561023853 and
    * 561023855.
    */
   private FunctionStatus getPassSeatSide() {

      Log.d(TAG, "getPassSeatSide ");

      FunctionStatus lStatus0x00 = getFunctionStatus(561023853);
      FunctionStatus lStatus0x01 = getFunctionStatus(561023855);

      if (lStatus0x00 == FunctionStatus.active || lStatus0x01 == FunctionStatus.active) {
         return FunctionStatus.active;

      } else if (lStatus0x00 == FunctionStatus.notactive
         && lStatus0x01 == FunctionStatus.notactive) {
         return FunctionStatus.notactive;

      } else if (lStatus0x00 == FunctionStatus.notavailable
         && lStatus0x01 == FunctionStatus.notavailable) {
         return FunctionStatus.notavailable;

      } else {
         return FunctionStatus.error;
      }
   }
   /**
    * Raw 1 and 2 map to the two backrest-side values. Raw 0 and any unknown raw value, such as 3,
    * both give 0.
    */
   private static int convertPAEventSeatBackrestSide(int pPAValue) {
      int lEnum = 0;

      switch (pPAValue) {
         case 0:
            lEnum = 0;
            break;
         case 1:
            lEnum = 755237377;
            break;
         case 2:
            lEnum = 755237378;
            break;
         default:
            break;
      }

      return lEnum;
   }

   /**
    * Raw 1 and 2 map to the two cushion-side values. Unknown raw values fall back to 0, the same
    * as raw 0.
    */
   private int convertPAEventSeatCushionSide(int pPAValue) {
      int lEnum = 0;

      switch (pPAValue) {
         case 0:
            lEnum = 0;
            break;
         case 1:
            lEnum = 755237121;
            break;
         case 2:
            lEnum = 755237122;
            break;
         default:
            break;
      }

      return lEnum;
   }

   /**
    * Raw 1 and 2 map to the two headrest-height values. Any other input gives 0.
    */
   private int convertPAEventSeatHeadrestHeight(int pPAValue) {
      int lEnum = 0;

      switch (pPAValue) {
         case 0:
            lEnum = 0;
            break;
         case 1:
            lEnum = 755302657;
            break;
         case 2:
            lEnum = 755302658;
            break;
         default:
            break;
      }

      return lEnum;
   }

   /**
    * Raw 1 and 2 map to the two lumbar-extended values. Unknown inputs give 0.
    */
   private static int convertPAEventSeatLumbarExtended(int pPAValue) {
      int lEnum = 0;

      switch (pPAValue) {
         case 0:
            lEnum = 0;
            break;
         case 1:
            lEnum = 755368449;
            break;
         case 2:
            lEnum = 755368450;
            break;
         default:
            break;
      }

      return lEnum;
   }

   /**
    * Raw 1 and 2 map to the two lumbar-height values. Unknown inputs give 0.
    */
   private int convertPAEventSeatLumbarHeight(int pPAValue) {
      int lEnum = 0;

      switch (pPAValue) {
         case 0:
            lEnum = 0;
            break;
         case 1:
            lEnum = 755368193;
            break;
         case 2:
            lEnum = 755368194;
            break;
         default:
            break;
      }

      return lEnum;
   }

   /**
    * Maps a fold request to a raw code: 759236353 gives 1, 759236354 gives 2 and 759236355 gives
    * 0. Any other value yields 0xff (255) rather than a valid code.
    */
   private int convertSeatFoldCB(int pCBValue) {

      int lStat = 0xff;

      switch (pCBValue) {
         case 759236353:
            lStat = 1;
            break;
         case 759236354:
            lStat = 2;
            break;
         case 759236355:
            lStat = 0;
            break;
         default:
            break;
      }

      return lStat;
   }

   /**
    * Inverse of convertSeatFoldCB for raw 0 to 2, so 759236353 gives 1 and 1 gives back 759236353.
    * An unknown raw value yields 0, which is not among the supported fold values.
    */
   private int convertSeatFoldPA(int pStat) {

      int lEnum = 0;
      switch (pStat) {
         case 0:
            lEnum = 759236355;
            break;
         case 1:
            lEnum = 759236353;
            break;
         case 2:
            lEnum = 759236354;
            break;
         default:
            break;
      }

      return lEnum;
   }
   /**
    * Config 0, 1 and 2 map to three consecutive mode values. Any other config value falls back to
    * the first, 755040769.
    */
   private int convertSeatSupportControlMode(int pValue) {
      int lReturn = 755040769;
      switch (pValue) {
         case 0: {
            lReturn = 755040769;
            break;
         }
         case 1: {
            lReturn = 755040770;
            break;
         }
         case 2: {
            lReturn = 755040771;
            break;
         }
      }
      return lReturn;

   }

   /**
    * Same mapping as convertSeatSupportControlMode, but an unrecognised config value falls back to
    * the third mode, 755040771.
    */
   private int convertSeatSupportControlModePMA(int pValue) {
      int lReturn = 755040771;
      switch (pValue) {
         case 0: {
            lReturn = 755040769;
            break;
         }
         case 1: {
            lReturn = 755040770;
            break;
         }
         case 2: {
            lReturn = 755040771;
            break;
         }
      }
      return lReturn;

   }

   /**
    * Identity converter, so the scene and rest-timer functions report the raw PA value.
    */
   private int convertTimer(int pValue) {
      return pValue;
   }

   /**
    * Maps the raw signal code to a count. 2 gives 5, 3 gives 7, 4 and 6 both give 4, 5 gives 3, 7
    * gives 1, 8 gives 2 and 9 gives 6. Codes 0, 1 and anything above 9 give 0.
    */
   private int getSeatNum(int value) {
      int retValue = 0;
      switch (value) {
         case 2:
            retValue = 5;
            break;
         case 3:
            retValue = 7;
            break;
         case 4:
         case 6:
            retValue = 4;
            break;
         case 5:
            retValue = 3;
            break;
         case 7:
            retValue = 1;
            break;
         case 8:
            retValue = 2;
            break;
         case 9:
            retValue = 6;
            break;
         default:
            break;
      }
      return retValue;
   }

   /**
    * Returns 0 without reading any signal or state.
    */
   private int getRestMode() {
      return 0;
   }
}
