/*
 * Holds string keys for events and their properties. Each constant's name is its value upper-cased
 * without underscores inside the stem, for example ne_ChargeNoteClick_ev becomes
 * NE_CHARGENOTECLICK_EV. New keys should follow that pattern.
 */
package com.jallaza.energymanagement.util;

public class GlySensorsConstants {
    /**
     * Entries are sorted by constant name. Keys ending in _ev sit next to keys with the same stem
     * and another ending, so an event and its values stay grouped. For example,
     * NE_CHARGINGCURRENT_EV sits by NE_CHARGINGCURRENTVALUE.
     */
    public static final String NE_CHARGENOTECLICK_EV = "ne_ChargeNoteClick_ev";
    public static final String NE_CHARGESTRATEGYCLICK_EV = "ne_ChargeStrategyClick_ev";
    public static final String NE_CHARGINGCURRENTVALUE = "ne_ChargingCurrentValue";
    public static final String NE_CHARGINGCURRENT_EV = "ne_ChargingCurrent_ev";
    public static final String NE_DISCHARGEREVIEW_EV = "ne_DischargeReview_ev";
    public static final String NE_ENERGYCONSUMPTIONANALYSIS_EV = "ne_EnergyConsumptionAnalysis_ev";
    public static final String NE_ENERGYCONSUMPTIONMETHOD = "ne_EnergyConsumptionMethod";
    public static final String NE_ENERGYRECOVERYLEVEL = "ne_EnergyRecoveryLevel";
    public static final String NE_ENERGYRECOVERYLEVEL_EV = "ne_EnergyRecoveryLevel_ev";
    public static final String NE_EXTERNALLIGHTSWITCH_EV = "ne_ExternalLightSwitch_ev";
    /**
     * The _issw keys appear only for stems that also have an _ev key: ExternalLightSwitch,
     * ParkePowerSwitch, PowerRetentionSwitch and ScheduledChargeSwitch.
     */
    public static final String NE_EXTERNALLIGHTSWITCH_ISSW = "ne_ExternalLightSwitch_issw";
    public static final String NE_INSERTGUNANDRUSH_EV = "ne_InsertGunAndRush_ev";
    public static final String NE_MILEAGEPROTECTIONSET = "ne_MileageProtectionSet";
    public static final String NE_MILEAGEPROTECTION_EV = "ne_MileageProtection_ev";
    public static final String NE_NAVIGATECHARGEPOINTCLICK_EV = "ne_NavigateChargePointClick_ev";
    public static final String NE_NAVIGATEGASSTATIONCLICK_EV = "ne_NavigateGasStationClick_ev";
    /**
     * The value is compared as an exact string, so the spelling ParkePowerSwitch must be kept as
     * it stands.
     */
    public static final String NE_PARKEPOWERSWITCH_EV = "ne_ParkePowerSwitch_ev";
    public static final String NE_PARKEPOWERSWITCH_ISSW = "ne_ParkePowerSwitch_issw";
    public static final String NE_POWERRETENTIONMODE = "ne_PowerRetentionMode";
    public static final String NE_POWERRETENTIONMODE_EV = "ne_PowerRetentionMode_ev";
    public static final String NE_POWERRETENTIONSET = "ne_PowerRetentionSet";
    public static final String NE_POWERRETENTIONSET_EV = "ne_PowerRetentionSet_ev";
    public static final String NE_POWERRETENTIONSWITCH_EV = "ne_PowerRetentionSwitch_ev";
    public static final String NE_POWERRETENTIONSWITCH_ISSW = "ne_PowerRetentionSwitch_issw";
    public static final String NE_SCHEDULEDCHARGECYCLE_EV = "ne_ScheduledChargeCycle_ev";
    /**
     * The scheduled-charge group has separate keys for start time, end time, cycle, full and set.
     * Each key is its own string, so adding one here does not change the others.
     */
    public static final String NE_SCHEDULEDCHARGEENDTIME = "ne_ScheduledChargeEndTime";
    public static final String NE_SCHEDULEDCHARGEFULL_EV = "ne_ScheduledChargeFull_ev";
    public static final String NE_SCHEDULEDCHARGESET = "ne_ScheduledChargeSet";
    public static final String NE_SCHEDULEDCHARGESET_EV = "ne_ScheduledChargeSet_ev";
    public static final String NE_SCHEDULEDCHARGESTARTTIME = "ne_ScheduledChargeStartTime";
    public static final String NE_SCHEDULEDCHARGESWITCH_EV = "ne_ScheduledChargeSwitch_ev";
    public static final String NE_SCHEDULEDCHARGESWITCH_ISSW = "ne_ScheduledChargeSwitch_issw";
    public static final String NE_SCHEDULEDCHARGETIME_EV = "ne_ScheduledChargeTime_ev";
    public static final String NE_TARGETCHARGELIMITTYPE = "ne_TargetChargeLimitType";
    public static final String NE_TARGETCHARGELIMITVALUE = "ne_TargetChargeLimitValue";
    public static final String NE_TARGETCHARGELIMIT_EV = "ne_TargetChargeLimit_ev";
    public static final String NE_TRAVELSTATISTICSMETHOD = "ne_TravelStatisticsMethod";
    public static final String NE_TRAVELSTATISTICS_EV = "ne_TravelStatistics_ev";

}
