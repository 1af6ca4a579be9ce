// Stand-in for the car-platform SDK's OTAAfterSalesUpdateResponse (adaptapi): a listener's answer
// to an after-sales update request, with the fields that are read from it.
package com.jallatec.xui.adaptapi.ota;

public class OTAAfterSalesUpdateResponse {
    private int mActivatTaskAssignmentStatus;
    private int mActivatTaskRoutineStatus;
    private int mDownloadPathState;
    private int mDownloadProgressAbortReason;
    private int mProgress;
    private int mDigitalEnvelopeAbortReason;
    private int mDigitalEnvelopeRoutineStatus;

    public int getActivatTaskAssignmentStatus() {
        return mActivatTaskAssignmentStatus;
    }

    public int getActivatTaskRoutineStatus() {
        return mActivatTaskRoutineStatus;
    }

    public int getDownloadPathState() {
        return mDownloadPathState;
    }

    public int getDownloadProgressAbortReason() {
        return mDownloadProgressAbortReason;
    }

    public int getProgress() {
        return mProgress;
    }

    public int getDigitalEnvelopeAbortReason() {
        return mDigitalEnvelopeAbortReason;
    }

    public int getDigitalEnvelopeRoutineStatus() {
        return mDigitalEnvelopeRoutineStatus;
    }
}
