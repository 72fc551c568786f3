/*
 * Maps string resource names to fixed int IDs, one public static final constant per string, with
 * no state and no methods. Values of this kind are resolved through Android's resource lookups,
 * which return the text for the current locale. The class cannot be instantiated and only groups
 * the constants.
 */
package com.talvatia.pay.bank.lib;

public final class R$string {
    /**
     * Each constant is a compile-time constant, so Java copies its value into every class that
     * reads it; after changing a value here, those classes must be recompiled or they keep the old
     * number. Within this group the IDs run up by exactly one per line, from 0x7f12000b through
     * 0x7f120025, 27 entries.
     */
    public static final int abc_action_bar_home_description = 0x7f12000b;
    public static final int abc_action_bar_up_description = 0x7f12000c;
    public static final int abc_action_menu_overflow_description = 0x7f12000d;
    public static final int abc_action_mode_done = 0x7f12000e;
    public static final int abc_activity_chooser_view_see_all = 0x7f12000f;
    public static final int abc_activitychooserview_choose_application = 0x7f120010;
    public static final int abc_capital_off = 0x7f120011;
    public static final int abc_capital_on = 0x7f120012;
    public static final int abc_menu_alt_shortcut_label = 0x7f120013;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f120014;
    public static final int abc_menu_delete_shortcut_label = 0x7f120015;
    public static final int abc_menu_enter_shortcut_label = 0x7f120016;
    public static final int abc_menu_function_shortcut_label = 0x7f120017;
    public static final int abc_menu_meta_shortcut_label = 0x7f120018;
    public static final int abc_menu_shift_shortcut_label = 0x7f120019;
    public static final int abc_menu_space_shortcut_label = 0x7f12001a;
    public static final int abc_menu_sym_shortcut_label = 0x7f12001b;
    public static final int abc_prepend_shortcut_label = 0x7f12001c;
    public static final int abc_search_hint = 0x7f12001d;
    public static final int abc_searchview_description_clear = 0x7f12001e;
    public static final int abc_searchview_description_query = 0x7f12001f;
    public static final int abc_searchview_description_search = 0x7f120020;
    public static final int abc_searchview_description_submit = 0x7f120021;
    public static final int abc_searchview_description_voice = 0x7f120022;
    public static final int abc_shareactionprovider_share_with = 0x7f120023;
    public static final int abc_shareactionprovider_share_with_application = 0x7f120024;
    public static final int abc_toolbar_collapse_description = 0x7f120025;
    /**
     * IDs jump here and between later groups, so the file holds a sparse subset of one ID range;
     * values still rise down the file and no two constants share a value.
     */
    public static final int app_name = 0x7f1200dc;
    /**
     * These 13 IDs are consecutive, 0x7f120628 through 0x7f120634.
     */
    public static final int talvatia_dialog_text_cancel = 0x7f120628;
    public static final int talvatia_dialog_text_confirm = 0x7f120629;
    public static final int talvatia_dialog_text_tips = 0x7f12062a;
    public static final int talvatia_errcode_cancel = 0x7f12062b;
    public static final int talvatia_errcode_deny = 0x7f12062c;
    public static final int talvatia_errcode_success = 0x7f12062d;
    public static final int talvatia_errcode_unknown = 0x7f12062e;
    public static final int talvatia_errcode_unsupported = 0x7f12062f;
    public static final int talvatia_install_tips = 0x7f120630;
    public static final int talvatia_quickpay_can_not_use_credit = 0x7f120631;
    public static final int talvatia_quickpay_can_not_use_debit = 0x7f120632;
    public static final int talvatia_quickpay_first_tips = 0x7f120633;
    public static final int talvatia_quickpay_unknow_error = 0x7f120634;
    /**
     * These six IDs are consecutive, 0x7f120bf2 through 0x7f120bf7.
     */
    public static final int msepay_app_name = 0x7f120bf2;
    public static final int msepay_common_error = 0x7f120bf3;
    public static final int msepay_ok = 0x7f120bf4;
    public static final int msepay_user_cancel = 0x7f120bf5;
    public static final int msepay_wait_moment = 0x7f120bf6;
    public static final int msepay_wx_not_installed = 0x7f120bf7;
    public static final int search_menu_title = 0x7f121095;
    public static final int status_bar_notification_info_overflow = 0x7f121165;

    /**
     * A private constructor blocks instances, so the constants are only reached statically.
     */
    private R$string() {}
}
