// Stand-in for the car platform's GeelyOTAAfterSalesUpdateListener (jallatec.fw.api.ota): answers
// the after-sales update requests of the car's other system (QNX) with a response, or null.
package jallatec.fw.api.ota;

public interface GeelyOTAAfterSalesUpdateListener {

    GeelyOTAAfterSalesUpdateResponse onQNXActivatTaskRequest(String glid);

    GeelyOTAAfterSalesUpdateResponse onQNXDownloadPathRequest(int fileRecordNumber, int urlLength, String urlAddress);

    GeelyOTAAfterSalesUpdateResponse onQNXDownloadProgressRequest();

    GeelyOTAAfterSalesUpdateResponse onQNXDigitalEnvelopeRequest(int fileRecordNumber, int encryptionType,
            int encryptionLength, String encryptionInfo);
}
