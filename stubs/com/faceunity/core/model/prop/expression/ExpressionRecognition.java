// Stand-in for the FaceUnity beauty SDK (com.faceunity.core), which no registry serves: a beauty
// engine is not rebuilt.
package com.faceunity.core.model.prop.expression;

import com.faceunity.core.entity.FUBundleData;
import com.faceunity.core.enumeration.FUAITypeEnum;
import com.faceunity.core.model.prop.Prop;

public class ExpressionRecognition extends Prop {
    private FUAITypeEnum landmarksType;

    public ExpressionRecognition(FUBundleData bundle) {
        super(bundle);
    }

    public void setLandmarksType(FUAITypeEnum type) {
        landmarksType = type;
    }
}
