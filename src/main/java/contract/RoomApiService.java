/*
 * Declares each live-room request as a method returning an RxJava Observable of ResponseWrapBean,
 * typed by what the answer carries. That is Object where the payload is untyped, Boolean or
 * Integer for single values, raw JsonObject for the red packet and knapsack gift calls, and beans
 * or lists otherwise. Arguments are mostly plain strings and ints, with JsonObject bodies for
 * airdropCall and redPacketCreate and a list of users for vgrShareRoom. Several names match
 * requests in MessageApi but take different arguments, so a call written for one does not fit the
 * other.
 */
package contract;

import banner.BannerResponse;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.bean.GameSameQuestionAnswer;
import com.melvoto.ldsf.commonres.bean.TruthorSayBean;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.thirty.TencentCosSecretBean;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.CallChargeData;
import com.melvoto.ldsf.expose.model.RechargeGoldBean;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.expose.model.VideoAnswerCheckBean;
import com.melvoto.ldsf.expose.net.entity.DatingBean;
import com.melvoto.ldsf.message.mvp.model.entity.BlbwGameBean;
import com.melvoto.ldsf.message.mvp.model.entity.NewPeopleGiftBean;
import com.melvoto.ldsf.message.mvp.model.entity.VpMenu;
import com.melvoto.ldsf.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.melvoto.ldsf.message.mvp.model.entity.dialog.CommonWarningData;
import com.melvoto.ldsf.message.mvp.model.entity.info.SampleUserInfoBean;
import com.melvoto.ldsf.message.mvp.model.entity.lantaren.LantaRenOnCheck;
import com.melvoto.live.mvp.model.entity.BlackListBean;
import com.melvoto.live.mvp.model.entity.CheckRoomBean;
import com.melvoto.live.mvp.model.entity.FacialExpressionBean;
import com.melvoto.live.mvp.model.entity.FindLiveRoom;
import com.melvoto.live.mvp.model.entity.FollowGameRoom;
import com.melvoto.live.mvp.model.entity.FollowLiveRoom;
import com.melvoto.live.mvp.model.entity.GameBean;
import com.melvoto.live.mvp.model.entity.GameRoomInfoBean;
import com.melvoto.live.mvp.model.entity.GameUserRoomInfoBean;
import com.melvoto.live.mvp.model.entity.LiveRoom;
import com.melvoto.live.mvp.model.entity.LiveRoomAuctionRecord;
import com.melvoto.live.mvp.model.entity.LiveRoomAuctionSetting;
import com.melvoto.live.mvp.model.entity.LiveRoomCloseDetail;
import com.melvoto.live.mvp.model.entity.LiveRoomInfo;
import com.melvoto.live.mvp.model.entity.LiveRoomSeatApply;
import com.melvoto.live.mvp.model.entity.LiveRoomShare;
import com.melvoto.live.mvp.model.entity.LiveRoomTheme;
import com.melvoto.live.mvp.model.entity.MiniGameRoomListBean;
import com.melvoto.live.mvp.model.entity.PushRoom;
import com.melvoto.live.mvp.model.entity.RankingUser;
import com.melvoto.live.mvp.model.entity.VGRMicApplyBean;
import com.melvoto.live.mvp.model.entity.VGROpenMicBean;
import com.melvoto.live.mvp.model.entity.c2c.LiveUserCallInfo;
import com.melvoto.uikit.chat.base.entity.BannerEntity;
import com.melvoto.uikit.chat.base.entity.OnlineUser;
import com.melvoto.uikit.chat.base.entity.RoomAdmin;
import io.reactivex.Observable;
import java.util.List;

/**
 * The live room requests that the live MainPresenter makes; each answers with the server's whole response.
 */
public interface RoomApiService {

