package com.melvoto.xiangxinbeauty.bean;

/**
 * One filter of the face beauty page: its key and intensity.
 */
public class FaceBeautyFilterBean {
    private final String key;
    private final double intensity;

    public FaceBeautyFilterBean(String key, double intensity) {
        this.key = key;
        this.intensity = intensity;
    }

    public String getKey() {
        return key;
    }

    public double getIntensity() {
        return intensity;
    }
}
