package com.melvoto.ldsf.message.mvp.model.entity.headline;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.melvoto.ldsf.commonsdk.thirty.svga.SVGAWorldBean;

import java.util.List;

/**
 * Custom message 1121: a gift shown to the whole app, with the same keys as SVGAWorldBean for the
 * animation and its text and image layers.
 */
public class SVGAWorldGiftMsgData {
    public String type;
    @SerializedName(value = "svgaUrl", alternate = {"svgUrl"})
    public String svgaUrl;
    @SerializedName(value = "param", alternate = {"params"})
    public List<SVGAWorldBean.SvgaLayer> params;

    public static SVGAWorldBean convertData(Context context, SVGAWorldGiftMsgData data) {
        SVGAWorldBean bean = new SVGAWorldBean();
        bean.setType(data.type);
        bean.setSvgaUrl(data.svgaUrl);
        bean.setParams(data.params);
        return bean;
    }
}
