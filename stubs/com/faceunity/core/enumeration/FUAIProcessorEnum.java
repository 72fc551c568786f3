// Stand-in for the FaceUnity beauty SDK (com.faceunity.core), which no registry serves: a beauty
// engine is not rebuilt.
package com.faceunity.core.enumeration;

public enum FUAIProcessorEnum {
    FACE_PROCESSOR, HUMAN_PROCESSOR, HAND_GESTURE_PROCESSOR
}
