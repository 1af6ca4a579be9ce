// Stand-in for the car-platform SDK's IOtaAfterSalesUpdateListener (adaptapi): answers each
// after-sales update request with a response, or null for none.
package com.jallatec.xui.adaptapi.ota;

public interface IOtaAfterSalesUpdateListener {

    OTAAfterSalesUpdateResponse onQNXActivatTaskRequest(String glid);

    OTAAfterSalesUpdateResponse onQNXDownloadPathRequest(int fileRecordNumber, int urlLength, String urlAddress);

    OTAAfterSalesUpdateResponse onQNXDownloadProgressRequest();

    OTAAfterSalesUpdateResponse onQNXDigitalEnvelopeRequest(int fileRecordNumber, int encryptionType,
            int encryptionLength, String encryptionInfo);
}
