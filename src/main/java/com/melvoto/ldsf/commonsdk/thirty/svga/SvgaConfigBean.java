/*
 * Gson-mapped config for IntimateSvgaPlayer: type "asset" selects loading from app assets and any
 * other value a URL, while params lists replaceable layers, of which that player uses only image
 * layers. JSON keys map as in SVGAWorldBean, and parcelable holds an arbitrary Parcelable beside
 * them.
 */
package com.melvoto.ldsf.commonsdk.thirty.svga;

import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SvgaConfigBean {
    public String type;
    @SerializedName(value = "param", alternate = {"params"})
    public List<SVGAWorldBean.SvgaLayer> params;
    @SerializedName(value = "svgUrl", alternate = "svgaUrl")
    public String svgaUrl;
public Parcelable parcelable;

    public String getType() {
        return type;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

public Parcelable getParcelable() {
return parcelable;
}

public void setParcelable(Parcelable parcelable) {
this.parcelable = parcelable;
}

public void setType(String type) {
        this.type = type;
    }

    public List<SVGAWorldBean.SvgaLayer> getParams() {
        return params;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public void setParams(List<SVGAWorldBean.SvgaLayer> params) {
        this.params = params;
    }
}
