package com.melvoto.ldsf.message.mvp.presenter;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jess.arms.mvp.BasePresenter;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.CallChargeData;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.melvoto.ldsf.expose.model.gift.KnapsackGiftItem;

import java.util.List;

import cache.ImageLoader2;
import component.DependencyComponent;
import contract.MessageApi;
import io.reactivex.Observable;
import lifecycle.ActivityProvider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import response.ResponseTransformers;
import rxtransform.RxTransformers;
import util.PermissionHelper;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;

/**
 * The message part's main presenter: the gift panel's requests (wallet, gift, privilege, knapsack
 * and wish lists, adverts, airdrops, red packets, seals and the sends). Each request is bound to
 * the view's life, unwrapped, and its result handed to the view's onResult under the code the
 * caller gave. The four injected fields must be set before a request is made.
 */
public class MainPresenter extends BasePresenter<MessageApi, DependencyComponent> {
    public RxErrorHandler errorHandler;
    public ActivityProvider appManager;
    public ImageLoader2 imageLoader;
    public Application application;

    public MainPresenter(MessageApi model, DependencyComponent view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Runs the request and hands its data to the view under what.
     */
    private <T> void request(Observable<ResponseWrapBean<T>> call, int what) {
        call.compose(RxTransformers.bindTo(mRootView))
                .compose(ResponseTransformers.<T>handleResponseData(appManager.getActivity()))
                .subscribe(new ErrorHandleSubscriber<T>(errorHandler) {
                    @Override
                    public void onNext(T data) {
                        mRootView.onResult(what, data);
                    }
                });
    }

    /**
     * As request, and on failure the error goes to the view under errorWhat (for example to
     * offer a recharge), after the shared handler has reported it.
     */
    private <T> void request(Observable<ResponseWrapBean<T>> call, int what, int errorWhat, Dialog dialog) {
        call.compose(RxTransformers.bindTo(mRootView))
                .compose(ResponseTransformers.<T>handleResponseData(appManager.getActivity()))
                .subscribe(new ErrorHandleSubscriber<T>(errorHandler) {
                    @Override
                    public void onNext(T data) {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        mRootView.onResult(what, data);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.onResult(errorWhat, t);
                    }
                });
    }

    /** The logged-in user's wallet (gold and wealth level). */
    public void refreshInfo(int what) {
        request(mModel.userWallet(), what);
    }

    /** The knapsack items for the chat's scene ("c2c" or "group"). */
    public void loadGiftList(int what, String scene) {
        request(mModel.backpack(scene), what);
    }

    public void queryGiftList(int what, int from) {
        request(mModel.giftList(from), what);
    }

    public void queryPrivilegeGifts(int what) {
        request(mModel.privilegeGiftList(), what);
    }

    public void queryWishGifts(int what) {
        requestWishGifts(what, "");
    }

    public void requestWishGifts(int what, String from) {
        request(mModel.wishGift(from), what);
    }

    /** How many of the panel's gifts the user has given the target (the badge count). */
    public void queryUserGifts(int what, String userId, String targetId) {
        request(mModel.giftCount(userId, targetId), what);
    }

    public void requestAdvertList(int what, int position) {
        request(mModel.advertList(position), what);
    }

    /** The airdrop gifts of the given source. */
    public void loadActivityInfo(int what, int source, boolean showLoading) {
        request(mModel.airdropGiftList(source), what);
    }

    public void loadMemberInfo(int what, String userId) {
        request(mModel.userBaseInfo(userId), what);
    }

    /** Whether the two share a home, with the home's gifts. */
    public void queryUserStatus(int what, String userId) {
        request(mModel.weHomeGifts(userId), what);
    }

    public void createRedPacket(int what, JsonObject params) {
        request(mModel.redPacketCreate(params), what);
    }

    public void callAirdrop(int what, int errorWhat, JsonObject params) {
        request(mModel.airdropCall(params), what, errorWhat, null);
    }

    /**
     * Sends a knapsack gift to the members in toIds (comma separated); in a group the send counts
     * as a group send.
     */
    public void sendBackpackGift(int what, KnapsackGiftItem item, boolean isGroup, String groupId, String toIds, int count,
                                 String backpackId, String source, String extra, String tag) {
        request(mModel.sendKnapsackGiftV2(item.getPrizeId(), !isGroup, LoginUserService.getInstance().getId(), toIds, count,
                "", item.getBackpackType(), backpackId, source, tag), what);
    }

    /** Sends a knapsack item of the given type (car, seal) to one member, with an optional text. */
    public void sendCar(int what, KnapsackGiftItem item, boolean isGroup, String groupId, String toId, int count,
                        String backpackId, int type, String text) {
        request(mModel.sendKnapsackGiftV2(item.getPrizeId(), !isGroup, LoginUserService.getInstance().getId(), toId, count,
                "", type, backpackId, groupId, text), what);
    }

    /** The seal's price now, before it is stamped on toId. */
    public void sendSeal(int what, String prizeId, String toId, int count, String backpackId) {
        request(mModel.sealInfo(prizeId, toId, count, backpackId), what);
    }

    /** Stamps the seal; the dialog closes once it is sent. */
    public void sendSealGift(int what, int errorWhat, Dialog dialog, String sealId, String toId, int count, String scene,
                             String groupId, String text) {
        request(mModel.sealSend(sealId, toId, count, scene, groupId, text), what, errorWhat, dialog);
    }

    /** Sends a blind-box gift (prize 1 or 2) to each of the members. */
    public void sendSpecialGift(int what, int prizeId, String groupId, List<String> userIds, int count) {
        request(mModel.giveBlackBox(count, LoginUserService.getInstance().getId(), userIds, prizeId), what);
    }

    /** Sends a gift that has its own request: the send is posted to the gift's url. */
    public void sendUrlGift(int what, String url, String groupId, String toIds, String count, String giftId,
                            String source, String tag, String extra) {
        JsonObject body = new JsonObject();
        body.addProperty("group_id", groupId);
        body.addProperty("to_id", toIds);
        body.addProperty("count", count);
        body.addProperty("gift_id", giftId);
        body.addProperty("source", source);
        body.addProperty("tag", tag);
        body.addProperty("extra", extra);
        request(mModel.postToUrl(url, body), what);
    }

    /** Posts a knapsack item's request (its JSON) to the item's link. */
    public void postGiftRequest(String url, String json) {
        request(mModel.postToUrl(url, JsonParser.parseString(json).getAsJsonObject()), -1);
    }

    public void reportGiftSent(int type, String userId) {
        request(mModel.reportGiftSent(type, userId), -1);
    }

    /**
     * Starts a call from a knapsack item (a call card): the room the server opens goes to the view
     * with from set, so the call page knows where it was started. The request takes the chat's form:
     * the user called, the call type, the call mode (tag) and the call room tag (source).
     */
    public void sendBackpackAction(int what, String toId, String callType, String tag, String from, String source) {
        mModel.callUser(toId, callType, tag, source, "", "", "")
                .compose(RxTransformers.bindTo(mRootView))
                .compose(ResponseTransformers.<CallRoomInfo>handleResponseData(appManager.getActivity()))
                .subscribe(new ErrorHandleSubscriber<CallRoomInfo>(errorHandler) {
                    @Override
                    public void onNext(CallRoomInfo info) {
                        info.setFrom(from);
                        mRootView.onResult(what, info);
                    }
                });
    }

    /** The user's call records, a page at a time, to the view under what. */
    public void getCallRecords(int what, int page, int pageSize) {
        request(mModel.callRecords(page, pageSize), what);
    }

    /**
     * What calling the user costs goes to the view under chargeWhat, with from set so the call knows
     * where it was started; the adverts shown beside it (at advertPosition) go under advertWhat.
     */
    public void getCallChargeInfo(int advertWhat, int chargeWhat, String userId, String from, int advertPosition) {
        requestAdvertList(advertWhat, advertPosition);
        mModel.getCallGold(userId)
                .compose(RxTransformers.bindTo(mRootView))
                .compose(ResponseTransformers.<CallChargeData>handleResponseData(appManager.getActivity()))
                .subscribe(new ErrorHandleSubscriber<CallChargeData>(errorHandler) {
                    @Override
                    public void onNext(CallChargeData data) {
                        data.setFrom(from);
                        mRootView.onResult(chargeWhat, data);
                    }
                });
    }

    /** A video call needs the camera and the microphone. */
    public void requestVideoPermission(FragmentActivity activity, PermissionHelper.PermissionCallback callback) {
        PermissionHelper.request(callback, new RxPermissions(activity), errorHandler,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    /**
     * Opens a call room to the user (callType "video" or "voice"); the room goes to the view under
     * what, with from set.
     */
    public void createCallRoom(int what, String toId, String callType, String tag, String from, String source) {
        sendBackpackAction(what, toId, callType, tag, from, source);
    }

    /**
     * Invites the user to a call of that type, in the form the chat's invite (MessagePresenter.inviteUserCall2)
     * sends; the answer comes by the call's own messages.
     */
    public void startCall(String toId, String callType) {
        request(mModel.inviteUserCall(toId, callType), -1);
    }

    /** A taken-down wish gift the user has seen: its id goes back to the view under what. */
    public void handleWishGiftResult(int what, String giftId) {
        mRootView.onResult(what, giftId);
    }
}
