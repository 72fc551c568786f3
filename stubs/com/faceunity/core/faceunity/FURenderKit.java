// Stand-in for the FaceUnity beauty SDK (com.faceunity.core), which no registry serves: a beauty
// engine is not rebuilt. This kit draws nothing: it keeps the AI bundles, the beauty setting and
// the props that the app loads, until release drops them. Its members keep the names that the
// app's code calls, obfuscated ones included.
package com.faceunity.core.faceunity;

import com.faceunity.core.enumeration.FUAITypeEnum;
import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.faceunity.core.model.prop.Prop;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

public class FURenderKit {
    private static final FURenderKit INSTANCE = new FURenderKit();

    private final AIBundles aiBundles = new AIBundles();
    private final PropContainer propContainer = new PropContainer();
    private FaceBeauty faceBeauty;

    public static FURenderKit getInstance() {
        return INSTANCE;
    }

    /** The same shared kit as getInstance. */
    public static FURenderKit ガ() {
        return INSTANCE;
    }

    /** The AI processor bundles loaded into the kit. */
    public AIBundles 䄙() {
        return aiBundles;
    }

    public void setFaceBeauty(FaceBeauty faceBeauty) {
        this.faceBeauty = faceBeauty;
    }

    /** Sets the beauty setting, as setFaceBeauty does. */
    public void ᇑ(FaceBeauty faceBeauty) {
        setFaceBeauty(faceBeauty);
    }

    /** The beauty setting in force, or null before one is set or after release. */
    public FaceBeauty 㣱() {
        return faceBeauty;
    }

    public PropContainer getPropContainer() {
        return propContainer;
    }

    /** The same prop container as getPropContainer. */
    public PropContainer ຯ() {
        return propContainer;
    }

    /** Releases the kit: the beauty setting, the props and the AI bundles are dropped. */
    public void 㰸() {
        faceBeauty = null;
        propContainer.props.clear();
        aiBundles.loaded.clear();
    }

    public static class AIBundles {
        private final EnumMap<FUAITypeEnum, String> loaded = new EnumMap<>(FUAITypeEnum.class);

        /** Loads the bundle at path as the processor of the given type, replacing an earlier one. */
        public void 㰸(String path, FUAITypeEnum type) {
            loaded.put(type, path);
        }
    }

    public static class PropContainer {
        private final List<Prop> props = new ArrayList<>();

        public void addProp(Prop prop) {
            props.add(prop);
        }
    }
}
