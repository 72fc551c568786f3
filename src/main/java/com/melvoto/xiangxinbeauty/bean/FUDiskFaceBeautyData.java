/*
 * Plain public fields, one per beauty parameter, with no logic. The intensities and blurType start
 * at 0, filterName starts as null, and filterMap starts empty. If the JSON is bound by field name,
 * renaming a field changes the key it is stored under.
 */
package com.melvoto.xiangxinbeauty.bean;

import java.util.HashMap;

/**
 * The face beauty settings kept on the device (as JSON): each setting of the beauty filter, and
 * the intensity of each filter by its key.
 */
public class FUDiskFaceBeautyData {
    public double blurIntensity;
    /**
     * An int code rather than an intensity; nothing here limits which values it takes.
     */
    public int blurType;
    public double browHeightIntensity;
    public double browSpaceIntensity;
    public double browThickIntensity;
    public double canthusIntensity;
    public double cheekBonesIntensity;
    public double cheekNarrowIntensity;
    public double cheekShortIntensity;
    public double cheekSmallIntensity;
    public double cheekThinningIntensity;
    public double cheekVIntensity;
    public double chinIntensity;
    public double colorIntensity;
    public double eyeBrightIntensity;
    public double eyeCircleIntensity;
    public double eyeEnlargingIntensity;
    public double eyeHeightIntensity;
    public double eyeLidIntensity;
    public double eyeRotateIntensity;
    public double eyeSpaceIntensity;
    public double faceThreeIntensity;
    public double filterIntensity;
    public String filterName;
    public double forHeadIntensity;
    public double lipThickIntensity;
    public double longNoseIntensity;
    public double lowerJawIntensity;
    public double mouthIntensity;
    public double noseIntensity;
    public double philtrumIntensity;
    public double redIntensity;
    public double removeLawPatternIntensity;
    public double removePouchIntensity;
    public double sharpenIntensity;
    public double smileIntensity;
    public double toothIntensity;
    /**
     * Starts as an empty map, so a newly built object has no null map. A JSON reader may still
     * replace it, and its boxed Double values may be null.
     */
    public HashMap<String, Double> filterMap = new HashMap<>();
}
