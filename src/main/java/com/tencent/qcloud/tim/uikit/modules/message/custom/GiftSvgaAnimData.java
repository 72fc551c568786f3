/*
 * Bean pairing an SVGA animation URL and a user id with a list of SVGAParam text and style
 * entries.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GiftSvgaAnimData {

    private String userId;
    private String svgaUrl;
    @SerializedName("")
    private List<SVGAParam> params;
    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it are seen by this
     * object.
     */
    public List<SVGAParam> getParams() {
        return params;
    }
    public String getSvgaUrl() {
        return svgaUrl;
    }
    public String getUserId() {
        return userId;
    }
    public void setParams(List<SVGAParam> params) {
        this.params = params;
    }
    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
