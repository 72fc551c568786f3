/*
 * Implements MessageApi by turning each call into a Retrofit request and returning the service's
 * Observable as is; nothing here subscribes to it. Requests go through one of three service
 * interfaces obtained from the injected ApiService: AppApiService, the nested MessageNetApi, or,
 * for userAllInfo alone, UserApi. Most methods pass their arguments straight through as form
 * fields or query values. A few first pack named values into a map, which jsonBody turns into a
 * JSON request body using the injected Gson. Beyond its three injected final fields the class
 * keeps no state.
 */
package com.melvoto.ldsf.message.mvp.model;

import android.app.Application;
import app.common.response.AppApiService;
import app.user.api.UserApi;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.commonres.bean.AiTips;
import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.commonres.bean.EvaluationBean;
import com.melvoto.ldsf.commonres.bean.GameSameQuestionAnswer;
import com.melvoto.ldsf.commonres.bean.IntimateIllustrate;
import com.melvoto.ldsf.commonres.bean.ManVideoSourceBeans;
import com.melvoto.ldsf.commonres.bean.MessageTranslateVoiceBean;
import com.melvoto.ldsf.commonres.bean.MsgHomePageBean;
import com.melvoto.ldsf.commonres.bean.RandomCallGiftInfo;
import com.melvoto.ldsf.commonres.bean.TransLanguageTextBean;
import com.melvoto.ldsf.commonres.bean.TruthorSayBean;
import com.melvoto.ldsf.commonres.bean.VideoSourceBean;
import com.melvoto.ldsf.commonres.bean.WomanFreeBackGiftBean;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.model.SelectLikeBean;
import com.melvoto.ldsf.commonsdk.thirty.TencentCosSecretBean;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.CallChargeData;
import com.melvoto.ldsf.expose.model.ExclusiveGreeting;
import com.melvoto.ldsf.expose.model.ExclusiveGreetingSimple;
import com.melvoto.ldsf.expose.model.GoldPigRedPacketResultBean;
import com.melvoto.ldsf.expose.model.GoldPigRedPacketStatus;
import com.melvoto.ldsf.expose.model.GoldRedPacketResultBean;
import com.melvoto.ldsf.expose.model.RedPacketDetailBean;
import com.melvoto.ldsf.expose.model.RedReceiveBean;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.expose.model.UserMissionHint;
import com.melvoto.ldsf.expose.model.WalletBean;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.model.gift.KnapsackGiftItem;
import com.melvoto.ldsf.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.melvoto.ldsf.message.mvp.model.entity.PrivilegeGiftItem;
import com.melvoto.ldsf.expose.model.gift.WeHomeBean;
import com.melvoto.ldsf.expose.model.gift.GiftCount;
import com.melvoto.ldsf.expose.model.group.GroupApplyMemberBean;
import com.melvoto.ldsf.expose.model.group.GroupManagersBean;
import com.melvoto.ldsf.expose.net.entity.GroupEnterChatBean;
import com.melvoto.ldsf.message.mvp.model.entity.AudioConvertBean;
import com.melvoto.ldsf.message.mvp.model.entity.CallRecord;
import com.melvoto.ldsf.message.mvp.model.entity.BlbwGameBean;
import com.melvoto.ldsf.message.mvp.model.entity.BoxGiftBean;
import com.melvoto.ldsf.message.mvp.model.entity.C2CChatData;
import com.melvoto.ldsf.message.mvp.model.entity.ChatBanner;
import com.melvoto.ldsf.message.mvp.model.entity.ChatMemberBean;
import com.melvoto.ldsf.message.mvp.model.entity.GoddessBean;
import com.melvoto.ldsf.message.mvp.model.entity.GroupChatData;
import com.melvoto.ldsf.message.mvp.model.entity.GroupEnterEventBean;
import com.melvoto.ldsf.message.mvp.model.entity.GroupSpecialMsgBean;
import com.melvoto.ldsf.message.mvp.model.entity.GroupTreasuryUserBean;
import com.melvoto.ldsf.message.mvp.model.entity.GroupType;
import com.melvoto.ldsf.message.mvp.model.entity.IntimacyLevelAward;
import com.melvoto.ldsf.message.mvp.model.entity.MatchUser;
import com.melvoto.ldsf.message.mvp.model.entity.OurHomeBean;
import com.melvoto.ldsf.message.mvp.model.entity.QABean;
import com.melvoto.ldsf.message.mvp.model.entity.SetRemarkName;
import com.melvoto.ldsf.message.mvp.model.entity.SystemRecommendBean;
import com.melvoto.ldsf.message.mvp.model.entity.VpMenu;
import com.melvoto.ldsf.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.melvoto.ldsf.message.mvp.model.entity.airdrop.AirdropDetailBean;
import com.melvoto.ldsf.message.mvp.model.entity.chatroom.ChatRoomManagerBean;
import com.melvoto.ldsf.message.mvp.model.entity.info.SampleUserInfoBean;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.CommonWordBeanV2;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout.CommonWordBean;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData;
import contract.MessageApi;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import lifecycle.ApiService;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * The message and chat screens' requests: through AppApiService where it has them, else through
 * MessageNetApi. Each answers with the server's response, which the presenter checks.
 */
public class MessageModel implements MessageApi {
    /**
     * Source of the service instances: appApi, api and userAllInfo all obtain their interfaces
     * from it through obtainRetrofitService.
     */
    public final ApiService apiService;
    /**
     * Serializes the maps given to jsonBody. Its settings, such as whether null values are
     * written, shape every JSON body built here.
     */
    public final Gson gson;
    public final Application application;

    public MessageModel(ApiService apiService, Gson gson, Application application) {
        this.apiService = apiService;
        this.gson = gson;
        this.application = application;
    }

    /**
     * The message requests that AppApiService does not hold.
     */
    public interface MessageNetApi {
        @FormUrlEncoded
        @POST("/message/luck-draw-gifts")
        Observable<ResponseWrapBean<List<GiftItem>>> luckDrawGifts(@Field("draw_type") int drawType, @Field("target_id") String targetId);

        /**
         * count goes out as its decimal text. A null backpackId is left out of the form by
         * Retrofit rather than sent empty.
         */
        @FormUrlEncoded
        @POST("/message/seal-info")
        Observable<ResponseWrapBean<SealRealTimeInfoBean>> sealInfo(@Field("prize_id") String prizeId, @Field("to_id") String toId, @Field("count") int count, @Field("backpack_id") String backpackId);

        @FormUrlEncoded
        @POST("/message/seal-send")
        Observable<ResponseWrapBean<Object>> sealSend(@Field("seal_id") String sealId, @Field("to_id") String toId, @Field("count") int count, @Field("scene") String scene, @Field("group_id") String groupId, @Field("text") String text);

