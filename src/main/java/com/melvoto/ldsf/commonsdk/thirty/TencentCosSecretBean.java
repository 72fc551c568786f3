package com.melvoto.ldsf.commonsdk.thirty;

import java.io.Serializable;

/**
 * The temporary cloud storage keys that the app's server hands out for an upload.
 */
public class TencentCosSecretBean implements Serializable {
    private String tmpSecretId;
    private String tmpSecretKey;
    private String sessionToken;

    public String getTmpSecretId() {
        return tmpSecretId;
    }

    public String getTmpSecretKey() {
        return tmpSecretKey;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
