// Stand-in for the FaceUnity beauty SDK (com.faceunity.core), which no registry serves: a beauty
// engine is not rebuilt.
package com.faceunity.core.enumeration;

public enum FUAITypeEnum {
    FUAITYPE_FACEPROCESSOR, FUAITYPE_HUMAN_PROCESSOR, FUAITYPE_FACELANDMARKS239
}