        @POST
        Observable<ResponseWrapBean<JsonObject>> postToUrl(@Url String url, @Body JsonObject body);

        @FormUrlEncoded
        @POST("/message/gift-count")
        Observable<ResponseWrapBean<GiftCount>> giftCount(@Field("user_id") String userId, @Field("target_id") String targetId);

        @GET("/message/privilege-gift-list")
        Observable<ResponseWrapBean<List<PrivilegeGiftItem>>> privilegeGiftList();

        /**
         * type is an int and is always sent. A null userId leaves type as the only pair in the
         * form.
         */
        @FormUrlEncoded
        @POST("/message/report-gift-sent")
        Observable<ResponseWrapBean<Object>> reportGiftSent(@Field("type") int type, @Field("user_id") String userId);

        /**
         * Like getWeHome, posts a single user_id, but the payload is WeHomeBean rather than
         * OurHomeBean.
         */
        @FormUrlEncoded
        @POST("/message/we-home-gifts")
        Observable<ResponseWrapBean<WeHomeBean>> weHomeGifts(@Field("user_id") String userId);

        @FormUrlEncoded
        @POST("/message/add-commend")
        Observable<ResponseWrapBean<Integer>> addCommend(@Field("message") String message, @Field("state") int state);

        @FormUrlEncoded
        @POST("/message/add-common-words")
        Observable<ResponseWrapBean<JsonObject>> addCommonWords(@Field("content") String content, @Field("language_code") int languageCode);

        @FormUrlEncoded
        @POST("/message/agree-join-voice-match")
        Observable<ResponseWrapBean<Object>> agreeJoinVoiceMatch(@Field("address") String address);

        /**
         * reminderTime is a String field, so it is sent in whatever format the caller passes;
         * nothing here converts times.
         */
        @FormUrlEncoded
        @POST("/message/agree-to-join")
        Observable<ResponseWrapBean<Object>> agreeToJoin(@Field("reminder_time") String reminderTime, @Field("message_id") String messageId);

        @FormUrlEncoded
        @POST("/message/ai-auto-chat")
        Observable<ResponseWrapBean<Object>> aiAutoChat(@Field("chat_auto_text") String chatAutoText, @Field("chat_auto_msg") String chatAutoMsg);

        @GET("/message/ai-suggest-msg")
        Observable<ResponseWrapBean<AiTips>> aiSuggestMsg();

        /**
         * Not form-encoded: the whole JsonObject becomes the request body through the service's
         * converter, unlike the field-based calls around it.
         */
        @POST("/message/airdrop-call")
        Observable<ResponseWrapBean<Object>> airdropCall(@Body JsonObject object);

        @FormUrlEncoded
        @POST("/message/airdrop-detail")
        Observable<ResponseWrapBean<AirdropDetailBean>> airdropDetail(@Field("group_id") String groupId, @Field("airdrop_id") String airdropId);

        @FormUrlEncoded
        @POST("/message/airdrop-gift-list")
        Observable<ResponseWrapBean<AirdropCallBean>> airdropGiftList(@Field("source") int source);

        @FormUrlEncoded
        @POST("/message/airdrop-grab")
        Observable<ResponseWrapBean<Object>> airdropGrab(@Field("group_id") String groupId, @Field("airdrop_id") String airdropId);

        /**
         * duration is a long and is sent as its decimal text, so 15000 becomes duration=15000;
         * response travels as an ordinary form field.
         */
        @FormUrlEncoded
        @POST("/message/audio-convert-text")
        Observable<ResponseWrapBean<AudioConvertBean>> audioConvertText(@Field("response") String response, @Field("path") String path, @Field("duration") long duration);

        @FormUrlEncoded
        @POST("/message/backpack")
        Observable<ResponseWrapBean<List<KnapsackGiftItem>>> backpack(@Field("id") String id);

        @GET("/message/blbw-game-type-list")
        Observable<ResponseWrapBean<List<BlbwGameBean>>> blbwGameTypeList();

        /**
         * Two overloads share the /message/call-user path. This one leaves is_deduct out entirely;
         * the next one adds it as an int.
         */
        @FormUrlEncoded
        @POST("/message/call-user")
        Observable<ResponseWrapBean<CallRoomInfo>> callUser(@Field("from_id") String fromId, @Field("to_id") String toId, @Field("tag") String tag, @Field("call_room_tag") String callRoomTag, @Field("order_no") String orderNo, @Field("deduct_ids") String deductIds, @Field("link_code") String linkCode);

        /**
         * The seven-field form plus is_deduct, so the choice of overload decides whether that
         * field appears at all.
         */
        @FormUrlEncoded
        @POST("/message/call-user")
        Observable<ResponseWrapBean<CallRoomInfo>> callUser(@Field("from_id") String fromId, @Field("to_id") String toId, @Field("tag") String tag, @Field("call_room_tag") String callRoomTag, @Field("order_no") String orderNo, @Field("deduct_ids") String deductIds, @Field("link_code") String linkCode, @Field("is_deduct") int isDeduct);

        /**
         * Posts to /spring/voicematch/call, outside the /message prefix the other paths share. It
         * takes a prebuilt RequestBody, which is sent with its own content type.
         */
        @POST("/spring/voicematch/call")
        Observable<ResponseWrapBean<Object>> callVoiceMatch(@Body RequestBody body);

        @FormUrlEncoded
        @POST("/message/chatup-like-her")
        Observable<ResponseWrapBean<Object>> chatupLikeHer(@Field("user_ids") String userIds);

        @FormUrlEncoded
        @POST("/message/check-task")
        Observable<ResponseWrapBean<JsonObject>> checkTask(@Field("id") String id);

        /**
         * active_close is an int flag sent as its decimal text, so 1 becomes active_close=1.
         */
        @FormUrlEncoded
        @POST("/message/close-chat-up")
        Observable<ResponseWrapBean<Object>> closeChatUp(@Field("active_close") int activeClose);

        @FormUrlEncoded
        @POST("/message/common")
        Observable<ResponseWrapBean<Object>> common(@Field("remote_user_id") String remoteUserId, @Field("source_type") String sourceType);

        @FormUrlEncoded
        @POST("/message/common-language-new-sort")
        Observable<ResponseWrapBean<JsonObject>> commonLanguageNewSort(@Field("param") ArrayList<String> param);

        @FormUrlEncoded
        @POST("/message/common-words")
        Observable<ResponseWrapBean<List<CommonWordBean>>> commonWords(@Field("language_code") int languageCode, @Field("version") String version);

        @FormUrlEncoded
        @POST("/message/common-words-v2")
        Observable<ResponseWrapBean<CommonWordBeanV2>> commonWordsV2(@Field("language_code") int languageCode, @Field("arg1") String arg1);

