package com.melvoto.xiangxinbeauty.bean;

import com.faceunity.core.entity.FUBundleData;
import com.faceunity.core.model.facebeauty.FaceBeauty;

/**
 * Beauty settings applied when the camera starts.
 */
public class FaceBeautySource {

    public static FaceBeauty getDefaultFaceBeauty() {
        return new FaceBeauty(new FUBundleData("graphics/face_beautification.bundle"));
    }
}
