// Stand-in for the car platform's GeelyOTAAfterSalesUpdateResponse (jallatec.fw.api.ota): the
// answer sent back to an after-sales update request, with the fields that are set on it.
package jallatec.fw.api.ota;

public class GeelyOTAAfterSalesUpdateResponse {
    private int mActivatTaskAssignmentStatus;
    private int mActivatTaskRoutineStatus;
    private int mDownloadPathState;
    private int mDownloadProgressAbortReason;
    private int mProgress;
    private int mDigitalEnvelopeAbortReason;
    private int mDigitalEnvelopeRoutineStatus;

    public void setActivatTaskAssignmentStatus(int status) {
        mActivatTaskAssignmentStatus = status;
    }

    public void setActivatTaskRoutineStatus(int status) {
        mActivatTaskRoutineStatus = status;
    }

    public void setDownloadPathState(int state) {
        mDownloadPathState = state;
    }

    public void setDownloadProgressAbortReason(int reason) {
        mDownloadProgressAbortReason = reason;
    }

    public void setProgress(int progress) {
        mProgress = progress;
    }

    public void setDigitalEnvelopeAbortReason(int reason) {
        mDigitalEnvelopeAbortReason = reason;
    }

    public void setDigitalEnvelopeRoutineStatus(int status) {
        mDigitalEnvelopeRoutineStatus = status;
    }
}
