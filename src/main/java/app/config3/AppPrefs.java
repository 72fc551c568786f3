/*
 * Static helpers persist app-wide settings through PrefsStore under fixed string keys. Most
 * settings have a save method and a matching getter that read and write the same key. A save
 * method often removes its key before writing it again. Some getters replace an empty or
 * out-of-range value with a default: 20, 1, 0, "35", 86400 or an empty string. saveConfig takes
 * one IMConfigBean and passes its fields to the individual save methods in a fixed order. Two
 * flags, enabled and adEnabled, live only in static memory and are never written to PrefsStore.
 */
package app.config3;

import android.content.Context;
import android.text.TextUtils;

import com.melvoto.ldsf.commonsdk.core.BackupHostUtils;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.ChatRoomBean;
import com.melvoto.ldsf.expose.model.CountryBean;
import com.melvoto.ldsf.expose.model.IMConfigBean;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.model.gift.SealItem;
import com.melvoto.ldsf.expose.model.gift.WeHomeBean;
import com.jess.arms.base.BaseApplication;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import logging.AppLog;

public class AppPrefs {
    /**
     * In-memory switch read through isEnabled; it starts true on each process start and is not
     * persisted, so setEnabled lasts only for the running process.
     */
    public static boolean enabled = true;
    /**
     * In-memory ad switch with the default false; it is separate from the persisted "sp_enable_ad"
     * key handled by saveAdvertisingEnable and isEnableAd.
     */
    public static boolean adEnabled;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled1) {
        enabled = enabled1;
    }

    //保存头条验证
    public static void saveHeadLineActivityMd5(Context context, String str) {
        // The context argument is ignored here, and the write goes through BaseApplication.䄙; many
        // methods below follow the same pattern.
        PrefsStore.putString2(BaseApplication.䄙, "sp_head_line_activity_md5", str);
    }

    public static String getHeadLineActivityMd5(Context context) {
        String result = PrefsStore.getString(BaseApplication.䄙, "sp_head_line_activity_md5");
        // Normalizes a null or empty stored value to "", so callers can compare the result without
        // a null check.
        if (TextUtils.isEmpty(result)) {
            result = "";
        }
        return result;
    }

    /**
     * 保存头条信息最新ID
     * @param context
     * @param str
     */
    public static void saveHeadLineNewestId(Context context, String str) {
        PrefsStore.putString2(BaseApplication.䄙, "sp_head_line_newest_id", str);
    }

    public static String getHeadLineNewestId(Context context) {
        String temp = PrefsStore.getString(BaseApplication.䄙, "sp_head_line_newest_id");
        // Same normalization as getHeadLineActivityMd5: a missing or empty id comes back as "".
        if (TextUtils.isEmpty(temp)) {
            temp = "";
        }
        return temp;
    }

    public static void saveRecordLog(Context context, boolean recodlog){
        // The key is removed before putBoolean2 writes it, so after this pair of calls the key
        // holds exactly the new flag.
        PrefsStore.remove2(context,"sp_config_record_log");
        PrefsStore.putBoolean2(context,"sp_config_record_log",recodlog);
    }

    public static boolean isRecordLog(Context context){
        // Returns false when nothing has been saved under "sp_config_record_log", because false is
        // passed as the default.
        return PrefsStore.getBoolean(context,"sp_config_record_log",false);
    }

    public static void savePhonographRefreshTime(Context context, long time) {
        PrefsStore.remove2(context, "sp_phonograph_refresh_time");
        PrefsStore.putLong2(context, "sp_phonograph_refresh_time", time);
    }

    public static long getPhonographRefreshTime(Context context) {
        // Returns whatever PrefsStore.getLong yields for the key; no default or range check is
        // applied here.
        return PrefsStore.getLong(context, "sp_phonograph_refresh_time");
    }

    public static void saveShareUrl(Context context, String data) {
        PrefsStore.putString2(context, "sp_config_share_url", data);
    }

    public static String getShareUrl(Context context) {
        // Reads through BaseApplication.䄙, while saveShareUrl writes through its own context
        // argument.
        return PrefsStore.getString(BaseApplication.䄙, "sp_config_share_url");
    }

    public static void saveTaskGold(Context context, String data) {
        PrefsStore.remove2(BaseApplication.䄙, "sp_config_task_gold");
        PrefsStore.putString2(BaseApplication.䄙, "sp_config_task_gold", data);
    }

    public static String getTaskGold(Context context) {
        return PrefsStore.getString(BaseApplication.䄙, "sp_config_task_gold");
    }

    public static void saveShowTaskGoldIcon(Context context, int data) {
        PrefsStore.remove2(BaseApplication.䄙, "sp_config_show_task_gold_icon");
        PrefsStore.putInt2(BaseApplication.䄙, "sp_config_show_task_gold_icon", data);
    }

    public static int getShowTaskGoldIcon(Context context) {
        // Returns the raw stored int with no default; saveConfig fills it from getShowTaskGoldIcon
        // on the config bean.
        return PrefsStore.getInt(BaseApplication.䄙, "sp_config_show_task_gold_icon");
    }

    public static void saveUserDetailsAutoVideoTime(Context context, int time) {
        PrefsStore.remove2(context, "sp_user_details_auto_video_time");
        PrefsStore.putInt2(context, "sp_user_details_auto_video_time", time);
    }

    public static int getUserDetailsAutoVideoTime(Context context) {
        return PrefsStore.getInt(context, "sp_user_details_auto_video_time");
    }
    public static void saveAutoOpenAd(Context context, boolean auto) {
        PrefsStore.remove2(BaseApplication.䄙, "sp_auto_open_ad");
        PrefsStore.putBoolean2(BaseApplication.䄙, "sp_auto_open_ad", auto);
    }

    public static void saveAchievementPage(Context context, int page) {
        PrefsStore.putInt2(context, "sp_achievementPage", page);
    }

    public static int getAchievementPage(Context context) {
        // Returns the stored page number unchanged; saveAchievementPage writes it without removing
        // the key first.
        return PrefsStore.getInt(context, "sp_achievementPage");
    }

    public static void saveHomePageSelect(Context context, int select) {
        PrefsStore.putInt2(context, "co_config_homePageSelect", select);
    }

    public static int getHomePageSelect(Context context) {
        int select = PrefsStore.getInt(BaseApplication.䄙, "co_config_homePageSelect");
        // Only negative values are replaced: for example, -1 becomes 1, while 0 is returned as 0.
        if (select < 0) {
            select = 1;
        }
        return select;
    }

    public static void saveTrendLastId(Context context, String lastId) {
        PrefsStore.remove2(context, "sp_trend_last_id");
        PrefsStore.putString2(context, "sp_trend_last_id", lastId);
    }

    public static String getTrendLastId(Context context) {
        return PrefsStore.getString(context, "sp_trend_last_id");
    }

    public static void saveAdverts(Context context, List<AdvertBean> adverts) {
        PrefsStore.remove2(context, "sp_advert");
        // The whole list is handed to putObject as one value under "sp_advert"; getAdverts reads
        // it back with a cast.
        PrefsStore.putObject(context, "sp_advert", adverts);
    }

    public static List<AdvertBean> getAdverts(Context context) {
        // The cast to List<AdvertBean> is unchecked, so element types are only checked when
        // elements are used; it relies on saveAdverts having stored the value.
        return (List<AdvertBean>) PrefsStore.getObject(context, "sp_advert");
    }

    public static void saveAdvertCloseTime(Context context, long time) {
        PrefsStore.remove2(context, "sp_advert_close_time");
        PrefsStore.putLong2(context, "sp_advert_close_time", time);
    }

    public static boolean isAdvertExpired(Context context) {
        long closeTime = PrefsStore.getLong(context, "sp_advert_close_time");
        long now = System.currentTimeMillis();
        // The window is 24 * 3600 * 1000 = 86,400,000 ms. A close time exactly one day old already
        // counts as expired, because the test is >=.
        return now - closeTime >= 24 * 3600 * 1000;
    }

    public static void saveTaskDesc(Context context, IMConfigBean.TaskDescBean desc) {
        PrefsStore.remove2(context, "taskDesc");
        PrefsStore.putObject(context, "taskDesc", desc);
    }

    public static void savePointRule(Context context, IMConfigBean.PointRule desc) {
        PrefsStore.remove2(context, "SP_POINT_RULE");
        PrefsStore.putObject(context, "SP_POINT_RULE", desc);
    }

    public static IMConfigBean.PointRule getPointRule(Context context) {
        return (IMConfigBean.PointRule) PrefsStore.getObject(context,"SP_POINT_RULE");
    }

    public static int getHandTotal(Context context) {
        return PrefsStore.getInt(context, "handTotal");
    }

    public static void saveHandTotal(Context context, int total) {
        PrefsStore.putInt2(context, "handTotal", total);
    }

    public static boolean isOnSH(Context context) {
        return PrefsStore.getBoolean(context, "onSH", false);
    }

    public static void saveOnSH(Context context, boolean onSH){
        // Saved by saveConfig from bean.onSH() and read by isOnSH, which defaults to false.
        PrefsStore.putBoolean2(context, "onSH", onSH);
    }

    /**
     * 0 stores the default of 12 hours (43200)
     *
     * @param context
     * @param showType
     */
    public static void saveIncomeShowExpired(Context context, int showType) {
        // Only 0 is replaced; negative or positive values are stored as given.
        if (showType == 0) {
            showType = 12 * 60 * 60;
        }
        PrefsStore.putInt2(context, "incomeShowExpired", showType);
    }


    public static void setAdEnabled(boolean open) {
        // Changes only the static field; nothing is written to PrefsStore, so the value is lost
        // when the process ends.
        adEnabled = open;
    }

    public static boolean isAdEnabled() {
        return adEnabled;
    }

    public static void saveAdvertisingEnable(Context context, boolean enable) {
        PrefsStore.remove2(BaseApplication.䄙, "sp_enable_ad");
        PrefsStore.putBoolean2(BaseApplication.䄙, "sp_enable_ad", enable);
    }

    public static boolean isEnableAd(Context context) {
        return PrefsStore.getBoolean(BaseApplication.䄙, "sp_enable_ad", false);
    }

    public static void saveShowGoldFlow(Context context, boolean show) {
        PrefsStore.remove2(BaseApplication.䄙, "sp_show_goldflow");
        PrefsStore.putBoolean2(BaseApplication.䄙, "sp_show_goldflow", show);
    }

    public static boolean isShowGoldFlow(Context context) {
        return PrefsStore.getBoolean(BaseApplication.䄙, "sp_show_goldflow", false);
    }

    public static void saveReplyIncomeNote(Context context, String note) {
        PrefsStore.putString2(context, "sp_reply_income_note", note);
    }

    public static void saveTopMsgPrice(Context context, int price) {
        PrefsStore.remove2(BaseApplication.䄙, "comm_zhiding_message_price");
        PrefsStore.putInt2(BaseApplication.䄙, "comm_zhiding_message_price", price);
    }

    public static int getTopMsgPrice(Context context) {
        int price = PrefsStore.getInt(BaseApplication.䄙, "comm_zhiding_message_price");
        // Any stored price of 0 or below becomes 20; for example, 0 gives 20 and 35 gives 35.
        return price <= 0 ? 20 : price;
    }

    public static void saveTopMsgPriceRoom(Context context, int price) {
        PrefsStore.remove2(BaseApplication.䄙, "comm_zhiding_message_price_room");
        PrefsStore.putInt2(BaseApplication.䄙, "comm_zhiding_message_price_room", price);
    }

    public static int getTopMsgPriceRoom(Context context) {
        int price = PrefsStore.getInt(BaseApplication.䄙, "comm_zhiding_message_price_room");
        // Uses the same rule as getTopMsgPrice, but for the separate chat-room key.
        return price <= 0 ? 20 : price;
    }

    public static void saveTopMsgTime(Context context, int time) {
        PrefsStore.remove2(BaseApplication.䄙, "comm_zhiding_time");
        PrefsStore.putInt2(BaseApplication.䄙, "comm_zhiding_time", time);
    }

    public static void saveTopMsgTimeRoom(Context context, long time) {
        PrefsStore.remove2(BaseApplication.䄙, "comm_zhiding_message_time_room");
        PrefsStore.putLong2(BaseApplication.䄙, "comm_zhiding_message_time_room", time);
    }

    public static long getTopMsgTimeRoom(Context context) {
        long time = PrefsStore.getLong(BaseApplication.䄙, "comm_zhiding_message_time_room");
        // A stored value of 0 or below becomes 24 * 3600 = 86400.
        return time <= 0 ? 24 * 3600 : time;
    }

    public static void saveCertificationEnabled(Context context, int mark) {
        PrefsStore.remove2(BaseApplication.䄙, "is_enable_certification");
        PrefsStore.putInt2(BaseApplication.䄙, "is_enable_certification", mark);
    }

    public static int isCertificationEnabled(Context context) {
        // Collapses the stored int to 0 or 1: for example, 5 gives 1, while 0 or -2 give 0.
        return PrefsStore.getInt(BaseApplication.䄙, "is_enable_certification") > 0 ? 1 : 0;
    }
    
    public static void saveGiftPreviewSwitch(Context context,int mark){
        PrefsStore.putInt2(context,"sp_giftPreviewSwitch",mark);
    }

    public static void saveIsEnableCharm(Context context, int mark) {
        PrefsStore.remove2(BaseApplication.䄙, "IS_ENABLE_CHARM");
        PrefsStore.putInt2(BaseApplication.䄙, "IS_ENABLE_CHARM", mark);
    }


    public static void saveIntimacyShow(Context context, boolean show) {
        PrefsStore.remove2(BaseApplication.䄙, "IS_INTIMACY_SHOW");
        PrefsStore.putBoolean2(BaseApplication.䄙, "IS_INTIMACY_SHOW", show);
    }
    public static boolean isIntimacyShow() {
        // Takes no context and always reads through BaseApplication.䄙, defaulting to false.
        return PrefsStore.getBoolean(BaseApplication.䄙, "IS_INTIMACY_SHOW", false);
    }

    public static void saveBlackBoxId(Context context, long id) {
        PrefsStore.putLong2(BaseApplication.䄙, "sp_black_box_id", id);
    }

    public static long getBlackBoxId(Context context) {
        long id = PrefsStore.getLong(BaseApplication.䄙, "sp_black_box_id");
        // Negative ids are clamped to 0; positive ids pass through.
        return id <= 0 ? 0 : id;
    }

    public static void saveFireworkId(Context context, long id) {
        PrefsStore.putLong2(BaseApplication.䄙, "sp_firework_id", id);
    }
    public static void saveProtectInitGold(Context context, int inintGold){
        PrefsStore.remove2(BaseApplication.䄙, "sp_guard_gold");
        PrefsStore.putInt2(BaseApplication.䄙, "sp_guard_gold", inintGold);
    }
    public static void saveProtectExpired(Context context, int protectExpired){
        PrefsStore.remove2(BaseApplication.䄙, "sp_guard_time");
        PrefsStore.putInt2(BaseApplication.䄙, "sp_guard_time", protectExpired);
    }

    public static void saveConfessionId(Context context, long id) {
        PrefsStore.putLong2(BaseApplication.䄙, "sp_confession_id", id);
    }

    public static long getFireworkId(Context context) {
        long id = PrefsStore.getLong(BaseApplication.䄙, "sp_firework_id");
        // Uses the same clamp as getBlackBoxId: a stored id of 0 or below comes back as 0.
        return id <= 0 ? 0 : id;
    }

    public static long getConfessionId(Context context) {
        long id = PrefsStore.getLong(BaseApplication.䄙, "sp_confession_id");
        return id <= 0 ? 0 : id;
    }

    public static void saveNoticeFloatShowTime(Context context) {
        // Stores the current wall-clock time in ms; isNoticeFloatExpired later measures its
        // two-day window against this stamp.
        PrefsStore.putLong2(BaseApplication.䄙, "sp_notice_float_show_time", System.currentTimeMillis());
    }

    public static boolean isNoticeFloatExpired(Context context) {
        long floatShowTime = PrefsStore.getLong(BaseApplication.䄙, "sp_notice_float_show_time");
        long now = System.currentTimeMillis();
        // The window is 2 * 24 * 3600 * 1000 = 172,800,000 ms and fits in an int. Exactly two days
        // does not yet count as expired, because the test is strict, unlike isAdvertExpired.
        return now - floatShowTime > 2 * 24 * 3600 * 1000;
    }

    public static void saveMatchFloatShowTime(Context context) {
        PrefsStore.putLong2(BaseApplication.䄙, "sp_match_float_show_time", System.currentTimeMillis());
    }

    public static boolean isMatchFloatExpired(Context context) {
        long floatShowTime = PrefsStore.getLong(BaseApplication.䄙, "sp_match_float_show_time");
        long now = System.currentTimeMillis();
        // Uses a one-day strict window of 86,400,000 ms against the stamp written by
        // saveMatchFloatShowTime.
        return now - floatShowTime > 24 * 3600 * 1000;
    }

    public static void saveEnableVoiceByTuhao(Context context, String str) {
        PrefsStore.remove2(BaseApplication.䄙, "enable_voice_by_tuhao");
        PrefsStore.putString2(BaseApplication.䄙, "enable_voice_by_tuhao", str);
    }


    public static void saveEnableVoiceByMeili(Context context, String str) {
        PrefsStore.remove2(BaseApplication.䄙, "sp_enable_voice_by_meili");
        PrefsStore.putString2(BaseApplication.䄙, "sp_enable_voice_by_meili", str);
    }

    public static void saveWaitTimeService(Context context, int waitTimeService) {
        PrefsStore.remove2(BaseApplication.䄙, "comm_wait_time_service");
        PrefsStore.putInt2(BaseApplication.䄙, "comm_wait_time_service", waitTimeService);
    }

    public static void saveSplashBanner(Context context, IMConfigBean.SplashBanner splashBanner) {
        PrefsStore.remove2(BaseApplication.䄙, "splash_banner");
        PrefsStore.putObject(BaseApplication.䄙, "splash_banner", splashBanner);
    }

    public static IMConfigBean.SplashBanner getSplashBanner(Context context) {
        return (IMConfigBean.SplashBanner) PrefsStore.getObject(context, "splash_banner");
    }

    public static void savePickupGiftList(Context context, List<GiftItem> items) {
        PrefsStore.remove2(BaseApplication.䄙, "gift_list_pickup");
        PrefsStore.putObject(BaseApplication.䄙, "gift_list_pickup", items);
    }

    public static void saveVersion(Context context, int version) {
        PrefsStore.remove2(BaseApplication.䄙, "version");
        PrefsStore.putInt2(BaseApplication.䄙, "version", version);
    }

    public static int getVersion(Context context) {
        return PrefsStore.getInt(BaseApplication.䄙, "version");
    }

    public static void saveSealList(Context context, List<SealItem> items) {
        PrefsStore.remove2(BaseApplication.䄙, "seal_list");
        PrefsStore.putObject(BaseApplication.䄙, "seal_list", items);
    }


    public static void saveCountryCodes(Context context, List<CountryBean> list) {
        PrefsStore.remove2(BaseApplication.䄙, "country_code");
        PrefsStore.putObject(BaseApplication.䄙, "country_code", list);
    }


    public static void saveGiftList(Context context, List<GiftItem> giftlist, int type) {
        // Each type gets its own key: for example, type 2 is stored under "gift_list2", so lists
        // of different types do not overwrite each other.
        PrefsStore.remove2(BaseApplication.䄙, "gift_list" + type);
        PrefsStore.putObject(BaseApplication.䄙, "gift_list" + type, giftlist);
        AppLog.d("====saveGiftList礼物本地列表成功");
    }

    public static List<GiftItem> getGiftList(Context context, int type) {

        // Must be called with the same type used in saveGiftList, since the key is built the same
        // way.
        return (List<GiftItem>) PrefsStore.getObject(BaseApplication.䄙, "gift_list" + type);
    }


    public static void saveWordsLady(Context context, List<String> lists) {
        PrefsStore.remove2(BaseApplication.䄙, "comm_words_lady");
        PrefsStore.putObject(BaseApplication.䄙, "comm_words_lady", lists);
    }

    /**
     * Private, so it is reachable only from inside this class; in the code here, saveConfig is its
     * caller.
     */
    private static void saveWordsMan(Context context, List<String> lists) {
        PrefsStore.remove2(BaseApplication.䄙, "comm_words_man");
        PrefsStore.putObject(BaseApplication.䄙, "comm_words_man", lists);
    }

    public static void saveChatRooms(Context context, List<ChatRoomBean> chatRooms) {
        PrefsStore.remove2(BaseApplication.䄙, "sp_chat_room");
        PrefsStore.putObject(BaseApplication.䄙, "sp_chat_room", chatRooms);
    }

    public static List<ChatRoomBean> getChatRooms(Context context) {
        return (List<ChatRoomBean>) PrefsStore.getObject(BaseApplication.䄙, "sp_chat_room");
    }

    public static void saveWeHomeGifts(Context context, List<WeHomeBean.GiftListDTO> lists, int type) {


    }


    public static void saveStore(Context context, String store) {
        PrefsStore.remove2(BaseApplication.䄙, "sp_store");
        PrefsStore.putString2(BaseApplication.䄙, "sp_store", store);
    }


    public static void saveOfficialGroup(Context context, List<String> store) {
        PrefsStore.remove2(BaseApplication.䄙, "SP_OFFICIAL_GROUP");
        // A null or empty list leaves the key removed and writes nothing, so getOfficialGroup then
        // gets no stored set.
        if (store == null || store.size() == 0) return;
        // Copying into a HashSet drops duplicates and order: for example, ["a","b","a"] is stored
        // as the set {a, b}.
        Set<String> max = new HashSet<>(store);
        PrefsStore.putStringSet2(BaseApplication.䄙, "SP_OFFICIAL_GROUP", max);
    }


    public static void saveNomalHeadlines(Context context, int store) {
        PrefsStore.remove2(BaseApplication.䄙, "sp_nomal_headlines");
        PrefsStore.putInt2(BaseApplication.䄙, "sp_nomal_headlines", store);
    }

    public static void saveSenHeadlines(Context context, int store) {
        PrefsStore.remove2(BaseApplication.䄙, "sp_sen_headlines");
        PrefsStore.putInt2(BaseApplication.䄙, "sp_sen_headlines", store);
    }

    public static void saveWorHeadlines(Context context, int store) {
        PrefsStore.remove2(BaseApplication.䄙, "sp_word_headlines");
        PrefsStore.putInt2(BaseApplication.䄙, "sp_word_headlines", store);
    }

    public static void saveHeadlinesState(Context context, int store) {
        PrefsStore.remove2(BaseApplication.䄙, "sp_headlines_state");
        PrefsStore.putInt2(BaseApplication.䄙, "sp_headlines_state", store);
    }


    public static int getNomalHeadlines(Context context) {
        return PrefsStore.getInt(BaseApplication.䄙, "sp_nomal_headlines");
    }

    public static int getWordHeadlines(Context context) {
        return PrefsStore.getInt(BaseApplication.䄙, "sp_word_headlines");
    }

    public static int getSenHeadlines(Context context) {
        return PrefsStore.getInt(BaseApplication.䄙, "sp_sen_headlines");
    }

    public static int getHeadlinesState(Context context) {
        return PrefsStore.getInt(BaseApplication.䄙, "sp_headlines_state");
    }


    public static List<String> getOfficialGroup(Context context) {
        Set<String> selections = PrefsStore.getStringSet(BaseApplication.䄙, "SP_OFFICIAL_GROUP");
        // A missing set is returned as a new empty list, so callers never get null from this
        // method.
        if (selections == null) {
            return new ArrayList<String>();
        }
        // The list follows the HashSet iteration order, not the order originally passed to
        // saveOfficialGroup.
        List<String> voiceArr = new ArrayList<String>(selections);

        return voiceArr;
    }


    public static void saveIntimacyLimitByList(Context context, String args) {
        PrefsStore.remove2(context, "intimacyLimitByList");
        PrefsStore.putString2(context, "intimacyLimitByList", args);
    }

    public static String getIntimacyLimitByList(Context context) {
        String text = PrefsStore.getString(context, "intimacyLimitByList");
        if (TextUtils.isEmpty(text)) {
            // A missing or empty value falls back to the string "35"; the value is kept as text
            // and not parsed.
            text = "35";
        }
        return text;
    }

    public static void saveWxPayId(Context context, String xPayId) {
        PrefsStore.putString2(context, "wxPayId", xPayId);
    }

    // Stores every value of the server config
    public static void saveConfig(Context context, IMConfigBean bean) {
        // The bean must be non-null, because bean.getVersion() is dereferenced before any check.
        saveVersion(BaseApplication.䄙, bean.getVersion());
        // Null checks guard only the country codes, greeting lists, pickup gifts and seals. Every
        // other field is passed to its save method as the bean returns it.
        if (bean.getCountryCode() != null) {
            saveCountryCodes(BaseApplication.䄙, bean.getCountryCode());
        }
        // getWenhouyu() is called again for each nested access; the man and woman lists are each
        // saved only when present.
        if (bean.getWenhouyu() != null) {
            if (bean.getWenhouyu().getWoman() != null) {
                saveWordsLady(BaseApplication.䄙, bean.getWenhouyu().getWoman());
            }
            if (bean.getWenhouyu().getMan() != null) {
                saveWordsMan(BaseApplication.䄙, bean.getWenhouyu().getMan());
            }
        }
        if (bean.getDashan_gifts() != null) {
            savePickupGiftList(BaseApplication.䄙, bean.getDashan_gifts());
        }
        if (bean.getSeal() != null) {
            saveSealList(BaseApplication.䄙, bean.getSeal());
        }
        // This call and the calls from saveSplashBanner onward pass the caller's context; the
        // other calls pass BaseApplication.䄙.
        saveShowGoldFlow(context, bean.isShowGoldFlow());
        saveTopMsgPrice(BaseApplication.䄙, bean.getTopMsgPrice());
        saveTopMsgTime(BaseApplication.䄙, bean.getTopMsgTime());
        saveTopMsgPriceRoom(BaseApplication.䄙, bean.getTopMsgPriceChatRoom());
        saveTopMsgTimeRoom(BaseApplication.䄙, bean.getTopMsgTimeChatRoom());
        saveCertificationEnabled(BaseApplication.䄙, bean.isEnableCertificationBtn());
        saveIsEnableCharm(BaseApplication.䄙, bean.getIsEnableCharm());
        saveIntimacyShow(BaseApplication.䄙, bean.isMsgIntimacyShowStatus());
        saveEnableVoiceByTuhao(BaseApplication.䄙, bean.getEnableVoiceByTuhao());
        saveEnableVoiceByMeili(BaseApplication.䄙, bean.getEnableVoiceByMeili());
        saveWaitTimeService(BaseApplication.䄙, bean.getWaitingTimeService());
        saveAdvertisingEnable(BaseApplication.䄙, bean.isAdvertisingEnable());
        // The stored flag is the inverse of the bean's not-auto-play flag: a bean value of true
        // saves false under "sp_auto_open_ad".
        saveAutoOpenAd(BaseApplication.䄙, !bean.isAdvertisingNotAutoPlay());
        saveChatRooms(BaseApplication.䄙, bean.getChatRoomBean());
        saveProtectExpired(BaseApplication.䄙, bean.getProtectExpired());
        saveProtectInitGold(BaseApplication.䄙, bean.getProtectInitGold());
        saveHomePageSelect(BaseApplication.䄙, bean.getHomePageSelect());
        saveShareUrl(BaseApplication.䄙, bean.getShareUrl());
        saveShowTaskGoldIcon(BaseApplication.䄙, bean.getShowTaskGoldIcon());
        saveTaskGold(BaseApplication.䄙, bean.getTaskGold());
        saveGiftPreviewSwitch(BaseApplication.䄙, bean.getGiftPreviewSwitch());
        saveAchievementPage(BaseApplication.䄙, bean.getAchievementPage());
        saveWxPayId(BaseApplication.䄙, bean.getwID());
        saveTaskDesc(BaseApplication.䄙, bean.getTaskDesc());
        saveHandTotal(BaseApplication.䄙, bean.getHandTotal());
        saveIntimacyLimitByList(BaseApplication.䄙, bean.getIntimacyLimitByList());
        saveOnSH(BaseApplication.䄙, bean.onSH());
        saveIncomeShowExpired(BaseApplication.䄙, bean.getIncomeShowExpired());
        saveReplyIncomeNote(BaseApplication.䄙, bean.getReplyIncomeNote());
        // The host is handed to BackupHostUtils rather than to PrefsStore, so it is not stored
        // under a key of this class.
        BackupHostUtils.saveHost(bean.getHost());
        savePointRule(BaseApplication.䄙, bean.getPointRule());
        saveSplashBanner(context, bean.getActivityPage());
        saveNomalHeadlines(context, bean.getOrdHeadlines());
        saveSenHeadlines(context, bean.getSenHeadlines());
        saveWorHeadlines(context, bean.getWorHeadlines());
        saveHeadlinesState(context, bean.getHeadlineSet());
        // A null or empty official group list from the bean clears any previously stored group
        // set, as shown in saveOfficialGroup.
        saveOfficialGroup(context, bean.getOfficialGroup());
        saveStore(context, bean.getStore());
    }

}
