/*
 * Holds three preference key strings, each suffixed with the id LoginUserService returns when the
 * interface is first initialized; that suffix then stays fixed.
 */
package app.pay.config;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;

public interface PayPrefKeys {
    String replaceMessageTimeKey = "sp_replace_message_time_" + LoginUserService.getInstance().getId();
    String buyVideoCardExitTimeKey = "sp_buy_video_card_exit_time"+ LoginUserService.getInstance().getId();
    String buyVideoCardExitTimeC2cKey = "sp_buy_video_card_exit_time_c2ccallromm" + LoginUserService.getInstance().getId();
}
