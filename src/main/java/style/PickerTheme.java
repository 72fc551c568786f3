/*
 * Hands out one field-less theme: every static factory here returns the same DEFAULT instance, so
 * the camera, image, video, dark and light variants are identical and equal by reference.
 */
package style;

/**
 * The look of the media picker's screens; the picker uses its own default look for each.
 */
public class PickerTheme {

    /**
     * Built once when the class loads, and nothing here replaces it, so every caller shares this
     * one object.
     */
    public static final PickerTheme DEFAULT = new PickerTheme();

    public static PickerTheme create() {
        return DEFAULT;
    }

    public static PickerTheme getDefaultStyle() {
        return DEFAULT;
    }

    public static PickerTheme getDefault() {
        return DEFAULT;
    }

    public static PickerTheme getCameraStyle() {
        return DEFAULT;
    }

    public static PickerTheme getStyle() {
        return DEFAULT;
    }

    public static PickerTheme defaultTheme() {
        return DEFAULT;
    }

    public static PickerTheme getCameraTheme() {
        return DEFAULT;
    }

    public static PickerTheme getImageTheme() {
        return DEFAULT;
    }

    public static PickerTheme getVideoTheme() {
        return DEFAULT;
    }

    public static PickerTheme getDarkStyle() {
        return DEFAULT;
    }

    public static PickerTheme getLightStyle() {
        return DEFAULT;
    }
}
