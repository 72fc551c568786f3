/*
 * Caches a list of IndexTopBean as one Gson JSON string under "sp_chat_room_list" in PrefsStore.
 */
package app.config3;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melvoto.ldsf.expose.model.IndexTopBean;

import java.util.List;

public class ChatRoomCache {
    public static List<IndexTopBean> getChatRoomList(Context context) {
        String string = PrefsStore.getString(context.getApplicationContext(), "sp_chat_room_list");
        // A never-saved key (null) or an empty string yields null, not an empty list.
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        // The anonymous TypeToken keeps the element type so Gson builds IndexTopBean items.
        return (List)new Gson().fromJson(string, new TypeToken<List<IndexTopBean>>(){}.getType());
    }

    public static void saveChatRoomList(Context context, List<IndexTopBean> list) {
        String string = new Gson().toJson(list);
        PrefsStore.remove(context.getApplicationContext(), "sp_chat_room_list");
        PrefsStore.putString(context.getApplicationContext(), "sp_chat_room_list", string);
    }
}
