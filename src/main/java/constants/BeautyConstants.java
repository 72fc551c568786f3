package constants;

/**
 * The beauty kit's AI model files (assets) and whether expression recognition is on.
 */
public final class BeautyConstants {

    public static final String FACE_PROCESSOR_BUNDLE = "model/ai_face_processor.bundle";

    public static final String FACE_BUNDLE_PATH = FACE_PROCESSOR_BUNDLE;

    public static final String HUMAN_PROCESSOR_BUNDLE = "model/ai_human_processor.bundle";

    public static final String EXPRESSION_BUNDLE = "model/ai_expression_recognition.bundle";

    public static final String EXPRESSION_BUNDLE_PATH = EXPRESSION_BUNDLE;

    public static final boolean EXPRESSION_ENABLED = false;
}
