// Stand-in for the car platform's JallaTecCarSeatctrlManager: the car's seat control and massage.
// Keeps each setting sent to the car (CB_*); the car's side of them is not rebuilt.
package jallatec.car.hardware.vehicle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jallatec.car.hardware.annotation.ApiResult;

public class JallaTecCarSeatctrlManager {
    private final Map<String, Integer> mSettings = new ConcurrentHashMap<>();

    private ApiResult send(String setting, int value) {
        mSettings.put(setting, value);
        return ApiResult.SUCCEED;
    }

    public ApiResult CB_BackRestAdjmtRowFirstDrvr(int value) {
        return send("BackRestAdjmtRowFirstDrvr", value);
    }

    public ApiResult CB_BackRestAdjmtRowFirstPass(int value) {
        return send("BackRestAdjmtRowFirstPass", value);
    }

    public ApiResult CB_BackrestAdjmtRowSecLe(int value) {
        return send("BackrestAdjmtRowSecLe", value);
    }

    public ApiResult CB_BackrestAdjmtRowSecRi(int value) {
        return send("BackrestAdjmtRowSecRi", value);
    }

    public ApiResult CB_BackRestSideSpprtAdjmtRowFirstDrvr(int value) {
        return send("BackRestSideSpprtAdjmtRowFirstDrvr", value);
    }

    public ApiResult CB_BackRestSideSpprtAdjmtRowFirstPass(int value) {
        return send("BackRestSideSpprtAdjmtRowFirstPass", value);
    }

    public ApiResult CB_CushExtnFirstDrvr(int value) {
        return send("CushExtnFirstDrvr", value);
    }

    public ApiResult CB_CushExtnFirstPass(int value) {
        return send("CushExtnFirstPass", value);
    }

    public ApiResult CB_CushExtnSecRowLe(int value) {
        return send("CushExtnSecRowLe", value);
    }

    public ApiResult CB_CushExtnSecRowRi(int value) {
        return send("CushExtnSecRowRi", value);
    }

    public ApiResult CB_CushSideSpprtAdjmtRowFirstDrvr(int value) {
        return send("CushSideSpprtAdjmtRowFirstDrvr", value);
    }

    public ApiResult CB_CushSideSpprtAdjmtRowFirstPass(int value) {
        return send("CushSideSpprtAdjmtRowFirstPass", value);
    }

    public ApiResult CB_CushTiltAdjmtRowSecLe(int value) {
        return send("CushTiltAdjmtRowSecLe", value);
    }

    public ApiResult CB_CushTiltAdjmtRowSecRi(int value) {
        return send("CushTiltAdjmtRowSecRi", value);
    }

    public ApiResult CB_DrvrDefdMassgProgSeln(int value) {
        return send("DrvrDefdMassgProgSeln", value);
    }

    public ApiResult CB_DrvrSeatMemSaveAs(int value) {
        return send("DrvrSeatMemSaveAs", value);
    }

    public ApiResult CB_DrvrSeatPhytheraOnOffSwt(int value) {
        return send("DrvrSeatPhytheraOnOffSwt", value);
    }

    public ApiResult CB_DrvrSeatPhytheraProgSwt(int value) {
        return send("DrvrSeatPhytheraProgSwt", value);
    }

    public ApiResult CB_DrvrSeatPosnChg(int value) {
        return send("DrvrSeatPosnChg", value);
    }

    public ApiResult CB_EasyInOutDrvrSeatAdjmt(int value) {
        return send("EasyInOutDrvrSeatAdjmt", value);
    }

    public ApiResult CB_EasyInOutFrntPassAdjmt(int value) {
        return send("EasyInOutFrntPassAdjmt", value);
    }

    public ApiResult CB_EasyInOutSecondLeftSeatAdjmt(int value) {
        return send("EasyInOutSecondLeftSeatAdjmt", value);
    }

    public ApiResult CB_EasyInOutSecondRightSeatAdjmt(int value) {
        return send("EasyInOutSecondRightSeatAdjmt", value);
    }

    public ApiResult CB_EasyInOutSecRowLeActvAdjmt(int value) {
        return send("EasyInOutSecRowLeActvAdjmt", value);
    }

    public ApiResult CB_EasyInOutSecRowRiActvAdjmt(int value) {
        return send("EasyInOutSecRowRiActvAdjmt", value);
    }

    public ApiResult CB_HdRestAdjmtFwdBackRowSecLe(int value) {
        return send("HdRestAdjmtFwdBackRowSecLe", value);
    }

    public ApiResult CB_HdRestAdjmtFwdBackRowSecRi(int value) {
        return send("HdRestAdjmtFwdBackRowSecRi", value);
    }

