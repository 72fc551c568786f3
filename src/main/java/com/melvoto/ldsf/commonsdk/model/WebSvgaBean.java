/*
 * Mutable holder for one animation entry: a name, a font colour string, a key, a URL, an integer
 * type and an md5 string. All six fields are public and also have getters and setters that store
 * values unchecked, so nothing here validates the URL or hash or limits which type values are
 * allowed.
 */
package com.melvoto.ldsf.commonsdk.model;

public class WebSvgaBean {
    public String fontColor;
    public String name;
    public String svgaKey;
    public String svgaUrl;
    public int type;
    public String vap_md5;

    public String getFontColor() {
        return fontColor;
    }

    public String getName() {
        return name;
    }

    public String getSvgaKey() {
        return svgaKey;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public int getType() {
        return type;
    }

    public String getVap_md5() {
        return vap_md5;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSvgaKey(String svgaKey) {
        this.svgaKey = svgaKey;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVap_md5(String vap_md5) {
        this.vap_md5 = vap_md5;
    }

}
