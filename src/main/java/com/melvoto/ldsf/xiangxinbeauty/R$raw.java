/*
 * Holds integer identifiers for raw resource files, which other code passes to Android resource
 * lookups such as opening a raw stream.
 */
package com.melvoto.ldsf.xiangxinbeauty;

public final class R$raw {

    /**
     * The private constructor keeps this a namespace of static constants.
     */
    private R$raw() {
    }

    public static final int beep = 2131820544;

    public static final int keep = 2131820547;

    public static final int license = 2131820548;

    public static final int omid_validation_verification_script_v1 = 2131820549;

    public static final int omsdk_v1 = 2131820550;

    public static final int ps_click_music = 2131820551;

    public static final int ysf_audio_end_tip = 2131820552;

    public static final int zeus_keep_res_live = 2131820553;
}
