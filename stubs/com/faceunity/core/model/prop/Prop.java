// Stand-in for the FaceUnity beauty SDK (com.faceunity.core), which no registry serves: a beauty
// engine is not rebuilt. A prop is an effect bundle laid over the picture.
package com.faceunity.core.model.prop;

import com.faceunity.core.entity.FUBundleData;

public abstract class Prop {
    public final FUBundleData bundle;

    protected Prop(FUBundleData bundle) {
        this.bundle = bundle;
    }
}
