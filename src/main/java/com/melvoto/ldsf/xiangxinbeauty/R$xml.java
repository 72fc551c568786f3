/*
 * Holds integer identifiers for compiled XML resources, such as file-provider path lists, network
 * security settings, a search configuration and badge definitions. Other code passes these
 * identifiers to Android resource or manifest lookups.
 */
package com.melvoto.ldsf.xiangxinbeauty;

public final class R$xml {

    /**
     * The private constructor keeps this a namespace of static constants.
     */
    private R$xml() {
    }

    public static final int file_paths_public = 2132082688;

    public static final int filepaths = 2132082689;

    public static final int gdt_file_path = 2132082690;

    public static final int ksad_file_paths = 2132082691;

    public static final int network_security_config = 2132082692;

    public static final int pangle_file_paths = 2132082693;

    /**
     * The identifiers are not contiguous: 2132082693 is followed by 2132082695 here. Code must
     * therefore name each field and never compute an identifier by adding an offset to a
     * neighbour.
     */
    public static final int ps_file_paths = 2132082695;

    public static final int searchable = 2132082696;

    public static final int standalone_badge = 2132082698;

    public static final int standalone_badge_gravity_bottom_end = 2132082699;

    public static final int standalone_badge_gravity_bottom_start = 2132082700;

    public static final int standalone_badge_gravity_top_start = 2132082701;

    public static final int standalone_badge_offset = 2132082702;

    public static final int tp_exchange_file_paths = 2132082703;

    public static final int tp_network_security_config = 2132082704;

    public static final int tradplus_file_paths = 2132082705;

    public static final int umeng_file_paths = 2132082706;

    public static final int util_code_provider_paths = 2132082707;

    public static final int ysf_provider = 2132082708;
}
