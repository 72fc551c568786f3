/*
 * Carries an animation payload, read from JSON through Gson: a URL, a parameter list and an md5
 * value.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomMsgSvgaAnimData {

    /**
     * Gson reads either "params" or "svgParam" into this field and writes "params"; the URL
     * likewise accepts "svgaUrl" or "svgUrl".
     */
    @SerializedName(value = "params", alternate = "svgParam")
    private List<SVGAParam> svgParam;
    @SerializedName(value = "svgaUrl", alternate = "svgUrl")
    private String svgUrl;
    private String vap_md5;

    public List<SVGAParam> getSvgParam() {
        return svgParam;
    }

    public String getSvgUrl() {
        return svgUrl;
    }

    public String getVap_md5() {
        return vap_md5;
    }

    public void setSvgParam(List<SVGAParam> svgParam) {
        this.svgParam = svgParam;
    }

    public void setSvgUrl(String svgUrl) {
        this.svgUrl = svgUrl;
    }

    public void setVap_md5(String vap_md5) {
        this.vap_md5 = vap_md5;
    }
}
