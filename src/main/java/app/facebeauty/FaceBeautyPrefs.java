/*
 * Persists one FUDiskFaceBeautyData snapshot as Gson JSON under the key faceBeautyData in the
 * private SharedPreferences file FaceBeauty. copyBeautyToData pulls each intensity, the blur type
 * and the filter name and intensity out of a live FaceBeauty, plus per-filter intensities from a
 * list, and saveBeauty writes the result. loadData restores the snapshot, or returns null when
 * nothing is stored. applyDataToBeauty pushes it back, covering the same fields in the same order
 * except filterMap. A field added to one side must therefore be added to the other to survive a
 * round trip.
 */
package app.facebeauty;

import android.content.Context;

import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.google.gson.Gson;
import com.melvoto.xiangxinbeauty.bean.FUDiskFaceBeautyData;
import com.melvoto.xiangxinbeauty.bean.FaceBeautyFilterBean;
import com.jess.arms.base.BaseApplication;

import java.util.ArrayList;

public class FaceBeautyPrefs {
    /**
     * If faceBeauty is null the copy is skipped and data is saved as it stands. Either way the
     * write replaces any earlier snapshot under the same key.
     */
    public static void saveBeauty(FUDiskFaceBeautyData data, FaceBeauty faceBeauty, ArrayList<FaceBeautyFilterBean> filterBeans) {
        copyBeautyToData(data, faceBeauty, filterBeans);
        FaceBeautyPrefs.saveData(data);
    }

