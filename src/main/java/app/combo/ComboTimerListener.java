package app.combo;

import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

/**
 * Told how a gift combo runs: when its view shows, each combo, each tick of the time left, and
 * its end.
 */
public interface ComboTimerListener {
    void onShowComboView();

    void onCombo();

    void onTick(long round);

    void onFinish();

    void setComboGiftData(CustomMsgGiftData gift);
}
