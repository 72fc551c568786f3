/*
 * Declares each message-side request as a method that returns an RxJava Observable. All but two
 * wrap their payload in ResponseWrapBean, typed by what the answer carries: Object where no
 * payload is typed, Integer or String for single values, raw JsonObject for some calls, and beans
 * or lists otherwise. hotGif and searchGifByKeyword instead yield GifData directly and take their
 * query as a map. Most methods take plain strings and ints, and a few take a prebuilt JsonObject,
 * okhttp RequestBody or list. For the callUser and enterGroupChat overloads, the argument list
 * decides which one is called.
 */
package contract;

import com.evvemex.needou.commonres.bean.WishGiftBean;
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
import com.melvoto.ldsf.expose.model.group.GroupApplyMemberBean;
import com.melvoto.ldsf.expose.model.group.GroupManagersBean;
import com.melvoto.ldsf.expose.net.entity.GroupEnterChatBean;
import com.melvoto.ldsf.message.mvp.model.entity.AudioConvertBean;
import com.melvoto.ldsf.message.mvp.model.entity.CallRecord;
import com.melvoto.ldsf.message.mvp.model.entity.BlbwGameBean;
import com.melvoto.ldsf.message.mvp.model.entity.BoxGiftBean;
import com.melvoto.ldsf.expose.model.AdvertBean;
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
import io.reactivex.Observable;
import java.util.ArrayList;
import com.melvoto.ldsf.expose.model.gift.GiftCount;
import com.melvoto.ldsf.expose.model.gift.WeHomeBean;
import com.melvoto.ldsf.message.mvp.model.entity.PrivilegeGiftItem;
import com.melvoto.ldsf.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import java.util.List;
import java.util.Map;
import okhttp3.RequestBody;

/**
 * The message requests that MessagePresenter makes; each answers with the server's whole response, except the GIF searches, which answer with the GIF list.
 */
public interface MessageApi {

    /**
     * The wrapped payload is a bare Integer rather than a bean, and the message text goes out with
     * an int state.
     */
    Observable<ResponseWrapBean<Integer>> addCommend(String message, int state);

    /**
     * Takes the text with an int languageCode. The answer is a raw JsonObject, so its fields are
     * read by name rather than mapped to a bean.
     */
    Observable<ResponseWrapBean<JsonObject>> addCommonWords(String content, int languageCode);