    public ApiResult CB_HdrestAdjmtFwdBackwDrvr(int value) {
        return send("HdrestAdjmtFwdBackwDrvr", value);
    }

    public ApiResult CB_HdrestAdjmtFwdBackwPass(int value) {
        return send("HdrestAdjmtFwdBackwPass", value);
    }

    public ApiResult CB_HdRestAdjmtRowSecLe(int value) {
        return send("HdRestAdjmtRowSecLe", value);
    }

    public ApiResult CB_HdRestAdjmtRowSecRi(int value) {
        return send("HdRestAdjmtRowSecRi", value);
    }

    public ApiResult CB_HdrestAdjmtUpDownDrvr(int value) {
        return send("HdrestAdjmtUpDownDrvr", value);
    }

    public ApiResult CB_HdrestAdjmtUpDownPass(int value) {
        return send("HdrestAdjmtUpDownPass", value);
    }

    public ApiResult CB_HotStoneMassageDrvrAdjmt(int value) {
        return send("HotStoneMassageDrvrAdjmt", value);
    }

    public ApiResult CB_HotStoneMassagePassAdjmt(int value) {
        return send("HotStoneMassagePassAdjmt", value);
    }

    public ApiResult CB_HotStoneMassageSecLeAdjmt(int value) {
        return send("HotStoneMassageSecLeAdjmt", value);
    }

    public ApiResult CB_HotStoneMassageSecRiAdjmt(int value) {
        return send("HotStoneMassageSecRiAdjmt", value);
    }

    public ApiResult CB_LegRestExtonAdjmtRowSecLe(int value) {
        return send("LegRestExtonAdjmtRowSecLe", value);
    }

    public ApiResult CB_LegRestExtonAdjmtRowSecRi(int value) {
        return send("LegRestExtonAdjmtRowSecRi", value);
    }

    public ApiResult CB_LegRestRotAdjmtRowSecLe(int value) {
        return send("LegRestRotAdjmtRowSecLe", value);
    }

    public ApiResult CB_LegRestRotAdjmtRowSecRi(int value) {
        return send("LegRestRotAdjmtRowSecRi", value);
    }

    public ApiResult CB_LenAdjmtRowSecLe(int value) {
        return send("LenAdjmtRowSecLe", value);
    }

    public ApiResult CB_LenAdjmtRowSecRi(int value) {
        return send("LenAdjmtRowSecRi", value);
    }

    public ApiResult CB_LumHeiAdjmtSecRowLe(int value) {
        return send("LumHeiAdjmtSecRowLe", value);
    }

    public ApiResult CB_LumHeiAdjmtSecRowRi(int value) {
        return send("LumHeiAdjmtSecRowRi", value);
    }

    public ApiResult CB_LumLenAdjmtFwdBackwDrvr(int value) {
        return send("LumLenAdjmtFwdBackwDrvr", value);
    }

    public ApiResult CB_LumLenAdjmtFwdBackwPass(int value) {
        return send("LumLenAdjmtFwdBackwPass", value);
    }

    public ApiResult CB_LumLenAdjmtSecRowLe(int value) {
        return send("LumLenAdjmtSecRowLe", value);
    }

    public ApiResult CB_LumLenAdjmtSecRowRi(int value) {
        return send("LumLenAdjmtSecRowRi", value);
    }

    public ApiResult CB_LumLenAdjmtUpDownDrvr(int value) {
        return send("LumLenAdjmtUpDownDrvr", value);
    }

    public ApiResult CB_LumLenAdjmtUpDownPass(int value) {
        return send("LumLenAdjmtUpDownPass", value);
    }

    public ApiResult CB_MassgFctMassgIntenDrvr(int value) {
        return send("MassgFctMassgIntenDrvr", value);
    }

    public ApiResult CB_MassgFctMassgIntenPass(int value) {
        return send("MassgFctMassgIntenPass", value);
    }

    public ApiResult CB_MassgFctMassgIntenSecRowLe(int value) {
        return send("MassgFctMassgIntenSecRowLe", value);
    }

    public ApiResult CB_MassgFctMassgIntenSecRowRi(int value) {
        return send("MassgFctMassgIntenSecRowRi", value);
    }

    public ApiResult CB_MultFuncMenuDrvr(int value) {
        return send("MultFuncMenuDrvr", value);
    }

    public ApiResult CB_MultFuncMenuPass(int value) {
        return send("MultFuncMenuPass", value);
    }

    public ApiResult CB_MultFuncMenuSecRowLe(int value) {
        return send("MultFuncMenuSecRowLe", value);
    }

    public ApiResult CB_MultFuncMenuSecRowRi(int value) {
        return send("MultFuncMenuSecRowRi", value);
    }