    /**
     * apply() queues the disk write without waiting for it, while readPref sees the new value in
     * memory at once.
     */
    public static void writePref(String key, String value) {
        BaseApplication.䆬.getSharedPreferences("FaceBeauty", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    /**
     * Returns an empty string, not null, for a missing key, which is why loadData treats an empty
     * value as absent.
     */
    public static String readPref(String key) {
        return BaseApplication.䆬.getSharedPreferences("FaceBeauty", Context.MODE_PRIVATE).getString(key, "");
    }

    /**
     * Changes data in place, so data must be non-null whenever faceBeauty is non-null.
     */
    public static void copyBeautyToData(FUDiskFaceBeautyData data, FaceBeauty faceBeauty, ArrayList<FaceBeautyFilterBean> filterBeans) {
        // Without a FaceBeauty nothing is copied, not even the filter list, so filterMap stays as
        // it was.
        if (faceBeauty != null) {
            data.blurType = faceBeauty.getBlurType();
            data.blurIntensity = faceBeauty.getBlurIntensity();
            data.colorIntensity = faceBeauty.getColorIntensity();
            data.redIntensity = faceBeauty.getRedIntensity();
            data.sharpenIntensity = faceBeauty.getSharpenIntensity();
            data.eyeBrightIntensity = faceBeauty.getEyeBrightIntensity();
            data.toothIntensity = faceBeauty.getToothIntensity();
            data.removePouchIntensity = faceBeauty.getRemovePouchIntensity();
            data.removeLawPatternIntensity = faceBeauty.getRemoveLawPatternIntensity();
            data.cheekThinningIntensity = faceBeauty.getCheekThinningIntensity();
            data.cheekVIntensity = faceBeauty.getCheekVIntensity();
            data.cheekNarrowIntensity = faceBeauty.getCheekNarrowIntensity();
            data.cheekShortIntensity = faceBeauty.getCheekShortIntensity();
            data.cheekSmallIntensity = faceBeauty.getCheekSmallIntensity();
            data.cheekBonesIntensity = faceBeauty.getCheekBonesIntensity();
            data.lowerJawIntensity = faceBeauty.getLowerJawIntensity();
            data.eyeEnlargingIntensity = faceBeauty.getEyeEnlargingIntensity();
            data.eyeCircleIntensity = faceBeauty.getEyeCircleIntensity();
            data.chinIntensity = faceBeauty.getChinIntensity();
            data.forHeadIntensity = faceBeauty.getForHeadIntensity();
            data.noseIntensity = faceBeauty.getNoseIntensity();
            data.mouthIntensity = faceBeauty.getMouthIntensity();
            data.canthusIntensity = faceBeauty.getCanthusIntensity();
            data.eyeSpaceIntensity = faceBeauty.getEyeSpaceIntensity();
            data.eyeRotateIntensity = faceBeauty.getEyeRotateIntensity();
            data.longNoseIntensity = faceBeauty.getLongNoseIntensity();
            data.philtrumIntensity = faceBeauty.getPhiltrumIntensity();
            data.smileIntensity = faceBeauty.getSmileIntensity();
            data.browHeightIntensity = faceBeauty.getBrowHeightIntensity();
            data.browSpaceIntensity = faceBeauty.getBrowSpaceIntensity();
            data.eyeLidIntensity = faceBeauty.getEyeLidIntensity();
            data.eyeHeightIntensity = faceBeauty.getEyeHeightIntensity();
            data.browThickIntensity = faceBeauty.getBrowThickIntensity();
            data.lipThickIntensity = faceBeauty.getLipThickIntensity();
            data.faceThreeIntensity = faceBeauty.getFaceThreeIntensity();

            // Entries are merged into the existing filterMap, which must be non-null and is never
            // cleared here. A key seen twice keeps its last intensity: a list of A at 0.4 then A
            // at 0.6 leaves A mapped to 0.6. Keys missing from the list keep their old values.
            if (filterBeans != null) {
                for (FaceBeautyFilterBean filterBean : filterBeans) {
                    data.filterMap.put(filterBean.getKey(), filterBean.getIntensity());
                }
            }
            // The selected filter is stored apart from filterMap, and only these two filter fields
            // are read back by applyDataToBeauty.
            data.filterName = faceBeauty.getFilterName();
            data.filterIntensity = faceBeauty.getFilterIntensity();
        }
    }

    /**
     * Returns false when either argument is null. Otherwise it returns true, even when every value
     * already matched and no setter ran.
     */
    public static boolean applyDataToBeauty(FUDiskFaceBeautyData data, FaceBeauty faceBeauty) {
        if (data == null) return false;
        if (faceBeauty != null) {
            // Each check compares the stored and live values and calls the setter only when they
            // differ. For example, a stored blurIntensity of 0.5 against a live 0.7 calls
            // setBlurIntensity(0.5), while 0.7 against 0.7 is skipped.
            if (data.blurType != faceBeauty.getBlurType()) {
                faceBeauty.setBlurType(data.blurType);
            }
            if (data.blurIntensity != faceBeauty.getBlurIntensity()) {
                faceBeauty.setBlurIntensity(data.blurIntensity);
            }
            if (data.colorIntensity != faceBeauty.getColorIntensity()) {
                faceBeauty.setColorIntensity(data.colorIntensity);
            }
            if (data.redIntensity != faceBeauty.getRedIntensity()) {
                faceBeauty.setRedIntensity(data.redIntensity);
            }
            if (data.sharpenIntensity != faceBeauty.getSharpenIntensity()) {
                faceBeauty.setSharpenIntensity(data.sharpenIntensity);
            }
            if (data.eyeBrightIntensity != faceBeauty.getEyeBrightIntensity()) {
                faceBeauty.setEyeBrightIntensity(data.eyeBrightIntensity);
            }
            if (data.toothIntensity != faceBeauty.getToothIntensity()) {
                faceBeauty.setToothIntensity(data.toothIntensity);
            }
            if (data.removePouchIntensity != faceBeauty.getRemovePouchIntensity()) {
                faceBeauty.setRemovePouchIntensity(data.removePouchIntensity);
            }
            if (data.removeLawPatternIntensity != faceBeauty.getRemoveLawPatternIntensity()) {
                faceBeauty.setRemoveLawPatternIntensity(data.removeLawPatternIntensity);
            }
            if (data.cheekThinningIntensity != faceBeauty.getCheekThinningIntensity()) {
                faceBeauty.setCheekThinningIntensity(data.cheekThinningIntensity);
            }
            if (data.cheekVIntensity != faceBeauty.getCheekVIntensity()) {
                faceBeauty.setCheekVIntensity(data.cheekVIntensity);
            }
            if (data.cheekNarrowIntensity != faceBeauty.getCheekNarrowIntensity()) {
                faceBeauty.setCheekNarrowIntensity(data.cheekNarrowIntensity);
            }
            if (data.cheekShortIntensity != faceBeauty.getCheekShortIntensity()) {
                faceBeauty.setCheekShortIntensity(data.cheekShortIntensity);
            }
            if (data.cheekSmallIntensity != faceBeauty.getCheekSmallIntensity()) {
                faceBeauty.setCheekSmallIntensity(data.cheekSmallIntensity);
            }
            if (data.cheekBonesIntensity != faceBeauty.getCheekBonesIntensity()) {
                faceBeauty.setCheekBonesIntensity(data.cheekBonesIntensity);
            }
            if (data.lowerJawIntensity != faceBeauty.getLowerJawIntensity()) {
                faceBeauty.setLowerJawIntensity(data.lowerJawIntensity);
            }
            if (data.eyeEnlargingIntensity != faceBeauty.getEyeEnlargingIntensity()) {
                faceBeauty.setEyeEnlargingIntensity(data.eyeEnlargingIntensity);
            }
            if (data.eyeCircleIntensity != faceBeauty.getEyeCircleIntensity()) {
                faceBeauty.setEyeCircleIntensity(data.eyeCircleIntensity);
            }
            if (data.chinIntensity != faceBeauty.getChinIntensity()) {
                faceBeauty.setChinIntensity(data.chinIntensity);
            }
            if (data.forHeadIntensity != faceBeauty.getForHeadIntensity()) {
                faceBeauty.setForHeadIntensity(data.forHeadIntensity);
            }
            if (data.noseIntensity != faceBeauty.getNoseIntensity()) {
                faceBeauty.setNoseIntensity(data.noseIntensity);
            }
            if (data.mouthIntensity != faceBeauty.getMouthIntensity()) {
                faceBeauty.setMouthIntensity(data.mouthIntensity);
            }
            if (data.canthusIntensity != faceBeauty.getCanthusIntensity()) {
                faceBeauty.setCanthusIntensity(data.canthusIntensity);
            }
            if (data.eyeSpaceIntensity != faceBeauty.getEyeSpaceIntensity()) {
                faceBeauty.setEyeSpaceIntensity(data.eyeSpaceIntensity);
            }
            if (data.eyeRotateIntensity != faceBeauty.getEyeRotateIntensity()) {
                faceBeauty.setEyeRotateIntensity(data.eyeRotateIntensity);
            }
            if (data.longNoseIntensity != faceBeauty.getLongNoseIntensity()) {
                faceBeauty.setLongNoseIntensity(data.longNoseIntensity);
            }
            if (data.philtrumIntensity != faceBeauty.getPhiltrumIntensity()) {
                faceBeauty.setPhiltrumIntensity(data.philtrumIntensity);
            }
            if (data.smileIntensity != faceBeauty.getSmileIntensity()) {
                faceBeauty.setSmileIntensity(data.smileIntensity);
            }
            if (data.browHeightIntensity != faceBeauty.getBrowHeightIntensity()) {
                faceBeauty.setBrowHeightIntensity(data.browHeightIntensity);
            }
            if (data.browSpaceIntensity != faceBeauty.getBrowSpaceIntensity()) {
                faceBeauty.setBrowSpaceIntensity(data.browSpaceIntensity);
            }
            if (data.eyeLidIntensity != faceBeauty.getEyeLidIntensity()) {
                faceBeauty.setEyeLidIntensity(data.eyeLidIntensity);
            }
            if (data.eyeHeightIntensity != faceBeauty.getEyeHeightIntensity()) {
                faceBeauty.setEyeHeightIntensity(data.eyeHeightIntensity);
            }
            if (data.browThickIntensity != faceBeauty.getBrowThickIntensity()) {
                faceBeauty.setBrowThickIntensity(data.browThickIntensity);
            }
            if (data.lipThickIntensity != faceBeauty.getLipThickIntensity()) {
                faceBeauty.setLipThickIntensity(data.lipThickIntensity);
            }
            if (data.faceThreeIntensity != faceBeauty.getFaceThreeIntensity()) {
                faceBeauty.setFaceThreeIntensity(data.faceThreeIntensity);
            }
            // This check uses equals rather than !=, so data.filterName must be non-null; a null
            // name throws NullPointerException here.
            if (!data.filterName.equals(faceBeauty.getFilterName())) {
                faceBeauty.setFilterName(data.filterName);
            }
            // As with the other numeric fields, an equal value is skipped, so re-applying a
            // snapshot that was just loaded calls no setter.
            if (data.filterIntensity != faceBeauty.getFilterIntensity()) {
                faceBeauty.setFilterIntensity(data.filterIntensity);
            }
        } else {
            // A null faceBeauty is reported the same way as null data.
            return false;
        }
        return true;
    }

    /**
     * Writes every field Gson can reach on data, filterMap included, using a new Gson instance on
     * each call.
     */
    public static void saveData(FUDiskFaceBeautyData data) {
        writePref("faceBeautyData", new Gson().toJson(data));
    }

    /**
     * Returns null for a missing or empty entry. A stored string that is not valid JSON for this
     * class makes Gson throw instead.
     */
    public static FUDiskFaceBeautyData loadData() {
        String json = readPref("faceBeautyData");
        if (json != null && !json.isEmpty()) {
            return new Gson().fromJson(json, FUDiskFaceBeautyData.class);
        }
        return null;
    }
}
