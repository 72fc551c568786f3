package com.melvoto.ldsf.user.di.module.entity;

/**
 * The answer to a real-name submission through Alipay: the certification to check and the page that runs it.
 */
public class AlipayRealName {
    private String certifyID;
    private String serverUrl;

    public String getCertifyID() {
        return certifyID;
    }

    public String getServerUrl() {
        return serverUrl;
    }
}