    public ApiResult CB_MultMassgFctMassgProgDrvr(int value) {
        return send("MultMassgFctMassgProgDrvr", value);
    }

    public ApiResult CB_MultMassgFctMassgProgPass(int value) {
        return send("MultMassgFctMassgProgPass", value);
    }

    public ApiResult CB_MultMassgFctMassgProgSecRowLe(int value) {
        return send("MultMassgFctMassgProgSecRowLe", value);
    }

    public ApiResult CB_MultMassgFctMassgProgSecRowRi(int value) {
        return send("MultMassgFctMassgProgSecRowRi", value);
    }

    public ApiResult CB_MultMassgFctOnOffDrvr(int value) {
        return send("MultMassgFctOnOffDrvr", value);
    }

    public ApiResult CB_MultMassgFctOnOffPass(int value) {
        return send("MultMassgFctOnOffPass", value);
    }

    public ApiResult CB_MultMassgFctOnOffSecRowLe(int value) {
        return send("MultMassgFctOnOffSecRowLe", value);
    }

    public ApiResult CB_MultMassgFctOnOffSecRowRi(int value) {
        return send("MultMassgFctOnOffSecRowRi", value);
    }

    public ApiResult CB_OneKeyAdjAllSeatDftPosn(int value) {
        return send("OneKeyAdjAllSeatDftPosn", value);
    }

    public ApiResult CB_OneKeyAdjPassSeatFwdPosn(int value) {
        return send("OneKeyAdjPassSeatFwdPosn", value);
    }

    public ApiResult CB_OneKeytoBedSecLe(int value) {
        return send("OneKeytoBedSecLe", value);
    }

    public ApiResult CB_OneKeytoBedSecRi(int value) {
        return send("OneKeytoBedSecRi", value);
    }

    public ApiResult CB_OneKeytoCeremonyMode(int value) {
        return send("OneKeytoCeremonyMode", value);
    }

    public ApiResult CB_PassDefdMassgProgSeln(int value) {
        return send("PassDefdMassgProgSeln", value);
    }

    public ApiResult CB_PassSeatMemSaveAs(int value) {
        return send("PassSeatMemSaveAs", value);
    }

    public ApiResult CB_PassSeatPosnChg(int value) {
        return send("PassSeatPosnChg", value);
    }

    public ApiResult CB_PhysiotherapyProgram(int value) {
        return send("PhysiotherapyProgram", value);
    }

    public ApiResult CB_PhysiotherapySwitch(int value) {
        return send("PhysiotherapySwitch", value);
    }

    public ApiResult CB_SeatCushTiltAdjmtRowFirstDrvr(int value) {
        return send("SeatCushTiltAdjmtRowFirstDrvr", value);
    }

    public ApiResult CB_SeatCushTiltAdjmtRowFirstPass(int value) {
        return send("SeatCushTiltAdjmtRowFirstPass", value);
    }

    public ApiResult CB_SeatFoldRaiseReqRowThrdLe(int value) {
        return send("SeatFoldRaiseReqRowThrdLe", value);
    }

    public ApiResult CB_SeatFoldRaiseReqRowThrdRi(int value) {
        return send("SeatFoldRaiseReqRowThrdRi", value);
    }

    public ApiResult CB_SeatHeiAdjmtRowFirstDrvr(int value) {
        return send("SeatHeiAdjmtRowFirstDrvr", value);
    }

    public ApiResult CB_SeatHeiAdjmtRowFirstPass(int value) {
        return send("SeatHeiAdjmtRowFirstPass", value);
    }

    public ApiResult CB_SeatLenAdjmtRowFirstDrvr(int value) {
        return send("SeatLenAdjmtRowFirstDrvr", value);
    }

    public ApiResult CB_SeatLenAdjmtRowFirstPass(int value) {
        return send("SeatLenAdjmtRowFirstPass", value);
    }

    public ApiResult CB_SecLeDefdMassgProgSeln(int value) {
        return send("SecLeDefdMassgProgSeln", value);
    }

    public ApiResult CB_SecLeOneKeytoSecurity(int value) {
        return send("SecLeOneKeytoSecurity", value);
    }

    public ApiResult CB_SecRiDefdMassgProgSeln(int value) {
        return send("SecRiDefdMassgProgSeln", value);
    }

    public ApiResult CB_SecRiOneKeytoSecurity(int value) {
        return send("SecRiOneKeytoSecurity", value);
    }

    public ApiResult CB_ShoulderAdjmtRowSecLe(int value) {
        return send("ShoulderAdjmtRowSecLe", value);
    }

    public ApiResult CB_ShoulderAdjmtRowSecRi(int value) {
        return send("ShoulderAdjmtRowSecRi", value);
    }
}