    /**
     * Describes one media item as separate fields: an int type, its url, an int time, width and
     * height as ints, and its size as a long. editExclusiveGreeting takes the same fields after a
     * String ids.
     */
    Observable<ResponseWrapBean<Object>> addExclusiveGreeting(int type, String url, int time, int width, int height, long size);

    Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int position);

    Observable<ResponseWrapBean<Object>> agreeJoinVoiceMatch(String address);

    Observable<ResponseWrapBean<Object>> agreeToJoin(String reminderTime, String messageId);

    Observable<ResponseWrapBean<Object>> aiAutoChat(String chatAutoText, String chatAutoMsg);

    Observable<ResponseWrapBean<AiTips>> aiSuggestMsg();

    /**
     * Takes its whole request as a JsonObject that the caller fills in. The payload is untyped, so
     * any result has to be read from the wrapper itself.
     */
    Observable<ResponseWrapBean<Object>> airdropCall(JsonObject object);

    /**
     * airdropDetail and airdropGrab take the same groupId then airdropId pair, both strings, so
     * swapping the two still compiles.
     */
    Observable<ResponseWrapBean<AirdropDetailBean>> airdropDetail(String groupId, String airdropId);

    Observable<ResponseWrapBean<AirdropCallBean>> airdropGiftList(int source);

    Observable<ResponseWrapBean<Object>> airdropGrab(String groupId, String airdropId);

    Observable<ResponseWrapBean<AudioConvertBean>> audioConvertText(String response, String path, long duration);

    Observable<ResponseWrapBean<List<KnapsackGiftItem>>> backpack(String id);

    /**
     * blackAdd and blackCancel take the same single userId, and both answer with an untyped
     * payload rather than a bean.
     */
    Observable<ResponseWrapBean<Object>> blackAdd(String userId);

    Observable<ResponseWrapBean<Object>> blackCancel(String userId);

    Observable<ResponseWrapBean<List<BlbwGameBean>>> blbwGameTypeList();

    /**
     * Seven strings go in this order: fromId, toId, tag, callRoomTag, orderNo, deductIds,
     * linkCode. Because they share one type, a swapped pair still compiles, so the order must be
     * kept by hand.
     */
    Observable<ResponseWrapBean<CallRoomInfo>> callUser(String fromId, String toId, String tag, String callRoomTag, String orderNo, String deductIds, String linkCode);

    /**
     * The same call with an extra int isDeduct at the end. Which overload runs depends only on
     * whether that int is passed.
     */
    Observable<ResponseWrapBean<CallRoomInfo>> callUser(String fromId, String toId, String tag, String callRoomTag, String orderNo, String deductIds, String linkCode, int isDeduct);

    Observable<ResponseWrapBean<Object>> callVoiceMatch();

    Observable<ResponseWrapBean<Object>> chatupLikeHer(String userIds);

    Observable<ResponseWrapBean<JsonObject>> checkTask(String id);

    Observable<ResponseWrapBean<Object>> closeChatUp(int activeClose);

    Observable<ResponseWrapBean<Object>> common(String remoteUserId, String sourceType);

    /**
     * Needs an ArrayList<String> specifically, so a caller holding another kind of List must copy
     * it into one first.
     */
    Observable<ResponseWrapBean<JsonObject>> commonLanguageNewSort(ArrayList<String> param);

    /**
     * commonWords answers with a list of CommonWordBean, the type nested in
     * InputTextQuickReplyLayout, while commonWordsV2 answers with a single CommonWordBeanV2. Both
     * take the int languageCode first.
     */
    Observable<ResponseWrapBean<List<CommonWordBean>>> commonWords(int languageCode, String version);

    Observable<ResponseWrapBean<CommonWordBeanV2>> commonWordsV2(int languageCode, String arg1);

    /**
     * Takes four strings in the order extra2, who, source, source1. They all share one type, so
     * the compiler does not catch a swapped pair.
     */
    Observable<ResponseWrapBean<Object>> confirmHeart(String extra2, String who, String source, String source1);

    Observable<ResponseWrapBean<Object>> confirmHighQualityGirl(String userId);

    /**
     * The settings go as one JSON string that the caller has already serialised, not as a
     * JsonObject.
     */
    Observable<ResponseWrapBean<Object>> createGroupRoom(String json);

    Observable<ResponseWrapBean<Object>> deleteCommonWords(String id);

    Observable<ResponseWrapBean<Object>> deleteExclusiveGreeting(String greetingId);

    Observable<ResponseWrapBean<Object>> deleteGroupMember(String groupUid, String sourceId);

    Observable<ResponseWrapBean<Object>> deleteRecent(String id);

    Observable<ResponseWrapBean<DressUp>> dressUpCheck(int id);

    Observable<ResponseWrapBean<Object>> editCommonWords(String id, String content, int languageCode);

    /**
     * Takes the same media fields as addExclusiveGreeting, preceded by a String ids.
     */
    Observable<ResponseWrapBean<Object>> editExclusiveGreeting(String ids, int type, String url, int time, int width, int height, long size);

    /**
     * chatType, giftId and giftCount are ints and the rest are strings. The answer is C2CChatData,
     * not the GroupChatData of enterGroupChat.
     */
    Observable<ResponseWrapBean<C2CChatData>> enterC2CChat(int chatType, String sourceId, String toUserId, String extra, int giftId, int giftCount);

    /**
     * This overload takes a finished okhttp RequestBody and answers with GroupEnterChatBean. The
     * other takes separate fields and answers with GroupChatData, so the two results are not
     * interchangeable.
     */
    Observable<ResponseWrapBean<GroupEnterChatBean>> enterGroupChat(RequestBody requestBody);

    /**
     * Takes userId, giverId and sourceType as strings, and gradeId and videoId as ints.
     */
    Observable<ResponseWrapBean<GroupChatData>> enterGroupChat(String userId, String giverId, String sourceType, int gradeId, int videoId);

    Observable<ResponseWrapBean<Object>> exitVoiceMatch();

    Observable<ResponseWrapBean<Object>> follow(String likeUserId);

    Observable<ResponseWrapBean<ArrayList<EvaluationBean>>> getAppraise();

    Observable<ResponseWrapBean<UserMissionHint>> getC2CMissionHint();

    Observable<ResponseWrapBean<CallChargeData>> getCallGold(String giverId);

    /** The user's call records, a page at a time. */
    Observable<ResponseWrapBean<List<CallRecord>>> callRecords(int page, int pageSize);

    Observable<ResponseWrapBean<List<ChatBanner>>> getChatBanner();

    Observable<ResponseWrapBean<ChatRoomManagerBean>> getChatRoomManager(String groupId);

    Observable<ResponseWrapBean<TruthorSayBean>> getCheckIsGame(String toUserName);

    Observable<ResponseWrapBean<ExclusiveGreeting>> getExclusiveGreeting();

    Observable<ResponseWrapBean<ExclusiveGreetingSimple>> getExclusiveGreetingSimple();

    Observable<ResponseWrapBean<GroupManagersBean>> getGroupManagers(String userGroupId);

    Observable<ResponseWrapBean<List<GroupTreasuryUserBean>>> getGroupTreasuryList(String roomId);

    Observable<ResponseWrapBean<GroupType>> getGroupType(String groupId);

    Observable<ResponseWrapBean<UserDetailCardData>> getInfoByIm(String accountId);

    Observable<ResponseWrapBean<Object>> getMatchCount();

    Observable<ResponseWrapBean<List<MatchUser>>> getMatchList();

    /**
     * getRedGold and redPacketDetail both answer with RedPacketDetailBean, each from a single id.
     */
    Observable<ResponseWrapBean<RedPacketDetailBean>> getRedGold(String id);

    Observable<ResponseWrapBean<SampleUserInfoBean>> getSampleUserInfoBean(String userId, String source);

    Observable<ResponseWrapBean<List<SystemRecommendBean>>> getSystemRecommend(int gender);

    Observable<ResponseWrapBean<OurHomeBean>> getWeHome(String userId);

    Observable<ResponseWrapBean<WomanFreeBackGiftBean>> giftIsFreeGift();

    Observable<ResponseWrapBean<List<GiftItem>>> giftList(int from);

    Observable<ResponseWrapBean<Object>> giftSend(String giftId, String fromId, String toId, String source, String tag);

    /**
     * Takes one sender (fromId) but a list of receivers (toId), with an int num and an int
     * prizeId. The answer is a list of BoxGiftBean.
     */
    Observable<ResponseWrapBean<List<BoxGiftBean>>> giveBlackBox(int num, String fromId, List<String> toId, int prizeId);

    Observable<ResponseWrapBean<GoddessBean>> goddessUser(String userId);

    /**
     * Takes a userId and userGroupId. goldPigRedPacketDetail, by contrast, takes an id and a
     * message and answers with GoldPigRedPacketResultBean.
     */
    Observable<ResponseWrapBean<GoldPigRedPacketStatus>> goldPigRedPacketCheck(String userId, String userGroupId);

    Observable<ResponseWrapBean<GoldPigRedPacketResultBean>> goldPigRedPacketDetail(String id, String message);

    Observable<ResponseWrapBean<List<GroupApplyMemberBean>>> groupApplyList(String sourceId);

    Observable<ResponseWrapBean<GroupEnterEventBean>> groupEnterEvent(String groupId);

    Observable<ResponseWrapBean<Object>> groupForbid(String sourceId, String userId, int status, String userGroupId, String operate);

    /**
     * Takes a pageSize but no page number. day goes as a string and groupType as an int.
     */
    Observable<ResponseWrapBean<List<ChatMemberBean>>> groupWeiWangList(String groupId, String day, int groupType, int pageSize);

    /**
     * Answers with the same list type as commonWords, but takes its query as a prebuilt
     * RequestBody.
     */
    Observable<ResponseWrapBean<List<CommonWordBean>>> hotCommonWords(RequestBody requestBody);

    /**
     * One of two requests that answer with GifData itself, not wrapped in ResponseWrapBean. The
     * query goes as a map from option names to values.
     */
    Observable<GifData> hotGif(Map<String, Object> option);

    /**
     * Paged by pageNo and pageSize. The answer is an ArrayList of GroupSpecialMsgBean rather than
     * a List.
     */
    Observable<ResponseWrapBean<ArrayList<GroupSpecialMsgBean>>> imSpecialMessage(String device, String tag, int pageNo, int pageSize);

    Observable<ResponseWrapBean<MsgHomePageBean>> inImMsgPage(String source);

    Observable<ResponseWrapBean<IntimacyLevelAward>> intimacyLevelAward(String userId);

    Observable<ResponseWrapBean<IntimateIllustrate>> intimateUpgradeStrategy(String userId);

    Observable<ResponseWrapBean<Object>> inviteOperation(String userId, String message);

    Observable<ResponseWrapBean<Object>> inviteUserCall(String fromId, String toId);

    Observable<ResponseWrapBean<SelectLikeBean>> isLike(String id);

    Observable<ResponseWrapBean<RedReceiveBean>> isReceiveRed(String redId);

    Observable<ResponseWrapBean<Integer>> isShowRead(String userId);

    /**
     * Takes a RequestBody and answers with GroupEnterChatBean, the same pair as the RequestBody
     * overload of enterGroupChat.
     */
    Observable<ResponseWrapBean<GroupEnterChatBean>> joinGroupChat(RequestBody requestBody);

    /**
     * action is a boxed Integer, so unlike an int it can be passed as null.
     */
    Observable<ResponseWrapBean<Object>> likeOrDisLike(String objId, Integer action);

    Observable<ResponseWrapBean<Object>> logoutGame(String gameId);

    Observable<ResponseWrapBean<JsonObject>> lotteryByChat(String conversationId);

    Observable<ResponseWrapBean<ManVideoSourceBeans>> manVideoShowMeList(int size, String caId);

    Observable<ResponseWrapBean<MessageTranslateVoiceBean>> messageTranslateVoice(String fileName);

    Observable<ResponseWrapBean<TransLanguageTextBean>> onTransLanguageText(String srcCode, String text);

    Observable<ResponseWrapBean<Object>> openAlarmClock(int switcher);

    Observable<ResponseWrapBean<Object>> privilegeTips(String userId);

    Observable<ResponseWrapBean<QABean>> qA();

    Observable<ResponseWrapBean<RandomCallGiftInfo>> randomCallGiftInfo(String userId);

    /**
     * Takes the whole request as a JsonObject and answers with another raw JsonObject.
     * redPacketRob also answers with a raw JsonObject, from a single redId.
     */
    Observable<ResponseWrapBean<JsonObject>> redPacketCreate(JsonObject object);

    Observable<ResponseWrapBean<RedPacketDetailBean>> redPacketDetail(String id);

    /**
     * Takes redId and cmId and answers with GoldRedPacketResultBean, a separate type from the
     * GoldPigRedPacketResultBean of goldPigRedPacketDetail.
     */
    Observable<ResponseWrapBean<GoldRedPacketResultBean>> redPacketGoldPig(String redId, String cmId);

    Observable<ResponseWrapBean<JsonObject>> redPacketRob(String redId);

    Observable<ResponseWrapBean<Object>> refuseJoinVoiceMatch(String talkTag);

    /**
     * Takes eight arguments mixing strings and ints, in the order accuseId, cmId, lastMsg, where,
     * accuseType, extra, groupId, policeComId.
     */
    Observable<ResponseWrapBean<Object>> reportUser(String accuseId, String cmId, String lastMsg, int where, int accuseType, String extra, String groupId, int policeComId);

    Observable<ResponseWrapBean<Object>> savePayLog();

    /**
     * Like hotGif, answers with GifData unwrapped and takes a map of query values.
     */
    Observable<GifData> searchGifByKeyword(Map<String, Object> param);

    Observable<ResponseWrapBean<Object>> sendCarTips(String toUserId, String cost, String tips);

    Observable<ResponseWrapBean<Object>> sendGreeting(String userId);

    Observable<ResponseWrapBean<Object>> sendInviteCard(String userId);

    Observable<ResponseWrapBean<Object>> sendInviteMessage(String inviteId, String conversationId);

    /**
     * Takes ten arguments: prizeId, the boolean isC2C, fromId, toId, int giftCount, doubleHitTime
     * as a string, int type, batchDoubleHitId, source and tag. The raw JsonObject answer is read
     * by field name, and the live room's sendKnapsackGiftV2 takes a different list.
     */
    Observable<ResponseWrapBean<JsonObject>> sendKnapsackGiftV2(String prizeId, boolean isC2C, String fromId, String toId, int giftCount, String doubleHitTime, int type, String batchDoubleHitId, String source, String tag);

    Observable<ResponseWrapBean<Object>> sendQuickReply(RequestBody requestBody);

    Observable<ResponseWrapBean<Object>> setGroupIndentity(String id, String uuid, String isMaster);

    Observable<ResponseWrapBean<SetRemarkName>> setRemark(String accountId, String alias);

    /**
     * optionIds goes as a List<Integer>. result and evaluateId are ints, and the rest are strings,
     * appraiseTimestamp included.
     */
    Observable<ResponseWrapBean<Object>> submitAppraise(String appraiseTimestamp, String sourceId, List<Integer> optionIds, int result, String userId, int evaluateId, String remoteId, String userGroupId);

    /**
     * version and sequence are ints around a string token. The live room's tacitUnderstandTest
     * takes other arguments under the same name.
     */
    Observable<ResponseWrapBean<GameSameQuestionAnswer>> tacitUnderstandTest(String userId, String anotherId, int version, String token, int sequence);

    Observable<ResponseWrapBean<Object>> temporaryDestroy(String toUserId);

    Observable<ResponseWrapBean<Object>> temporarySelect(String mobile, String fromUser);

    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    Observable<ResponseWrapBean<TrendsBean>> trendsDetail(String id);

    Observable<ResponseWrapBean<Object>> unfollowsUser(String likeUserId);

    /**
     * The payload is a plain String. languageCode is a string here, unlike the int languageCode of
     * the common-word requests.
     */
    Observable<ResponseWrapBean<String>> uploadXFFY(String languageCode, String audioUrl);

    Observable<ResponseWrapBean<Object>> useAutoChat();

    /**
     * userAllInfo answers with the full UserDetailsInfoBean and userBaseInfo with a UserCache,
     * each for one userId.
     */
    Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(String userId, String from);

    Observable<ResponseWrapBean<UserCache>> userBaseInfo(String userId);

    Observable<ResponseWrapBean<WalletBean>> userWallet();

    Observable<ResponseWrapBean<Object>> voiceMatchAnswer(String questionId, String answer, String source);

    Observable<ResponseWrapBean<VpMenu>> vpMenu(String userId);

    Observable<ResponseWrapBean<WishGiftBean>> wishGift(String from);

    Observable<ResponseWrapBean<VideoSourceBean>> womanVideoShowMe(String userId);

    /**
     * prizeId, toId and backpackId are strings around an int count. sealSend takes its own sealId
     * with the same toId and count.
     */
    Observable<ResponseWrapBean<SealRealTimeInfoBean>> sealInfo(String prizeId, String toId, int count, String backpackId);

    Observable<ResponseWrapBean<Object>> sealSend(String sealId, String toId, int count, String scene, String groupId, String text);

    /**
     * Posts a JsonObject to the url the caller passes and answers with a raw JsonObject, so
     * neither body is typed here.
     */
    Observable<ResponseWrapBean<JsonObject>> postToUrl(String url, JsonObject body);

    Observable<ResponseWrapBean<GiftCount>> giftCount(String userId, String targetId);

    Observable<ResponseWrapBean<List<PrivilegeGiftItem>>> privilegeGiftList();

    Observable<ResponseWrapBean<Object>> reportGiftSent(int type, String userId);

    Observable<ResponseWrapBean<WeHomeBean>> weHomeGifts(String userId);

    /**
     * drawType is an int and targetId a string. The answer uses the same GiftItem list type as
     * giftList.
     */
    Observable<ResponseWrapBean<List<GiftItem>>> luckDrawGifts(int drawType, String targetId);
}
