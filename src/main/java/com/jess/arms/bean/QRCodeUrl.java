package com.jess.arms.bean;

/**
 * The QR code image address that the server returns (JSON key "url"); shown and saved by the
 * verification result and WeChat account screens.
 */
public class QRCodeUrl {
    public String url;

    public String getUrl() {
        return url;
    }
}
