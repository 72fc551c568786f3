/*
 * Gson maps the lower-camel JSON keys onto the capitalised key id, secret and token fields, while
 * host maps by its own name.
 */
package com.melvoto.ldsf.commonsdk.thirty.alioss;

import com.google.gson.annotations.SerializedName;

public class AliOssSecret {
    @SerializedName(value = "accessKeyId")
    public String AccessKeyId;
    @SerializedName(value = "accessKeySecret")
    public String AccessKeySecret;
    @SerializedName(value = "securityToken")
    public String SecurityToken;
    public String host;
}