        @FormUrlEncoded
        @POST("/message/confirm-high-quality-girl")
        Observable<ResponseWrapBean<Object>> confirmHighQualityGirl(@Field("user_id") String userId);

        /**
         * The JSON arrives as one already-serialized string in the json form field, not as a JSON
         * request body.
         */
        @FormUrlEncoded
        @POST("/message/create-group-room")
        Observable<ResponseWrapBean<Object>> createGroupRoom(@Field("json") String json);

        @FormUrlEncoded
        @POST("/message/delete-common-words")
        Observable<ResponseWrapBean<Object>> deleteCommonWords(@Field("id") String id);

        @FormUrlEncoded
        @POST("/message/delete-recent")
        Observable<ResponseWrapBean<Object>> deleteRecent(@Field("id") String id);

        /**
         * Takes the id of the word to change plus the new content and language code; language_code
         * is an int here, as in the add and list calls.
         */
        @FormUrlEncoded
        @POST("/message/edit-common-words")
        Observable<ResponseWrapBean<Object>> editCommonWords(@Field("id") String id, @Field("content") String content, @Field("language_code") int languageCode);

        /**
         * giftId and giftCount are ints, so they are always sent, zero included; only the String
         * fields can be left out, by passing null.
         */
        @FormUrlEncoded
        @POST("/message/enter-c2-c-chat")
        Observable<ResponseWrapBean<C2CChatData>> enterC2CChat(@Field("chat_type") int chatType, @Field("source_id") String sourceId, @Field("to_user_id") String toUserId, @Field("extra") String extra, @Field("gift_id") int giftId, @Field("gift_count") int giftCount);

        /**
         * gradeId and videoId are ints and so always present, 0 included; the three Strings drop
         * out of the form when null.
         */
        @FormUrlEncoded
        @POST("/message/enter-group-chat")
        Observable<ResponseWrapBean<GroupChatData>> enterGroupChat(@Field("user_id") String userId, @Field("giver_id") String giverId, @Field("source_type") String sourceType, @Field("grade_id") int gradeId, @Field("video_id") int videoId);

        @GET("/message/exit-voice-match")
        Observable<ResponseWrapBean<Object>> exitVoiceMatch();

        /**
         * Paging goes in the form: page 2 with pageSize 20 sends page=2&page_size=20.
         */
        @FormUrlEncoded
        @POST("/message/call-records")
        Observable<ResponseWrapBean<List<CallRecord>>> callRecords(@Field("page") int page, @Field("page_size") int pageSize);

        @GET("/message/get-chat-banner")
        Observable<ResponseWrapBean<List<ChatBanner>>> getChatBanner();

        @FormUrlEncoded
        @POST("/message/get-chat-room-manager")
        Observable<ResponseWrapBean<ChatRoomManagerBean>> getChatRoomManager(@Field("group_id") String groupId);

        @FormUrlEncoded
        @POST("/message/get-group-treasury-list")
        Observable<ResponseWrapBean<List<GroupTreasuryUserBean>>> getGroupTreasuryList(@Field("room_id") String roomId);

        @FormUrlEncoded
        @POST("/message/get-group-type")
        Observable<ResponseWrapBean<GroupType>> getGroupType(@Field("group_id") String groupId);

        @FormUrlEncoded
        @POST("/message/get-info-by-im")
        Observable<ResponseWrapBean<UserDetailCardData>> getInfoByIm(@Field("account_id") String accountId);

        @GET("/message/get-match-count")
        Observable<ResponseWrapBean<Object>> getMatchCount();

        @GET("/message/get-match-list")
        Observable<ResponseWrapBean<List<MatchUser>>> getMatchList();

        @FormUrlEncoded
        @POST("/message/get-red-gold")
        Observable<ResponseWrapBean<RedPacketDetailBean>> getRedGold(@Field("id") String id);

        @FormUrlEncoded
        @POST("/message/get-sample-user-info-bean")
        Observable<ResponseWrapBean<SampleUserInfoBean>> getSampleUserInfoBean(@Field("user_id") String userId, @Field("source") String source);

        /**
         * gender is an int, sent as gender=<n>, and no user id goes with it.
         */
        @FormUrlEncoded
        @POST("/message/get-system-recommend")
        Observable<ResponseWrapBean<List<SystemRecommendBean>>> getSystemRecommend(@Field("gender") int gender);

        @FormUrlEncoded
        @POST("/message/get-we-home")
        Observable<ResponseWrapBean<OurHomeBean>> getWeHome(@Field("user_id") String userId);

        @FormUrlEncoded
        @POST("/message/gift-send")
        Observable<ResponseWrapBean<Object>> giftSend(@Field("gift_id") String giftId, @Field("from_id") String fromId, @Field("to_id") String toId, @Field("source") String source, @Field("tag") String tag);

        /**
         * toId is a List, so each recipient is sent as its own to_id pair: two ids give
         * to_id=a&to_id=b beside a single num and prize_id.
         */
        @FormUrlEncoded
        @POST("/message/give-black-box")
        Observable<ResponseWrapBean<List<BoxGiftBean>>> giveBlackBox(@Field("num") int num, @Field("from_id") String fromId, @Field("to_id") List<String> toId, @Field("prize_id") int prizeId);

        @FormUrlEncoded
        @POST("/message/goddess-user")
        Observable<ResponseWrapBean<GoddessBean>> goddessUser(@Field("user_id") String userId);

        @FormUrlEncoded
        @POST("/message/gold-pig-red-packet-check")
        Observable<ResponseWrapBean<GoldPigRedPacketStatus>> goldPigRedPacketCheck(@Field("user_id") String userId, @Field("user_group_id") String userGroupId);

        @FormUrlEncoded
        @POST("/message/gold-pig-red-packet-detail")
        Observable<ResponseWrapBean<GoldPigRedPacketResultBean>> goldPigRedPacketDetail(@Field("id") String id, @Field("message") String message);

        @FormUrlEncoded
        @POST("/message/group-enter-event")
        Observable<ResponseWrapBean<GroupEnterEventBean>> groupEnterEvent(@Field("group_id") String groupId);

        /**
         * day is a String, while group_type and page_size are ints; the page size is only
         * forwarded and not limited here.
         */
        @FormUrlEncoded
        @POST("/message/group-wei-wang-list")
        Observable<ResponseWrapBean<List<ChatMemberBean>>> groupWeiWangList(@Field("group_id") String groupId, @Field("day") String day, @Field("group_type") int groupType, @Field("page_size") int pageSize);

        /**
         * Takes a RequestBody the caller built instead of fields, so the caller chooses both its
         * content and its media type.
         */
        @POST("/message/hot-common-words")
        Observable<ResponseWrapBean<List<CommonWordBean>>> hotCommonWords(@Body RequestBody requestBody);

