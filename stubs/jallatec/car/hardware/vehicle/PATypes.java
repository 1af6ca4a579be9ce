// Stand-in for the car platform's PATypes: the PAs (structured car signals). Those kept here carry
// an int array and its format (how many of the values count); a new one holds no values.
package jallatec.car.hardware.vehicle;

public final class PATypes {

    private PATypes() {
    }

    public abstract static class PA_IntArray {
        private int[] mData = new int[0];
        private int mFormat;

        public int[] getData() {
            return mData;
        }

        public int getFormat() {
            return mFormat;
        }

        /**
         * The car's side: the values as the car sends them; returns this PA.
         */
        public PA_IntArray set(int[] data, int format) {
            mData = data.clone();
            mFormat = format;
            return this;
        }

        abstract void deliverTo(CarPAEventCallback callback);
    }

    /** Average fuel consumption over the last 50 km, tenths per segment. */
    public static class PA_DeltaTripAverageConsumption50km extends PA_IntArray {
        @Override
        void deliverTo(CarPAEventCallback callback) {
            callback.onPA_DeltaTripAverageConsumption50km(this);
        }
    }

    public static class PA_DeltaTripAverageConsumption100km extends PA_IntArray {
        @Override
        void deliverTo(CarPAEventCallback callback) {
            callback.onPA_DeltaTripAverageConsumption100km(this);
        }
    }

    /** Average electric consumption over the last 50 km, tenths per segment. */
    public static class PA_DeltaTripAverageEnConsumption50km extends PA_IntArray {
        @Override
        void deliverTo(CarPAEventCallback callback) {
            callback.onPA_DeltaTripAverageEnConsumption50km(this);
        }
    }

    public static class PA_DeltaTripAverageEnConsumption100km extends PA_IntArray {
        @Override
        void deliverTo(CarPAEventCallback callback) {
            callback.onPA_DeltaTripAverageEnConsumption100km(this);
        }
    }

    public static class PA_TPTFRptDataFir extends PA_IntArray {
        @Override
        void deliverTo(CarPAEventCallback callback) {
            callback.onPA_TPTFRptDataFir(this);
        }
    }

    public static class PA_TPTFRptDataSec extends PA_IntArray {
        @Override
        void deliverTo(CarPAEventCallback callback) {
            callback.onPA_TPTFRptDataSec(this);
        }
    }

    public static class PA_TPTFRptDataThi extends PA_IntArray {
        @Override
        void deliverTo(CarPAEventCallback callback) {
            callback.onPA_TPTFRptDataThi(this);
        }
    }

    public static class PA_TPTFRptDataFor extends PA_IntArray {
        @Override
        void deliverTo(CarPAEventCallback callback) {
            callback.onPA_TPTFRptDataFor(this);
        }
    }

    /**
     * A PA that carries one int, its availability (1 available, 0 not, as the car sends it) and its
     * status; a new one is not available and holds 0.
     */
    public static class PA_IntBase {
        private int mData;
        private int mAvailability;
        private int mStatus;

        public int getData() {
            return mData;
        }

        public int getAvailability() {
            return mAvailability;
        }

        public int getStatus() {
            return mStatus;
        }

        /**
         * The car's side: the value as the car sends it; returns this PA.
         */
        public PA_IntBase set(int data, int availability, int status) {
            mData = data;
            mAvailability = availability;
            mStatus = status;
            return this;
        }

        void deliverTo(CarPAEventCallback callback) {
        }
    }

    /** The state of the tyre-pressure calibration. */
    public static class PA_ITireMonCalSts extends PA_IntBase {
        @Override
        void deliverTo(CarPAEventCallback callback) {
            callback.onPA_ITireMonCalSts(this);
        }
    }

    /** Whether the tyre-pressure monitoring timed out (1). */
    public static class PA_iTPMStsTimeOut extends PA_IntBase {
        @Override
        void deliverTo(CarPAEventCallback callback) {
            callback.onPA_iTPMStsTimeOut(this);
        }
    }

    /** The passenger-side electric rear-view mirror display's brightness. */
    public static class PA_ERMDPass extends PA_IntBase {
    }

    /** The driver-side electric rear-view mirror display's brightness. */
    public static class PA_ERMDDrvr extends PA_IntBase {
    }

    /**
     * An electric air vent (seat climate, SCL): its left and right positions, swing, avoid and
     * focus modes. The car's side of the vents is not rebuilt, so a vent reads 0 throughout.
     */
    public abstract static class PA_SCL_ElecAir extends PA_IntBase {
        private int mLePosX;
        private int mLePosY;
        private int mRiPosX;
        private int mRiPosY;
        private int mLeRiSwng;
        private int mUpOnSwng;
        private int mAvoid;
        private int mFocus;
        private int mManuSwng;

        public int getleposx() {
            return mLePosX;
        }

        public int getleposy() {
            return mLePosY;
        }

        public int getriposx() {
            return mRiPosX;
        }

        public int getriposy() {
            return mRiPosY;
        }

        public int getleriswng() {
            return mLeRiSwng;
        }

        public int getuponswng() {
            return mUpOnSwng;
        }

        public int getavoid() {
            return mAvoid;
        }

        public int getfocus() {
            return mFocus;
        }

        public int getmanuswng() {
            return mManuSwng;
        }
    }

    /** The front-left electric air vent. */
    public static class PA_SCL_FrontElecAirLe extends PA_SCL_ElecAir {
    }

    /** The front-right electric air vent. */
    public static class PA_SCL_FrontElecAirRi extends PA_SCL_ElecAir {
    }
}
