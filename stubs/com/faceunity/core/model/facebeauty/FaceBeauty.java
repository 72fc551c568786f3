// Stand-in for the FaceUnity beauty SDK (com.faceunity.core), which no registry serves: a beauty
// engine is not rebuilt. The beauty setting built from one bundle.
package com.faceunity.core.model.facebeauty;

import com.faceunity.core.entity.FUBundleData;

public class FaceBeauty {
    public final FUBundleData bundle;

    public FaceBeauty(FUBundleData bundle) {
        this.bundle = bundle;
    }
}
