/*
 * Resolves data-binding classes for this module's layouts. A layout resource id is first turned
 * into a small local id through INTERNAL_LAYOUT_ID_LOOKUP, and that local id picks a switch case
 * in getDataBinder. That case checks the root view's tag against the expected "layout/<name>_0"
 * string before it builds the matching BindingImpl. getLayoutId goes the other way, from such a
 * tag back to the resource id, through InnerLayoutIdLookup, and convertBrIdToString names binding
 * variable ids through InnerBrLookup. The three tables are filled in static initialisers and this
 * class only reads them after that, while collectDependencies hands back the data-binding
 * library's base-adapters mapper as a further mapper.
 */
package com.jallaza.energymanagement;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallaza.energymanagement.databinding.ActivityMianLoadingBindingImpl;
import com.jallaza.energymanagement.databinding.DialogBatterylPreheatBindingImpl;
import com.jallaza.energymanagement.databinding.DialogBookTravelBindingImpl;
import com.jallaza.energymanagement.databinding.DialogChargingDischargingNoteBindingImpl;
import com.jallaza.energymanagement.databinding.DialogChargingDischargingStrategyBindingImpl;
import com.jallaza.energymanagement.databinding.DialogClosePowerConfirmBindingImpl;
import com.jallaza.energymanagement.databinding.DialogEnergyConsumptionAnalysisBindingImpl;
import com.jallaza.energymanagement.databinding.DialogEnergyConsumptionCurveBindingImpl;
import com.jallaza.energymanagement.databinding.DialogLockscreenBindingImpl;
import com.jallaza.energymanagement.databinding.DialogMaxEvBindingImpl;
import com.jallaza.energymanagement.databinding.DialogParkingPowerBindingImpl;
import com.jallaza.energymanagement.databinding.DialogPreChargeBindingImpl;
import com.jallaza.energymanagement.databinding.DialogSmallTipBindingImpl;
import com.jallaza.energymanagement.databinding.DialogSubtotalResetBindingImpl;
import com.jallaza.energymanagement.databinding.DialogTipBindingImpl;
import com.jallaza.energymanagement.databinding.DialogVideoTipBindingImpl;
import com.jallaza.energymanagement.databinding.FragmentChargingDischargingBindingImpl;
import com.jallaza.energymanagement.databinding.FragmentEnergyConsumptionBindingImpl;
import com.jallaza.energymanagement.databinding.FragmentEnergyControlBindingImpl;
import com.jallaza.energymanagement.databinding.IncludeEnergyConsumptionCurveBindingImpl;
import com.jallaza.energymanagement.databinding.IncludeEnergyConsumptionDistributeBindingImpl;
import com.jallaza.energymanagement.databinding.TestBindingImpl;
import com.jallaza.energymanagement.databinding.ViewBatteryBindingImpl;
import com.jallaza.energymanagement.databinding.ViewEnergyConsumptionAnalysisBindingImpl;
import com.jallaza.energymanagement.databinding.ViewMainTabitemBindingImpl;
import com.jallaza.energymanagement.databinding.ViewTravelPowerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids 1 to 26, one per bound layout, used only as switch labels and as values in
   * INTERNAL_LAYOUT_ID_LOOKUP. They must stay unique and above zero, because SparseIntArray.get
   * returns 0 for a resource id that was never put, and getDataBinder reads 0 as a layout this
   * mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYMIANLOADING = 1;

  private static final int LAYOUT_DIALOGBATTERYLPREHEAT = 2;

  private static final int LAYOUT_DIALOGBOOKTRAVEL = 3;

  private static final int LAYOUT_DIALOGCHARGINGDISCHARGINGNOTE = 4;

  private static final int LAYOUT_DIALOGCHARGINGDISCHARGINGSTRATEGY = 5;

  private static final int LAYOUT_DIALOGCLOSEPOWERCONFIRM = 6;

  private static final int LAYOUT_DIALOGENERGYCONSUMPTIONANALYSIS = 7;

  private static final int LAYOUT_DIALOGENERGYCONSUMPTIONCURVE = 8;

  private static final int LAYOUT_DIALOGLOCKSCREEN = 9;

  private static final int LAYOUT_DIALOGMAXEV = 10;

  private static final int LAYOUT_DIALOGPARKINGPOWER = 11;

  private static final int LAYOUT_DIALOGPRECHARGE = 12;

  private static final int LAYOUT_DIALOGSMALLTIP = 13;

  private static final int LAYOUT_DIALOGSUBTOTALRESET = 14;

  private static final int LAYOUT_DIALOGTIP = 15;

  private static final int LAYOUT_DIALOGVIDEOTIP = 16;

  private static final int LAYOUT_FRAGMENTCHARGINGDISCHARGING = 17;

  private static final int LAYOUT_FRAGMENTENERGYCONSUMPTION = 18;

  private static final int LAYOUT_FRAGMENTENERGYCONTROL = 19;

  private static final int LAYOUT_INCLUDEENERGYCONSUMPTIONCURVE = 20;

  private static final int LAYOUT_INCLUDEENERGYCONSUMPTIONDISTRIBUTE = 21;

  private static final int LAYOUT_TEST = 22;

  private static final int LAYOUT_VIEWBATTERY = 23;

  private static final int LAYOUT_VIEWENERGYCONSUMPTIONANALYSIS = 24;

  private static final int LAYOUT_VIEWMAINTABITEM = 25;

  /**
   * Highest local id; it equals the number of layouts, which is also the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_VIEWTRAVELPOWER = 26;

  /**
   * Maps an R.layout resource id to its local id; the capacity of 26 only presizes the array, so
   * more entries would still fit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each layout added here also needs a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup; without the case, a known layout passes the tag check, matches no case
    // and falls through to return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mian_loading, LAYOUT_ACTIVITYMIANLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_batteryl_preheat, LAYOUT_DIALOGBATTERYLPREHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_book_travel, LAYOUT_DIALOGBOOKTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_charging_discharging_note, LAYOUT_DIALOGCHARGINGDISCHARGINGNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_charging_discharging_strategy, LAYOUT_DIALOGCHARGINGDISCHARGINGSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_close_power_confirm, LAYOUT_DIALOGCLOSEPOWERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_energy_consumption_analysis, LAYOUT_DIALOGENERGYCONSUMPTIONANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_energy_consumption_curve, LAYOUT_DIALOGENERGYCONSUMPTIONCURVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lockscreen, LAYOUT_DIALOGLOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_max_ev, LAYOUT_DIALOGMAXEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_parking_power, LAYOUT_DIALOGPARKINGPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pre_charge, LAYOUT_DIALOGPRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_small_tip, LAYOUT_DIALOGSMALLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subtotal_reset, LAYOUT_DIALOGSUBTOTALRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_tip, LAYOUT_DIALOGVIDEOTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charging_discharging, LAYOUT_FRAGMENTCHARGINGDISCHARGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_energy_consumption, LAYOUT_FRAGMENTENERGYCONSUMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_energy_control, LAYOUT_FRAGMENTENERGYCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_energy_consumption_curve, LAYOUT_INCLUDEENERGYCONSUMPTIONCURVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_energy_consumption_distribute, LAYOUT_INCLUDEENERGYCONSUMPTIONDISTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test, LAYOUT_TEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_battery, LAYOUT_VIEWBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_energy_consumption_analysis, LAYOUT_VIEWENERGYCONSUMPTIONANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_main_tabitem, LAYOUT_VIEWMAINTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_travel_power, LAYOUT_VIEWTRAVELPOWER);
  }

  /**
   * Builds the binding for a single-root layout. Example: R.layout.dialog_tip gives local id 15
   * and selects case LAYOUT_DIALOGTIP, where a root tagged "layout/dialog_tip_0" yields a new
   * DialogTipBindingImpl and any other tag throws IllegalArgumentException. A resource id absent
   * from the table gives 0, and the method returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray finds the key by binary search over its sorted keys, so lookup order does not
    // depend on the order of the puts above.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero is the miss value of SparseIntArray.get, so unknown layouts skip both the tag read and
    // the switch.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so for those the view must be non-null and tagged,
      // and a null tag is rejected before any case runs.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is a plain RuntimeException, so code that catches only IllegalArgumentException for
        // tag mismatches will not catch this one.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMIANLOADING: {
          // equals is called on the literal, so a tag of another type, such as an Integer, just
          // fails the match and reaches the exception below instead of causing a
          // ClassCastException.
          if ("layout/activity_mian_loading_0".equals(tag)) {
            return new ActivityMianLoadingBindingImpl(component, view);
          }
          // Reached when the layout id is known but the view's tag is not the one expected for it;
          // the message includes the tag that was received.
          throw new IllegalArgumentException("The tag for activity_mian_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBATTERYLPREHEAT: {
          if ("layout/dialog_batteryl_preheat_0".equals(tag)) {
            return new DialogBatterylPreheatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_batteryl_preheat is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOOKTRAVEL: {
          if ("layout/dialog_book_travel_0".equals(tag)) {
            return new DialogBookTravelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_book_travel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHARGINGDISCHARGINGNOTE: {
          if ("layout/dialog_charging_discharging_note_0".equals(tag)) {
            return new DialogChargingDischargingNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_charging_discharging_note is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHARGINGDISCHARGINGSTRATEGY: {
          if ("layout/dialog_charging_discharging_strategy_0".equals(tag)) {
            return new DialogChargingDischargingStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_charging_discharging_strategy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOSEPOWERCONFIRM: {
          if ("layout/dialog_close_power_confirm_0".equals(tag)) {
            return new DialogClosePowerConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_close_power_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENERGYCONSUMPTIONANALYSIS: {
          if ("layout/dialog_energy_consumption_analysis_0".equals(tag)) {
            return new DialogEnergyConsumptionAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_energy_consumption_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENERGYCONSUMPTIONCURVE: {
          if ("layout/dialog_energy_consumption_curve_0".equals(tag)) {
            return new DialogEnergyConsumptionCurveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_energy_consumption_curve is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCKSCREEN: {
          if ("layout/dialog_lockscreen_0".equals(tag)) {
            return new DialogLockscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lockscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAXEV: {
          if ("layout/dialog_max_ev_0".equals(tag)) {
            return new DialogMaxEvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_max_ev is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPARKINGPOWER: {
          if ("layout/dialog_parking_power_0".equals(tag)) {
            return new DialogParkingPowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_parking_power is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRECHARGE: {
          if ("layout/dialog_pre_charge_0".equals(tag)) {
            return new DialogPreChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pre_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSMALLTIP: {
          if ("layout/dialog_small_tip_0".equals(tag)) {
            return new DialogSmallTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_small_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUBTOTALRESET: {
          if ("layout/dialog_subtotal_reset_0".equals(tag)) {
            return new DialogSubtotalResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_subtotal_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOTIP: {
          if ("layout/dialog_video_tip_0".equals(tag)) {
            return new DialogVideoTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHARGINGDISCHARGING: {
          if ("layout/fragment_charging_discharging_0".equals(tag)) {
            return new FragmentChargingDischargingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charging_discharging is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENERGYCONSUMPTION: {
          if ("layout/fragment_energy_consumption_0".equals(tag)) {
            return new FragmentEnergyConsumptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_energy_consumption is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENERGYCONTROL: {
          if ("layout/fragment_energy_control_0".equals(tag)) {
            return new FragmentEnergyControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_energy_control is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEENERGYCONSUMPTIONCURVE: {
          if ("layout/include_energy_consumption_curve_0".equals(tag)) {
            return new IncludeEnergyConsumptionCurveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_energy_consumption_curve is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEENERGYCONSUMPTIONDISTRIBUTE: {
          if ("layout/include_energy_consumption_distribute_0".equals(tag)) {
            return new IncludeEnergyConsumptionDistributeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_energy_consumption_distribute is invalid. Received: " + tag);
        }
        case  LAYOUT_TEST: {
          if ("layout/test_0".equals(tag)) {
            return new TestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBATTERY: {
          if ("layout/view_battery_0".equals(tag)) {
            return new ViewBatteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_battery is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWENERGYCONSUMPTIONANALYSIS: {
          if ("layout/view_energy_consumption_analysis_0".equals(tag)) {
            return new ViewEnergyConsumptionAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_energy_consumption_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMAINTABITEM: {
          if ("layout/view_main_tabitem_0".equals(tag)) {
            return new ViewMainTabitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_main_tabitem is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTRAVELPOWER: {
          if ("layout/view_travel_power_0".equals(tag)) {
            return new ViewTravelPowerBindingImpl(component, view);
          }
          // Last case: every value put into INTERNAL_LAYOUT_ID_LOOKUP has a case above, so any
          // positive local id is handled by one of them.
          throw new IllegalArgumentException("The tag for view_travel_power is invalid. Received: " + tag);
        }
      }
    }
    // Returned for resource ids missing from INTERNAL_LAYOUT_ID_LOOKUP, signalling that this
    // mapper has no binding for that id.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array returns null at once, and for a known layout only
   * views[0] supplies the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] must be non-null here, and the tags of the other roots are never checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout whose first view is tagged still gets null, and
      // a known layout whose first view has no tag throws instead.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: for example "layout/view_battery_0" maps to
   * R.layout.view_battery. Both a null tag and an unknown tag return 0, the same value
   * INTERNAL_LAYOUT_ID_LOOKUP uses for a miss.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys runs InnerLayoutIdLookup's static initialiser, so that map is only
    // built when getLayoutId is first called with a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because HashMap.get returns null for an absent key
    // and unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id: for example 5 gives "viewModel" and 0
   * gives "_all". Ids outside 0 to 5 return null, which SparseArray.get yields for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call, holding a fresh base-adapters mapper from the
   * data-binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids 0 to 5 mapped to their names; as a nested holder class, its table is
   * filled on first use by convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "dialog");
      sKeys.put(3, "fragment");
      sKeys.put(4, "view");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Tag string to R.layout id, the reverse of the checks in getDataBinder; each key here must
   * match the literal compared in the corresponding case there, or getLayoutId and getDataBinder
   * will disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      sKeys.put("layout/activity_mian_loading_0", R.layout.activity_mian_loading);
      sKeys.put("layout/dialog_batteryl_preheat_0", R.layout.dialog_batteryl_preheat);
      sKeys.put("layout/dialog_book_travel_0", R.layout.dialog_book_travel);
      sKeys.put("layout/dialog_charging_discharging_note_0", R.layout.dialog_charging_discharging_note);
      sKeys.put("layout/dialog_charging_discharging_strategy_0", R.layout.dialog_charging_discharging_strategy);
      sKeys.put("layout/dialog_close_power_confirm_0", R.layout.dialog_close_power_confirm);
      sKeys.put("layout/dialog_energy_consumption_analysis_0", R.layout.dialog_energy_consumption_analysis);
      sKeys.put("layout/dialog_energy_consumption_curve_0", R.layout.dialog_energy_consumption_curve);
      sKeys.put("layout/dialog_lockscreen_0", R.layout.dialog_lockscreen);
      sKeys.put("layout/dialog_max_ev_0", R.layout.dialog_max_ev);
      sKeys.put("layout/dialog_parking_power_0", R.layout.dialog_parking_power);
      sKeys.put("layout/dialog_pre_charge_0", R.layout.dialog_pre_charge);
      sKeys.put("layout/dialog_small_tip_0", R.layout.dialog_small_tip);
      sKeys.put("layout/dialog_subtotal_reset_0", R.layout.dialog_subtotal_reset);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/dialog_video_tip_0", R.layout.dialog_video_tip);
      sKeys.put("layout/fragment_charging_discharging_0", R.layout.fragment_charging_discharging);
      sKeys.put("layout/fragment_energy_consumption_0", R.layout.fragment_energy_consumption);
      sKeys.put("layout/fragment_energy_control_0", R.layout.fragment_energy_control);
      sKeys.put("layout/include_energy_consumption_curve_0", R.layout.include_energy_consumption_curve);
      sKeys.put("layout/include_energy_consumption_distribute_0", R.layout.include_energy_consumption_distribute);
      sKeys.put("layout/test_0", R.layout.test);
      sKeys.put("layout/view_battery_0", R.layout.view_battery);
      sKeys.put("layout/view_energy_consumption_analysis_0", R.layout.view_energy_consumption_analysis);
      sKeys.put("layout/view_main_tabitem_0", R.layout.view_main_tabitem);
      // Every key follows the pattern "layout/<layout name>_0", so a tag differs from its resource
      // name only by that prefix and suffix.
      sKeys.put("layout/view_travel_power_0", R.layout.view_travel_power);
    }
  }
}