        @GET("/message/hot-gif")
        Observable<GifData> hotGif(@QueryMap Map<String, Object> option);

        @FormUrlEncoded
        @POST("/message/im-special-message")
        Observable<ResponseWrapBean<ArrayList<GroupSpecialMsgBean>>> imSpecialMessage(@Field("device") String device, @Field("tag") String tag, @Field("page_no") int pageNo, @Field("page_size") int pageSize);

        @FormUrlEncoded
        @POST("/message/in-im-msg-page")
        Observable<ResponseWrapBean<MsgHomePageBean>> inImMsgPage(@Field("source") String source);

        @FormUrlEncoded
        @POST("/message/intimacy-level-award")
        Observable<ResponseWrapBean<IntimacyLevelAward>> intimacyLevelAward(@Field("user_id") String userId);

        @FormUrlEncoded
        @POST("/message/intimate-upgrade-strategy")
        Observable<ResponseWrapBean<IntimateIllustrate>> intimateUpgradeStrategy(@Field("user_id") String userId);

        @FormUrlEncoded
        @POST("/message/invite-user-call")
        Observable<ResponseWrapBean<Object>> inviteUserCall(@Field("from_id") String fromId, @Field("to_id") String toId);

        @FormUrlEncoded
        @POST("/message/is-receive-red")
        Observable<ResponseWrapBean<RedReceiveBean>> isReceiveRed(@Field("red_id") String redId);

        /**
         * The payload is a bare Integer rather than a bean.
         */
        @FormUrlEncoded
        @POST("/message/is-show-read")
        Observable<ResponseWrapBean<Integer>> isShowRead(@Field("user_id") String userId);

        /**
         * Returns the same GroupEnterChatBean type as AppApiService.enterGroupChat, but posts to
         * /message/join-group-chat through this interface.
         */
        @POST("/message/join-group-chat")
        Observable<ResponseWrapBean<GroupEnterChatBean>> joinGroupChat(@Body RequestBody requestBody);

        @FormUrlEncoded
        @POST("/message/lottery-by-chat")
        Observable<ResponseWrapBean<JsonObject>> lotteryByChat(@Field("conversation_id") String conversationId);

        /**
         * switcher is an int, sent as switcher=<n>; the values it may take are not checked here.
         */
        @FormUrlEncoded
        @POST("/message/open-alarm-clock")
        Observable<ResponseWrapBean<Object>> openAlarmClock(@Field("switcher") int switcher);

        @FormUrlEncoded
        @POST("/message/privilege-tips")
        Observable<ResponseWrapBean<Object>> privilegeTips(@Field("user_id") String userId);

        @GET("/message/q-a")
        Observable<ResponseWrapBean<QABean>> qA();

        @FormUrlEncoded
        @POST("/message/random-call-gift-info")
        Observable<ResponseWrapBean<RandomCallGiftInfo>> randomCallGiftInfo(@Field("user_id") String userId);

        @POST("/message/red-packet-create")
        Observable<ResponseWrapBean<JsonObject>> redPacketCreate(@Body JsonObject object);

        @FormUrlEncoded
        @POST("/message/red-packet-detail")
        Observable<ResponseWrapBean<RedPacketDetailBean>> redPacketDetail(@Field("id") String id);

        @FormUrlEncoded
        @POST("/message/red-packet-gold-pig")
        Observable<ResponseWrapBean<GoldRedPacketResultBean>> redPacketGoldPig(@Field("red_id") String redId, @Field("cm_id") String cmId);

        @FormUrlEncoded
        @POST("/message/red-packet-rob")
        Observable<ResponseWrapBean<JsonObject>> redPacketRob(@Field("red_id") String redId);

        @FormUrlEncoded
        @POST("/message/refuse-join-voice-match")
        Observable<ResponseWrapBean<Object>> refuseJoinVoiceMatch(@Field("talk_tag") String talkTag);

        /**
         * Eight fields: where, accuseType and policeComId are ints and always sent, while null
         * Strings, such as an absent groupId, are left out.
         */
        @FormUrlEncoded
        @POST("/message/report-user")
        Observable<ResponseWrapBean<Object>> reportUser(@Field("accuse_id") String accuseId, @Field("cm_id") String cmId, @Field("last_msg") String lastMsg, @Field("where") int where, @Field("accuse_type") int accuseType, @Field("extra") String extra, @Field("group_id") String groupId, @Field("police_com_id") int policeComId);

        @GET("/message/save-pay-log")
        Observable<ResponseWrapBean<Object>> savePayLog();

        /**
         * Like hotGif, returns unwrapped GifData, with query parameters taken from the map; the
         * keys become parameter names as given.
         */
        @GET("/message/search-gif-by-keyword")
        Observable<GifData> searchGifByKeyword(@QueryMap Map<String, Object> param);

        @FormUrlEncoded
        @POST("/message/send-greeting")
        Observable<ResponseWrapBean<Object>> sendGreeting(@Field("user_id") String userId);

        @FormUrlEncoded
        @POST("/message/send-invite-card")
        Observable<ResponseWrapBean<Object>> sendInviteCard(@Field("user_id") String userId);

        @FormUrlEncoded
        @POST("/message/send-invite-message")
        Observable<ResponseWrapBean<Object>> sendInviteMessage(@Field("invite_id") String inviteId, @Field("conversation_id") String conversationId);

        /**
         * isC2C is a boolean field and is sent as the text true or false, for example
         * is_c2_c=true; the ten pairs are added in parameter order.
         */
        @FormUrlEncoded
        @POST("/message/send-knapsack-gift-v2")
        Observable<ResponseWrapBean<JsonObject>> sendKnapsackGiftV2(@Field("prize_id") String prizeId, @Field("is_c2_c") boolean isC2C, @Field("from_id") String fromId, @Field("to_id") String toId, @Field("gift_count") int giftCount, @Field("double_hit_time") String doubleHitTime, @Field("type") int type, @Field("batch_double_hit_id") String batchDoubleHitId, @Field("source") String source, @Field("tag") String tag);

        @POST("/message/send-quick-reply")
        Observable<ResponseWrapBean<Object>> sendQuickReply(@Body RequestBody requestBody);

        /**
         * A null alias is omitted from the form, leaving only account_id.
         */
        @FormUrlEncoded
        @POST("/message/set-remark")
        Observable<ResponseWrapBean<SetRemarkName>> setRemark(@Field("account_id") String accountId, @Field("alias") String alias);

        @FormUrlEncoded
        @POST("/message/temporary-destroy")
        Observable<ResponseWrapBean<Object>> temporaryDestroy(@Field("to_user_id") String toUserId);

        @FormUrlEncoded
        @POST("/message/temporary-select")
        Observable<ResponseWrapBean<Object>> temporarySelect(@Field("mobile") String mobile, @Field("from_user") String fromUser);

