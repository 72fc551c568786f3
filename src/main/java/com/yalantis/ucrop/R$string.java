/*
 * Integer identifiers for string resources, one static final int field per string name, grouped by
 * name prefix; nothing here computes a value, so callers only read the fields.
 */
package com.yalantis.ucrop;

/**
 * Declared final with a private constructor, so it serves only as a holder of static constants.
 */
public final class R$string {
    /**
     * Fields initialized inline are compile-time constants, so classes that refer to them may have
     * the number copied in when compiled; changing a value here needs those classes recompiled
     * too.
     */
    public static final int abc_action_bar_home_description = 2131886091;
    public static final int abc_action_bar_up_description = 2131886092;
    public static final int abc_action_menu_overflow_description = 2131886093;
    public static final int abc_action_mode_done = 2131886094;
    public static final int abc_activity_chooser_view_see_all = 2131886095;
    public static final int abc_activitychooserview_choose_application = 2131886096;
    public static final int abc_capital_off = 2131886097;
    public static final int abc_capital_on = 2131886098;
    public static final int abc_menu_alt_shortcut_label = 2131886099;
    public static final int abc_menu_ctrl_shortcut_label = 2131886100;
    public static final int abc_menu_delete_shortcut_label = 2131886101;
    public static final int abc_menu_enter_shortcut_label = 2131886102;
    public static final int abc_menu_function_shortcut_label = 2131886103;
    public static final int abc_menu_meta_shortcut_label = 2131886104;
    public static final int abc_menu_shift_shortcut_label = 2131886105;
    public static final int abc_menu_space_shortcut_label = 2131886106;
    public static final int abc_menu_sym_shortcut_label = 2131886107;
    public static final int abc_prepend_shortcut_label = 2131886108;
    public static final int abc_search_hint = 2131886109;
    public static final int abc_searchview_description_clear = 2131886110;
    public static final int abc_searchview_description_query = 2131886111;
    public static final int abc_searchview_description_search = 2131886112;
    public static final int abc_searchview_description_submit = 2131886113;
    public static final int abc_searchview_description_voice = 2131886114;
    public static final int abc_shareactionprovider_share_with = 2131886115;
    public static final int abc_shareactionprovider_share_with_application = 2131886116;
    public static final int abc_toolbar_collapse_description = 2131886117;
    public static final int search_menu_title = 2131890325;
    public static final int status_bar_notification_info_overflow = 2131890533;
    public static final int ucrop_crop = 2131890943;
    public static final int ucrop_gif_tag = 2131890945;
    public static final int ucrop_menu_crop = 2131890948;
    public static final int ucrop_rotate = 2131890951;
    public static final int ucrop_scale = 2131890952;
    /**
     * These five are blank finals, not constant expressions, so references to them are not inlined
     * and read the value when this class is initialized.
     */
    public static final int ucrop_error_input_data_is_absent;
    public static final int ucrop_label_edit_photo;
    public static final int ucrop_label_original;
    public static final int ucrop_mutate_exception_hint;
    public static final int ucrop_not_crop;

    static {
        // Java requires each blank final to be assigned exactly once here; dropping or repeating
        // an assignment fails to compile.
        ucrop_error_input_data_is_absent = 2131890944;
        ucrop_label_edit_photo = 2131890946;
        ucrop_label_original = 2131890947;
        ucrop_mutate_exception_hint = 2131890949;
        ucrop_not_crop = 2131890950;
    }

    /**
     * Private and empty, so no instance can be made from outside this class.
     */
    private R$string() {
    }
}
