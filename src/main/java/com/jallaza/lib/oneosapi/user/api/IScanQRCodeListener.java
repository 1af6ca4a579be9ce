/*
 * Listener for QR code login: one call delivers the QR code and the other the scan result, each
 * with a message string.
 */
package com.jallaza.lib.oneosapi.user.api;

public interface IScanQRCodeListener {

    void getQrCodeStatus(String qrCode, String message);

    void scanQrCodeStatus(String userInfo, String message);

}
