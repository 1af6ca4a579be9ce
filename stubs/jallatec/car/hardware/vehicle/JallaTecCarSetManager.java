// Stand-in for the car platform's JallaTecCarSetManager: hands out the car's per-area managers.
// One per process (ECarXAPI), so its managers are too.
package jallatec.car.hardware.vehicle;

public class JallaTecCarSetManager {
    private final JallaTecCarVfmiscManager mVfmiscManager = new JallaTecCarVfmiscManager();
    private final JallaTecCarAirqlyandfragraManager mAirqlyandfragraManager = new JallaTecCarAirqlyandfragraManager();
    private final JallaTecCarClimateManager mClimateManager = new JallaTecCarClimateManager();
    private final JallaTecCarDockbarManager mDockbarManager = new JallaTecCarDockbarManager();
    private final JallaTecCarProfileManager mProfileManager = new JallaTecCarProfileManager();
    private final JallaTecCarScenemodManager mScenemodManager = new JallaTecCarScenemodManager();
    private final JallaTecCarSeatclimateManager mSeatclimateManager = new JallaTecCarSeatclimateManager();
    private final JallaTecCarSeatctrlManager mSeatctrlManager = new JallaTecCarSeatctrlManager();
    private final JallaTecCarSomeipManager mSomeipManager = new JallaTecCarSomeipManager();
    private final JallaTecCarSteerwhlheatgManager mSteerwhlheatgManager = new JallaTecCarSteerwhlheatgManager();
    private final JallaTecCarSystemsettingManager mSystemsettingManager = new JallaTecCarSystemsettingManager();
    private final JallaTecCarVfcipwakeupManager mVfcipwakeupManager = new JallaTecCarVfcipwakeupManager();
    private final JallaTecCarVfhudManager mVfhudManager = new JallaTecCarVfhudManager();

    public JallaTecCarVfmiscManager getJallaTecCarVfmiscManager() {
        return mVfmiscManager;
    }

    public JallaTecCarAirqlyandfragraManager getJallaTecCarAirqlyandfragraManager() {
        return mAirqlyandfragraManager;
    }

    public JallaTecCarClimateManager getJallaTecCarClimateManager() {
        return mClimateManager;
    }

    public JallaTecCarDockbarManager getJallaTecCarDockbarManager() {
        return mDockbarManager;
    }

    public JallaTecCarProfileManager getJallaTecCarProfileManager() {
        return mProfileManager;
    }

    public JallaTecCarScenemodManager getJallaTecCarScenemodManager() {
        return mScenemodManager;
    }

    public JallaTecCarSeatclimateManager getJallaTecCarSeatclimateManager() {
        return mSeatclimateManager;
    }

    public JallaTecCarSeatctrlManager getJallaTecCarSeatctrlManager() {
        return mSeatctrlManager;
    }

    public JallaTecCarSomeipManager getJallaTecCarSomeipManager() {
        return mSomeipManager;
    }

    public JallaTecCarSteerwhlheatgManager getJallaTecCarSteerwhlheatgManager() {
        return mSteerwhlheatgManager;
    }

    public JallaTecCarSystemsettingManager getJallaTecCarSystemsettingManager() {
        return mSystemsettingManager;
    }

    public JallaTecCarVfcipwakeupManager getJallaTecCarVfcipwakeupManager() {
        return mVfcipwakeupManager;
    }

    public JallaTecCarVfhudManager getJallaTecCarVfhudManager() {
        return mVfhudManager;
    }
}
