/*
 * Carries three plain values for a QR code: an expiry value held as a long, the link the code is
 * parsed from, and the code's identifier. Each value is read and written through a getter and
 * setter that do no checks.
 */
package com.jallaza.lib.cloud.membercenter.bean.response;

public class QrCodeRequestVO {
    long expireAt;
    private String qrcodeUrl;//二维码解析链接
    private String qruuid;//二维码

    public long getExpireAt() {
        return expireAt;
    }

    public void setExpireAt(long expireAt) {
        this.expireAt = expireAt;
    }

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }

    public String getQruuid() {
        return qruuid;
    }

    public void setQruuid(String qruuid) {
        this.qruuid = qruuid;
    }
}