    /**
     * advertList and airdropGiftList take an int type, where the message requests of the same
     * names take position and source.
     */
    Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int type);

    Observable<ResponseWrapBean<Object>> airdropCall(JsonObject params);

    Observable<ResponseWrapBean<AirdropCallBean>> airdropGiftList(int type);

    Observable<ResponseWrapBean<Object>> airdropGrab(String groupId, String airdropId);

    Observable<ResponseWrapBean<Object>> applyCancel(String roomId);

    /**
     * accept is a boolean here, while vgrApplyHandle takes an int state and currentPosition
     * instead.
     */
    Observable<ResponseWrapBean<Object>> applyHandle(String roomId, String applyId, boolean accept);

    Observable<ResponseWrapBean<List<LiveRoomSeatApply>>> applyList(String roomId);

    /**
     * applyMic and seatUpCheck both answer with LantaRenOnCheck. seatUpCheck takes the same
     * room_id, position and id as applySeatUp.
     */
    Observable<ResponseWrapBean<LantaRenOnCheck>> applyMic(String room_id);

    Observable<ResponseWrapBean<Object>> applySeatUp(String room_id, int position, String id);

    Observable<ResponseWrapBean<Object>> auctionFinished(String roomId, String gameType);

    /**
     * Paged by an int page, with an int type alongside the roomId.
     */
    Observable<ResponseWrapBean<List<LiveRoomAuctionRecord>>> auctionRecord(String roomId, int page, int type);

    Observable<ResponseWrapBean<Object>> auctionSuccess(String roomId, String userId);

    Observable<ResponseWrapBean<List<BannerEntity>>> banner(String type);

    Observable<ResponseWrapBean<BannerResponse>> bannerInfo();

    /**
     * giftId is an int but price is a string, and the payload is a bare Integer.
     */
    Observable<ResponseWrapBean<Integer>> bid(String roomId, int giftId, String price);

    Observable<ResponseWrapBean<LiveRoomAuctionSetting>> bidGifts(String roomId);

    /**
     * current, fragment and count all go as strings, not numbers.
     */
    Observable<ResponseWrapBean<Object>> bidSetting(String roomId, String current, String fragment, String count);

    /**
     * Unlike the message side's callUser, which answers with CallRoomInfo, this one takes four
     * strings and answers with an untyped payload.
     */
    Observable<ResponseWrapBean<Object>> callUser(String anchorId, String callType, String callSource, String largessId);

    Observable<ResponseWrapBean<VideoAnswerCheckBean>> checkAnswer(String answer);

    Observable<ResponseWrapBean<CheckRoomBean>> checkRoom();

    Observable<ResponseWrapBean<Object>> clamMic(String roomId, String userId);

    Observable<ResponseWrapBean<Object>> clearFireValue(String authoriseId);

    /**
     * The payload is a boxed Boolean, so if it is null, unboxing it throws NullPointerException.
     * isHangUp answers with the same type.
     */
    Observable<ResponseWrapBean<Boolean>> closeCamera(String room_id);

    Observable<ResponseWrapBean<Object>> closeRoom(String roomId);

    Observable<ResponseWrapBean<LiveRoomCloseDetail>> closeRoomDetail(String roomId);

    Observable<ResponseWrapBean<Object>> common(String type, String content);

    /**
     * createLiveRoom, joinLiveRoom and restoreLiveRoom all answer with LiveRoomInfo, so one
     * handler type fits all three.
     */
    Observable<ResponseWrapBean<LiveRoomInfo>> createLiveRoom(String title, String convType, boolean convAgree);

    /**
     * allowType and allowNumber are strings. createRoom and joinRoom both answer with
     * GameRoomInfoBean.
     */
    Observable<ResponseWrapBean<GameRoomInfoBean>> createRoom(String allowType, String allowNumber);

    Observable<ResponseWrapBean<Object>> createRoomCheck();

    Observable<ResponseWrapBean<Object>> disableMute(String roomId, String authoriseId);

    Observable<ResponseWrapBean<Object>> downMic(String roomId, String userId);

    Observable<ResponseWrapBean<Object>> editNotice(String roomId, String notice);

    Observable<ResponseWrapBean<Object>> editRoomMic(String room_id, int roleType);

    Observable<ResponseWrapBean<Object>> editRoomTitle(String roomId, String title);

    Observable<ResponseWrapBean<Object>> enableHat(String roomId, boolean status);

    Observable<ResponseWrapBean<Object>> exitRoom(String room_id);

    Observable<ResponseWrapBean<FindLiveRoom>> findRoom();

    Observable<ResponseWrapBean<Object>> follow(String targetId);

    Observable<ResponseWrapBean<List<FollowLiveRoom>>> followRooms();

    Observable<ResponseWrapBean<CommonWarningData>> getBanState();

    Observable<ResponseWrapBean<CallChargeData>> getCallGold(String authoriseId);

    Observable<ResponseWrapBean<TruthorSayBean>> getCheckIsGame(String roomId);

    /**
     * Paged by page and pageSize, both ints.
     */
    Observable<ResponseWrapBean<List<DatingBean>>> getDatingList(int page, int pageSize);

    Observable<ResponseWrapBean<List<FacialExpressionBean>>> getFacialExpressionList();

    Observable<ResponseWrapBean<List<FollowGameRoom>>> getMiniGameFollowList(int page, int type);

    Observable<ResponseWrapBean<List<GameBean>>> getMiniGameList(String roomId);

    /**
     * The only request here with a float argument, price, next to an int what.
     */
    Observable<ResponseWrapBean<MiniGameRoomListBean>> getMiniGameRoomList(int what, float price);

    Observable<ResponseWrapBean<List<RoomAdmin>>> getRoomAdminList(String roomId);

    Observable<ResponseWrapBean<List<BlackListBean>>> getRoomBlackList(String roomId);

    /**
     * Takes authoriseId and a type string, and answers with the same SampleUserInfoBean as the
     * message side.
     */
    Observable<ResponseWrapBean<SampleUserInfoBean>> getSampleUserInfoBean(String authoriseId, String type);

    Observable<ResponseWrapBean<List<VGRMicApplyBean>>> getVGRMicApplyList(String roomId);

    Observable<ResponseWrapBean<LiveUserCallInfo>> getVideoCallUserInfo(String accountId);

    Observable<ResponseWrapBean<Object>> getVideominiGames(String name, int type);

    Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge();

    /**
     * position is an int among the strings userId, roomId and type.
     */
    Observable<ResponseWrapBean<Object>> inviteSeatUp(String userId, int position, String roomId, String type);

    /**
     * position is a string here, not the int that applySeatUp takes.
     */
    Observable<ResponseWrapBean<Boolean>> isHangUp(String position, String roomId, String ownerId);

    Observable<ResponseWrapBean<LiveRoomInfo>> joinLiveRoom(String roomId, boolean isAnchor);

    Observable<ResponseWrapBean<GameRoomInfoBean>> joinRoom(String roomId);

    /**
     * kickRoom and roomForbid both take an int hour, and roomForbid adds a string reason.
     */
    Observable<ResponseWrapBean<Object>> kickRoom(String roomId, String authoriseId, int hour);

    Observable<ResponseWrapBean<Object>> mute(String roomId, String authoriseId);

    Observable<ResponseWrapBean<List<NewPeopleGiftBean>>> newPeopleGift();

    Observable<ResponseWrapBean<VGROpenMicBean>> openMic(String roomId, String userId);

    /**
     * Takes the whole request as a JsonObject and answers with a raw JsonObject. redPacketRob also
     * answers raw, from a single redId.
     */
    Observable<ResponseWrapBean<JsonObject>> redPacketCreate(JsonObject params);

    Observable<ResponseWrapBean<JsonObject>> redPacketRob(String redId);

    Observable<ResponseWrapBean<LiveRoomInfo>> restoreLiveRoom();

    /**
     * The payload is a list of plain strings.
     */
    Observable<ResponseWrapBean<List<String>>> roomBackgrounds();

    Observable<ResponseWrapBean<Object>> roomEdit(String roomId, String roomType, String topic);

    Observable<ResponseWrapBean<Object>> roomForbid(String roomId, String authoriseId, int hour, String reason);

    Observable<ResponseWrapBean<Object>> roomHide(String roomId, boolean hide);

    /**
     * Paged by page, with an int category and a boolean onSeat.
     */
    Observable<ResponseWrapBean<List<OnlineUser>>> roomOnlineUsers(String roomId, int page, int category, boolean onSeat);

    /**
     * Unlike the list requests around it, the answer is one PushRoom rather than a list.
     */
    Observable<ResponseWrapBean<PushRoom>> roomPushList(int page, int category, int type);

    Observable<ResponseWrapBean<List<RankingUser>>> roomRanking(String authoriseId, int type, int page);

    Observable<ResponseWrapBean<Object>> roomReport(String type, String roomId, String targetUserId);

    Observable<ResponseWrapBean<Object>> roomSetting(String editWrapUps, String editOfficialType, String freeRepost);

    Observable<ResponseWrapBean<List<LiveRoomTheme>>> roomTheme();

    /**
     * isAnchor is a boolean first argument, as in joinLiveRoom.
     */
    Observable<ResponseWrapBean<List<LiveRoom>>> rooms(boolean isAnchor, String roomTag, int page, int category);

    /**
     * Answers with a single RoomAdmin, not a list, for a keyword.
     */
    Observable<ResponseWrapBean<RoomAdmin>> searchUser(String roomId, String keyword);

    Observable<ResponseWrapBean<Object>> seatDownCheck(String userId, String roomId, String roomType);

    Observable<ResponseWrapBean<LantaRenOnCheck>> seatUpCheck(String room_id, int position, String id);

    /**
     * All three arguments are strings, giftId included. The message side's sendCarTips takes
     * toUserId, cost and tips instead.
     */
    Observable<ResponseWrapBean<Object>> sendCarTips(String giftId, String sourceUserId, String receiveUserId);

    /**
     * Takes seven arguments: prizeId, boolean isAll, giftId, receivedId, int giftNum,
     * targetUserIds as one string, and int type. The raw JsonObject answer is read by field name.
     */
    Observable<ResponseWrapBean<JsonObject>> sendKnapsackGiftV2(String prizeId, boolean isAll, String giftId, String receivedId, int giftNum, String targetUserIds, int type);

    /**
     * type is an int and comes first, then roomId and userId.
     */
    Observable<ResponseWrapBean<Object>> setAdmin(int type, String roomId, String userId);

    Observable<ResponseWrapBean<LiveRoomShare>> share(String room_id);

    /**
     * questionId and answer are ints around the string anotherAnswer. The message side's version
     * takes version, token and sequence instead.
     */
    Observable<ResponseWrapBean<GameSameQuestionAnswer>> tacitUnderstandTest(String userId, String anotherId, int questionId, String anotherAnswer, int answer);

    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    /**
     * targetId comes with a roomId here, where the message side passes a from string.
     */
    Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(String targetId, String roomId);

    Observable<ResponseWrapBean<UserCache>> userBaseInfo(String targetId);

    Observable<ResponseWrapBean<GameUserRoomInfoBean>> userRoomInfo(String authoriseId, String roomId);

    Observable<ResponseWrapBean<Object>> vgrAddRoomAdmin(String roomId, String userId);

    Observable<ResponseWrapBean<Object>> vgrAddRoomBlacklist(String roomId, String userId);

    Observable<ResponseWrapBean<Object>> vgrApplyHandle(String roomId, String userId, int currentPosition, int state);

    Observable<ResponseWrapBean<Object>> vgrDelRoomAdmin(String roomId, String userId);

    Observable<ResponseWrapBean<Object>> vgrDelRoomBlacklist(String roomId, String userId);

    Observable<ResponseWrapBean<Object>> vgrEditGameType(String roomId, String infoAnswer);

    /**
     * userId is an int here, while the other vgr requests take userId as a string.
     * vgrGameInviteHandle also takes an int id.
     */
    Observable<ResponseWrapBean<Object>> vgrGameInvite(String roomId, int userId);

    Observable<ResponseWrapBean<Object>> vgrGameInviteHandle(String roomId, int id);

    Observable<ResponseWrapBean<Object>> vgrGameOverNotice(String roomId);

    Observable<ResponseWrapBean<List<BlbwGameBean>>> vgrGameTypeList();

    /**
     * Takes all the users as one List<String> in a single call.
     */
    Observable<ResponseWrapBean<Object>> vgrShareRoom(String roomId, List<String> users);

    Observable<ResponseWrapBean<Object>> videoCallCheck();

    /**
     * Takes firstName where the message side's vpMenu takes a userId. Both answer with VpMenu.
     */
    Observable<ResponseWrapBean<VpMenu>> vpMenu(String firstName);

    Observable<ResponseWrapBean<WishGiftBean>> wishGift(String authoriseId);
}