        @FormUrlEncoded
        @POST("/message/trends-detail")
        Observable<ResponseWrapBean<TrendsBean>> trendsDetail(@Field("id") String id);

        /**
         * language_code is a String here, unlike the int language codes of the common-words calls,
         * so it is sent exactly as given.
         */
        @FormUrlEncoded
        @POST("/message/upload-x-f-f-y")
        Observable<ResponseWrapBean<String>> uploadXFFY(@Field("language_code") String languageCode, @Field("audio_url") String audioUrl);

        @GET("/message/use-auto-chat")
        Observable<ResponseWrapBean<Object>> useAutoChat();


        @FormUrlEncoded
        @POST("/message/voice-match-answer")
        Observable<ResponseWrapBean<Object>> voiceMatchAnswer(@Field("question_id") String questionId, @Field("answer") String answer, @Field("source") String source);

        @FormUrlEncoded
        @POST("/message/vp-menu")
        Observable<ResponseWrapBean<VpMenu>> vpMenu(@Field("user_id") String userId);

        @FormUrlEncoded
        @POST("/message/wish-gift")
        Observable<ResponseWrapBean<WishGiftBean>> wishGift(@Field("from") String from);

        @FormUrlEncoded
        @POST("/message/woman-video-show-me")
        Observable<ResponseWrapBean<VideoSourceBean>> womanVideoShowMe(@Field("user_id") String userId);
    }

    /**
     * Obtains AppApiService from apiService on every call; all the calls that AppApiService holds
     * go through here.
     */
    public AppApiService appApi() {
        return apiService.obtainRetrofitService(AppApiService.class);
    }

    /**
     * The same lookup for MessageNetApi. Every /message request declared above, plus the
     * voice-match call, is made through the returned instance.
     */
    public MessageNetApi api() {
        return apiService.obtainRetrofitService(MessageNetApi.class);
    }

    /**
     * A JSON body of the given fields, as the body-taking calls expect.
     */
    public RequestBody jsonBody(Map<String, Object> fields) {
        // Serializes the map with the injected Gson and tags the text as application/json; OkHttp
        // appends charset=utf-8 because that type names no charset. Entries with null values are
        // left out unless the Gson writes nulls, and HashMap iteration decides the order of the
        // keys.
        return RequestBody.create(MediaType.parse("application/json"), gson.toJson(fields));
    }

