// Stand-in for the car platform's LocalConfig (jallatec.fw.api.os): the car's local configuration
// values, read here from the JVM's system properties "jallatec.lcfg.<name>" (0 when not set).
package jallatec.fw.api.os;

public enum LocalConfig {
    LCFG_SeatClimaCtrl,
    LCFG_Drvr_Soft_Btn,
    LCFG_Passer_Soft_Btn,
    LCFG_SecRow_Soft_Btn,
    LCFG_ThirdRow_Soft_Btn,
    LCFG_RestmodeVolumnLimitStep;

    public int getInt() {
        return Integer.getInteger("jallatec.lcfg." + name(), 0);
    }
}
