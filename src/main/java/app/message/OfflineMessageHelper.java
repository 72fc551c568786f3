package app.message;

import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;

import app.AppContext;
import app.router.RouterHelper;

/**
 * The chat message that an offline push carries: its "ext" extra holds {"entity": {...}}.
 */
public class OfflineMessageHelper {

    /** The pushed message, or null when the intent carries none. */
    public static OfflineMessageBean fromIntent(Intent intent) {
        String ext = intent == null ? null : intent.getStringExtra("ext");
        if (TextUtils.isEmpty(ext)) return null;
        try {
            JsonElement entity = JsonParser.parseString(ext).getAsJsonObject().get("entity");
            return entity == null || !entity.isJsonObject() ? null : new Gson().fromJson(entity, OfflineMessageBean.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Opens the chat with the message's sender. */
    public static void consume(OfflineMessageBean bean) {
        RouterHelper.openChatC2C(AppContext.getApplication(), bean.sender, bean.nickname, bean.faceUrl, "offline_push", "");
    }
}