    @Override
    public Observable<ResponseWrapBean<Integer>> addCommend(String message, int state) {
        return api().addCommend(message, state);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> addCommonWords(String content, int languageCode) {
        return api().addCommonWords(content, languageCode);
    }

    /**
     * Exclusive-greeting add, edit, delete and both reads all go to AppApiService; the six media
     * values, including the long size, are passed through unchanged.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> addExclusiveGreeting(int type, String url, int time, int width, int height, long size) {
        return appApi().addExclusiveGreeting(type, url, time, width, height, size);
    }

    @Override
    public Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int position) {
        return appApi().advertList(position);
    }

    /**
     * Voice-match agree, refuse, exit and answer all go through MessageNetApi under /message,
     * while callVoiceMatch posts under /spring.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> agreeJoinVoiceMatch(String address) {
        return api().agreeJoinVoiceMatch(address);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> agreeToJoin(String reminderTime, String messageId) {
        return api().agreeToJoin(reminderTime, messageId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> aiAutoChat(String chatAutoText, String chatAutoMsg) {
        return api().aiAutoChat(chatAutoText, chatAutoMsg);
    }

    @Override
    public Observable<ResponseWrapBean<AiTips>> aiSuggestMsg() {
        return api().aiSuggestMsg();
    }

    /**
     * The caller's JsonObject is sent unchanged; no keys are renamed or added here.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> airdropCall(JsonObject object) {
        return api().airdropCall(object);
    }

    @Override
    public Observable<ResponseWrapBean<AirdropDetailBean>> airdropDetail(String groupId, String airdropId) {
        return api().airdropDetail(groupId, airdropId);
    }

    /**
     * source is an int here, unlike the String source of most other calls.
     */
    @Override
    public Observable<ResponseWrapBean<AirdropCallBean>> airdropGiftList(int source) {
        return api().airdropGiftList(source);
    }

    /**
     * Grab and detail take the same pair of ids, group first and airdrop second.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> airdropGrab(String groupId, String airdropId) {
        return api().airdropGrab(groupId, airdropId);
    }

    @Override
    public Observable<ResponseWrapBean<AudioConvertBean>> audioConvertText(String response, String path, long duration) {
        return api().audioConvertText(response, path, duration);
    }

    @Override
    public Observable<ResponseWrapBean<List<KnapsackGiftItem>>> backpack(String id) {
        return api().backpack(id);
    }

    /**
     * Blocking and unblocking both live on AppApiService; the pair differ only in the service
     * method called.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> blackAdd(String userId) {
        return appApi().blackAdd(userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> blackCancel(String userId) {
        return appApi().blackCancel(userId);
    }

    @Override
    public Observable<ResponseWrapBean<List<BlbwGameBean>>> blbwGameTypeList() {
        return api().blbwGameTypeList();
    }

    @Override
    public Observable<ResponseWrapBean<CallRoomInfo>> callUser(String fromId, String toId, String tag, String callRoomTag, String orderNo, String deductIds, String linkCode) {
        return api().callUser(fromId, toId, tag, callRoomTag, orderNo, deductIds, linkCode);
    }

    /**
     * Keeps the int isDeduct as given, so with this overload the field is always present, for
     * example is_deduct=0.
     */
    @Override
    public Observable<ResponseWrapBean<CallRoomInfo>> callUser(String fromId, String toId, String tag, String callRoomTag, String orderNo, String deductIds, String linkCode, int isDeduct) {
        return api().callUser(fromId, toId, tag, callRoomTag, orderNo, deductIds, linkCode, isDeduct);
    }

    /**
     * An empty map serializes to {}, so the server receives an empty JSON object rather than no
     * body; each call builds a fresh map, so no map is shared between requests.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> callVoiceMatch() {
        // an empty JSON body, as VoiceMatchFloatController.postCallRequest sends to the same path
        return api().callVoiceMatch(jsonBody(new HashMap<>()));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> chatupLikeHer(String userIds) {
        return api().chatupLikeHer(userIds);
    }

    /**
     * Returns a raw JsonObject payload, which the caller reads by key instead of through a bean.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> checkTask(String id) {
        return api().checkTask(id);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> closeChatUp(int activeClose) {
        return api().closeChatUp(activeClose);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> common(String remoteUserId, String sourceType) {
        return api().common(remoteUserId, sourceType);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> commonLanguageNewSort(ArrayList<String> param) {
        return api().commonLanguageNewSort(param);
    }

    @Override
    public Observable<ResponseWrapBean<List<CommonWordBean>>> commonWords(int languageCode, String version) {
        return api().commonWords(languageCode, version);
    }

    @Override
    public Observable<ResponseWrapBean<CommonWordBeanV2>> commonWordsV2(int languageCode, String arg1) {
        return api().commonWordsV2(languageCode, arg1);
    }

    /**
     * The parameter names differ from the JSON keys: extra2 goes out as type, who as womanID,
     * source as timeType, and source1 under its own name, all as JSON strings. Swapping arguments
     * changes which key carries which value, and a null argument drops its key unless the Gson
     * writes nulls.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> confirmHeart(String extra2, String who, String source, String source1) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("type", extra2);
        fields.put("womanID", who);
        fields.put("timeType", source);
        fields.put("source1", source1);
        return appApi().confirmHeart(jsonBody(fields));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> confirmHighQualityGirl(String userId) {
        return api().confirmHighQualityGirl(userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> createGroupRoom(String json) {
        return api().createGroupRoom(json);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> deleteCommonWords(String id) {
        return api().deleteCommonWords(id);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> deleteExclusiveGreeting(String greetingId) {
        return appApi().deleteExclusiveGreeting(greetingId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> deleteGroupMember(String groupUid, String sourceId) {
        return appApi().deleteGroupMember(groupUid, sourceId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> deleteRecent(String id) {
        return api().deleteRecent(id);
    }

    @Override
    public Observable<ResponseWrapBean<DressUp>> dressUpCheck(int id) {
        return appApi().dressUpCheck(id);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> editCommonWords(String id, String content, int languageCode) {
        return api().editCommonWords(id, content, languageCode);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> editExclusiveGreeting(String ids, int type, String url, int time, int width, int height, long size) {
        return appApi().editExclusiveGreeting(ids, type, url, time, width, height, size);
    }

    @Override
    public Observable<ResponseWrapBean<C2CChatData>> enterC2CChat(int chatType, String sourceId, String toUserId, String extra, int giftId, int giftCount) {
        return api().enterC2CChat(chatType, sourceId, toUserId, extra, giftId, giftCount);
    }

    /**
     * The two enterGroupChat overloads go to different services: this body form goes to
     * AppApiService and returns GroupEnterChatBean, while the field form below goes to
     * MessageNetApi and returns GroupChatData.
     */
    @Override
    public Observable<ResponseWrapBean<GroupEnterChatBean>> enterGroupChat(RequestBody requestBody) {
        return appApi().enterGroupChat(requestBody);
    }

    @Override
    public Observable<ResponseWrapBean<GroupChatData>> enterGroupChat(String userId, String giverId, String sourceType, int gradeId, int videoId) {
        return api().enterGroupChat(userId, giverId, sourceType, gradeId, videoId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> exitVoiceMatch() {
        return api().exitVoiceMatch();
    }

    /**
     * Maps onto AppApiService.followUserWithFeed with null as its second argument; the service
     * method's name differs from this one's.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> follow(String likeUserId) {
        return appApi().followUserWithFeed(likeUserId, null);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<EvaluationBean>>> getAppraise() {
        return appApi().getAppraise();
    }

    @Override
    public Observable<ResponseWrapBean<UserMissionHint>> getC2CMissionHint() {
        return appApi().getC2CMissionHint();
    }

    /**
     * Named getCallGold here, but it calls getCallPrice on AppApiService with giverId and returns
     * CallChargeData.
     */
    @Override
    public Observable<ResponseWrapBean<CallChargeData>> getCallGold(String giverId) {
        return appApi().getCallPrice(giverId);
    }

    @Override
    public Observable<ResponseWrapBean<List<CallRecord>>> callRecords(int page, int pageSize) {
        return api().callRecords(page, pageSize);
    }

    @Override
    public Observable<ResponseWrapBean<List<ChatBanner>>> getChatBanner() {
        return api().getChatBanner();
    }

    @Override
    public Observable<ResponseWrapBean<ChatRoomManagerBean>> getChatRoomManager(String groupId) {
        return api().getChatRoomManager(groupId);
    }

    /**
     * Wraps toUserName under the single key to_user_name. A null name gives {} rather than
     * {"to_user_name":null} unless the Gson writes nulls.
     */
    @Override
    public Observable<ResponseWrapBean<TruthorSayBean>> getCheckIsGame(String toUserName) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("to_user_name", toUserName);
        return appApi().getCheckIsGame(jsonBody(fields));
    }

    @Override
    public Observable<ResponseWrapBean<ExclusiveGreeting>> getExclusiveGreeting() {
        return appApi().getExclusiveGreeting();
    }

    @Override
    public Observable<ResponseWrapBean<ExclusiveGreetingSimple>> getExclusiveGreetingSimple() {
        return appApi().getExclusiveGreetingSimple();
    }

    @Override
    public Observable<ResponseWrapBean<GroupManagersBean>> getGroupManagers(String userGroupId) {
        return appApi().getGroupManagers(userGroupId);
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupTreasuryUserBean>>> getGroupTreasuryList(String roomId) {
        return api().getGroupTreasuryList(roomId);
    }

    @Override
    public Observable<ResponseWrapBean<GroupType>> getGroupType(String groupId) {
        return api().getGroupType(groupId);
    }

    @Override
    public Observable<ResponseWrapBean<UserDetailCardData>> getInfoByIm(String accountId) {
        return api().getInfoByIm(accountId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> getMatchCount() {
        return api().getMatchCount();
    }

    @Override
    public Observable<ResponseWrapBean<List<MatchUser>>> getMatchList() {
        return api().getMatchList();
    }

    @Override
    public Observable<ResponseWrapBean<RedPacketDetailBean>> getRedGold(String id) {
        return api().getRedGold(id);
    }

    @Override
    public Observable<ResponseWrapBean<SampleUserInfoBean>> getSampleUserInfoBean(String userId, String source) {
        return api().getSampleUserInfoBean(userId, source);
    }

    @Override
    public Observable<ResponseWrapBean<List<SystemRecommendBean>>> getSystemRecommend(int gender) {
        return api().getSystemRecommend(gender);
    }

    @Override
    public Observable<ResponseWrapBean<OurHomeBean>> getWeHome(String userId) {
        return api().getWeHome(userId);
    }

    @Override
    public Observable<ResponseWrapBean<WomanFreeBackGiftBean>> giftIsFreeGift() {
        return appApi().giftIsFreeGift();
    }

    /**
     * Forwards from and always passes an empty string as the second argument, so callers cannot
     * set that argument through this method.
     */
    @Override
    public Observable<ResponseWrapBean<List<GiftItem>>> giftList(int from) {
        return appApi().giftList(from, "");
    }

    @Override
    public Observable<ResponseWrapBean<Object>> giftSend(String giftId, String fromId, String toId, String source, String tag) {
        return api().giftSend(giftId, fromId, toId, source, tag);
    }

    @Override
    public Observable<ResponseWrapBean<List<BoxGiftBean>>> giveBlackBox(int num, String fromId, List<String> toId, int prizeId) {
        return api().giveBlackBox(num, fromId, toId, prizeId);
    }

    @Override
    public Observable<ResponseWrapBean<GoddessBean>> goddessUser(String userId) {
        return api().goddessUser(userId);
    }

    @Override
    public Observable<ResponseWrapBean<GoldPigRedPacketStatus>> goldPigRedPacketCheck(String userId, String userGroupId) {
        return api().goldPigRedPacketCheck(userId, userGroupId);
    }

    @Override
    public Observable<ResponseWrapBean<GoldPigRedPacketResultBean>> goldPigRedPacketDetail(String id, String message) {
        return api().goldPigRedPacketDetail(id, message);
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupApplyMemberBean>>> groupApplyList(String sourceId) {
        return appApi().groupApplyList(sourceId);
    }

    @Override
    public Observable<ResponseWrapBean<GroupEnterEventBean>> groupEnterEvent(String groupId) {
        return api().groupEnterEvent(groupId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> groupForbid(String sourceId, String userId, int status, String userGroupId, String operate) {
        return appApi().groupForbid(sourceId, userId, status, userGroupId, operate);
    }

    @Override
    public Observable<ResponseWrapBean<List<ChatMemberBean>>> groupWeiWangList(String groupId, String day, int groupType, int pageSize) {
        return api().groupWeiWangList(groupId, day, groupType, pageSize);
    }

    /**
     * The RequestBody is forwarded as the caller built it; jsonBody can build one from a map.
     */
    @Override
    public Observable<ResponseWrapBean<List<CommonWordBean>>> hotCommonWords(RequestBody requestBody) {
        return api().hotCommonWords(requestBody);
    }

    @Override
    public Observable<GifData> hotGif(Map<String, Object> option) {
        return api().hotGif(option);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<GroupSpecialMsgBean>>> imSpecialMessage(String device, String tag, int pageNo, int pageSize) {
        return api().imSpecialMessage(device, tag, pageNo, pageSize);
    }

    @Override
    public Observable<ResponseWrapBean<MsgHomePageBean>> inImMsgPage(String source) {
        return api().inImMsgPage(source);
    }

    @Override
    public Observable<ResponseWrapBean<IntimacyLevelAward>> intimacyLevelAward(String userId) {
        return api().intimacyLevelAward(userId);
    }

    @Override
    public Observable<ResponseWrapBean<IntimateIllustrate>> intimateUpgradeStrategy(String userId) {
        return api().intimateUpgradeStrategy(userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> inviteOperation(String userId, String message) {
        return appApi().inviteOperation(userId, message);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> inviteUserCall(String fromId, String toId) {
        return api().inviteUserCall(fromId, toId);
    }

    /**
     * Builds a JSON body with the single key id for AppApiService.isLike; the id is a String, so
     * it is quoted, as in "id":"42".
     */
    @Override
    public Observable<ResponseWrapBean<SelectLikeBean>> isLike(String id) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("id", id);
        return appApi().isLike(jsonBody(fields));
    }

    @Override
    public Observable<ResponseWrapBean<RedReceiveBean>> isReceiveRed(String redId) {
        return api().isReceiveRed(redId);
    }

    @Override
    public Observable<ResponseWrapBean<Integer>> isShowRead(String userId) {
        return api().isShowRead(userId);
    }

    @Override
    public Observable<ResponseWrapBean<GroupEnterChatBean>> joinGroupChat(RequestBody requestBody) {
        return api().joinGroupChat(requestBody);
    }

    /**
     * objId goes out as toUserId and action as status. action is a boxed Integer, so a null action
     * is dropped from the JSON unless the Gson writes nulls, while 1 is written as the number 1.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> likeOrDisLike(String objId, Integer action) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("toUserId", objId);
        fields.put("status", action);
        return appApi().likeOrDisLike(jsonBody(fields));
    }

    /**
     * game_id is the only key in the JSON body.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> logoutGame(String gameId) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("game_id", gameId);
        return appApi().logoutGame(jsonBody(fields));
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> lotteryByChat(String conversationId) {
        return api().lotteryByChat(conversationId);
    }

    @Override
    public Observable<ResponseWrapBean<ManVideoSourceBeans>> manVideoShowMeList(int size, String caId) {
        return appApi().manVideoShowMeList(size, caId);
    }

    /**
     * Voice translation and, below, text translation both come from AppApiService.
     */
    @Override
    public Observable<ResponseWrapBean<MessageTranslateVoiceBean>> messageTranslateVoice(String fileName) {
        return appApi().messageTranslateVoice(fileName);
    }

    @Override
    public Observable<ResponseWrapBean<TransLanguageTextBean>> onTransLanguageText(String srcCode, String text) {
        return appApi().onTransLanguageText(srcCode, text);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> openAlarmClock(int switcher) {
        return api().openAlarmClock(switcher);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> privilegeTips(String userId) {
        return api().privilegeTips(userId);
    }

    @Override
    public Observable<ResponseWrapBean<QABean>> qA() {
        return api().qA();
    }

    @Override
    public Observable<ResponseWrapBean<RandomCallGiftInfo>> randomCallGiftInfo(String userId) {
        return api().randomCallGiftInfo(userId);
    }

    /**
     * Passes the caller's JsonObject straight through as the body; unlike the jsonBody calls, no
     * map is built here.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> redPacketCreate(JsonObject object) {
        return api().redPacketCreate(object);
    }

    @Override
    public Observable<ResponseWrapBean<RedPacketDetailBean>> redPacketDetail(String id) {
        return api().redPacketDetail(id);
    }

    @Override
    public Observable<ResponseWrapBean<GoldRedPacketResultBean>> redPacketGoldPig(String redId, String cmId) {
        return api().redPacketGoldPig(redId, cmId);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> redPacketRob(String redId) {
        return api().redPacketRob(redId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> refuseJoinVoiceMatch(String talkTag) {
        return api().refuseJoinVoiceMatch(talkTag);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> reportUser(String accuseId, String cmId, String lastMsg, int where, int accuseType, String extra, String groupId, int policeComId) {
        return api().reportUser(accuseId, cmId, lastMsg, where, accuseType, extra, groupId, policeComId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> savePayLog() {
        return api().savePayLog();
    }

    @Override
    public Observable<GifData> searchGifByKeyword(Map<String, Object> param) {
        return api().searchGifByKeyword(param);
    }

    /**
     * An AppApiService call; cost is a String and is forwarded as such.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> sendCarTips(String toUserId, String cost, String tips) {
        return appApi().sendCarTips(toUserId, cost, tips);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> sendGreeting(String userId) {
        return api().sendGreeting(userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> sendInviteCard(String userId) {
        return api().sendInviteCard(userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> sendInviteMessage(String inviteId, String conversationId) {
        return api().sendInviteMessage(inviteId, conversationId);
    }

    /**
     * The ten arguments pass through in the same order as the interface method, so adding one
     * means changing MessageApi, this method and MessageNetApi together.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> sendKnapsackGiftV2(String prizeId, boolean isC2C, String fromId, String toId, int giftCount, String doubleHitTime, int type, String batchDoubleHitId, String source, String tag) {
        return api().sendKnapsackGiftV2(prizeId, isC2C, fromId, toId, giftCount, doubleHitTime, type, batchDoubleHitId, source, tag);
    }

    /**
     * Like hotCommonWords and joinGroupChat, takes a ready RequestBody; jsonBody is the helper for
     * building one as JSON.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> sendQuickReply(RequestBody requestBody) {
        return api().sendQuickReply(requestBody);
    }

    /**
     * isMaster is a String, not a boolean, and is forwarded unchanged; the method name is spelt as
     * in AppApiService.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> setGroupIndentity(String id, String uuid, String isMaster) {
        return appApi().setGroupIndentity(id, uuid, isMaster);
    }

    @Override
    public Observable<ResponseWrapBean<SetRemarkName>> setRemark(String accountId, String alias) {
        return api().setRemark(accountId, alias);
    }

    /**
     * Packs eight values into one JSON object: optionIds becomes a JSON array and the ints result
     * and evaluateId become numbers, while the String ids are quoted. For example, option_ids [1,
     * 3] with result 1 gives "option_ids":[1,3] and "result":1.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> submitAppraise(String appraiseTimestamp, String sourceId, List<Integer> optionIds, int result, String userId, int evaluateId, String remoteId, String userGroupId) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("appraise_timestamp", appraiseTimestamp);
        fields.put("source_id", sourceId);
        fields.put("option_ids", optionIds);
        fields.put("result", result);
        fields.put("user_id", userId);
        fields.put("evaluate_id", evaluateId);
        fields.put("remote_id", remoteId);
        fields.put("user_group_id", userGroupId);
        return appApi().submitAppraise(jsonBody(fields));
    }

    /**
     * version and sequence are ints and appear as JSON numbers. The three Strings are quoted, and
     * any of them that is null drops out unless the Gson writes nulls.
     */
    @Override
    public Observable<ResponseWrapBean<GameSameQuestionAnswer>> tacitUnderstandTest(String userId, String anotherId, int version, String token, int sequence) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("user_id", userId);
        fields.put("another_id", anotherId);
        fields.put("version", version);
        fields.put("token", token);
        fields.put("sequence", sequence);
        return appApi().tacitUnderstandTest(jsonBody(fields));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> temporaryDestroy(String toUserId) {
        return api().temporaryDestroy(toUserId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> temporarySelect(String mobile, String fromUser) {
        return api().temporarySelect(mobile, fromUser);
    }

    @Override
    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        return appApi().tencentCosSecret();
    }

    @Override
    public Observable<ResponseWrapBean<TrendsBean>> trendsDetail(String id) {
        return api().trendsDetail(id);
    }

    /**
     * Unlike follow, which passes an extra null, this calls AppApiService.unfollowsUser with the
     * user id alone.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> unfollowsUser(String likeUserId) {
        return appApi().unfollowsUser(likeUserId);
    }

    @Override
    public Observable<ResponseWrapBean<String>> uploadXFFY(String languageCode, String audioUrl) {
        return api().uploadXFFY(languageCode, audioUrl);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> useAutoChat() {
        return api().useAutoChat();
    }

    /**
     * The one call that uses UserApi: it builds a JSON body with keys id and m and obtains UserApi
     * from apiService directly, since neither appApi nor api returns that interface.
     */
    @Override
    public Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(String userId, String from) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("id", userId);
        fields.put("m", from);
        return apiService.obtainRetrofitService(UserApi.class).userAllInfo(jsonBody(fields));
    }

    @Override
    public Observable<ResponseWrapBean<UserCache>> userBaseInfo(String userId) {
        return appApi().userBaseInfo(userId);
    }

    @Override
    public Observable<ResponseWrapBean<WalletBean>> userWallet() {
        return appApi().userWallet();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> voiceMatchAnswer(String questionId, String answer, String source) {
        return api().voiceMatchAnswer(questionId, answer, source);
    }

    @Override
    public Observable<ResponseWrapBean<VpMenu>> vpMenu(String userId) {
        return api().vpMenu(userId);
    }

    @Override
    public Observable<ResponseWrapBean<WishGiftBean>> wishGift(String from) {
        return api().wishGift(from);
    }

    @Override
    public Observable<ResponseWrapBean<VideoSourceBean>> womanVideoShowMe(String userId) {
        return api().womanVideoShowMe(userId);
    }

    @Override
    public Observable<ResponseWrapBean<SealRealTimeInfoBean>> sealInfo(String prizeId, String toId, int count, String backpackId) {
        return api().sealInfo(prizeId, toId, count, backpackId);
    }

    /**
     * Forwards all six values; text is sent as an ordinary form field and is percent-encoded by
     * Retrofit, so it may hold spaces or symbols.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> sealSend(String sealId, String toId, int count, String scene, String groupId, String text) {
        return api().sealSend(sealId, toId, count, scene, groupId, text);
    }

    /**
     * The only call whose address comes from the caller, so the url argument decides where the
     * body is posted.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> postToUrl(String url, JsonObject body) {
        return api().postToUrl(url, body);
    }

    @Override
    public Observable<ResponseWrapBean<GiftCount>> giftCount(String userId, String targetId) {
        return api().giftCount(userId, targetId);
    }

    @Override
    public Observable<ResponseWrapBean<List<PrivilegeGiftItem>>> privilegeGiftList() {
        return api().privilegeGiftList();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> reportGiftSent(int type, String userId) {
        return api().reportGiftSent(type, userId);
    }

    @Override
    public Observable<ResponseWrapBean<WeHomeBean>> weHomeGifts(String userId) {
        return api().weHomeGifts(userId);
    }

    /**
     * Like the other MessageNetApi pass-throughs, it adds nothing to the arguments, so any
     * default, such as a draw type, must come from the caller.
     */
    @Override
    public Observable<ResponseWrapBean<List<GiftItem>>> luckDrawGifts(int drawType, String targetId) {
        return api().luckDrawGifts(drawType, targetId);
    }
}
