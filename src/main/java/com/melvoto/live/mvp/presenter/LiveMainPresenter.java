package com.melvoto.live.mvp.presenter;

import android.app.Dialog;

import com.melvoto.ldsf.expose.model.gift.KnapsackGiftItem;

import java.util.List;

import contract.DataSource;
import contract.IMainView;

/**
 * The live presenter as the live lists and the gift panel use it, under the names they call.
 */
public class LiveMainPresenter extends MainPresenter {
    /**
     * The gift requests, as the message part's gift panel makes them (the live model has none):
     * the gift panel's calls are handed on to it. Injected, like that presenter's own fields.
     */
    public com.melvoto.ldsf.message.mvp.presenter.MainPresenter giftRequests;

    public LiveMainPresenter(DataSource dataSource, IMainView view) {
        super(dataSource, view);
    }

    /** Rooms of the given type; pageSize goes where loadRooms takes it. */
    public void loadRoomList(int what, boolean isAnchor, String roomType, int page, int pageSize) {
        loadRooms(what, isAnchor, roomType, page, pageSize);
    }

    public void loadThemes(int what) {
        loadRoomThemes(what);
    }

    /** The wallet (the panel's balance, code 0). */
    public void loadGifts(int what) {
        giftRequests.refreshInfo(what);
    }

    /**
     * Opening the panel's "we home" tab (only a call's panel has one) asks for the wallet again: its code, 0, is the
     * wallet's, and the home's gifts are bought with gold. The panel's id is not part of that request.
     */
    public void loadSeatMembers(int what, String id) {
        loadGifts(what);
    }

    /** The knapsack items of the room (a group chat). */
    public void loadGiftPanel(int what) {
        giftRequests.loadGiftList(what, "group");
    }

    /** Opening the knapsack tab reloads its items. */
    public void selectTab(int what) {
        loadGiftPanel(what);
    }

    public void setSeatMode(int what) {
        loadGiftPanel(what);
    }

    /** A luck draw's prizes go to the knapsack: it is reloaded once the draw closes. */
    public void onLuckDrawDismiss(int what) {
        loadGiftPanel(what);
    }

    public void loadComboGifts(int what) {
        giftRequests.queryPrivilegeGifts(what);
    }

    /** The shared home's gifts. */
    public void loadGroupGifts(int what, String id) {
        giftRequests.queryUserStatus(what, id);
    }

    public void loadGiftList(int what, int from) {
        giftRequests.queryGiftList(what, from);
    }

    public void loadWishGifts(int what) {
        giftRequests.queryWishGifts(what);
    }

    public void refreshWishGifts(int what, String from) {
        giftRequests.requestWishGifts(what, from);
    }

    /** The seal's price, before it is stamped on toId. */
    public void sendSealGift(int what, String prizeId, String toId, int count, String backpackId) {
        giftRequests.sendSeal(what, prizeId, toId, count, backpackId);
    }

    public void buySeal(int what, int errorWhat, Dialog dialog, String sealId, String toId, int count, String scene,
                        String groupId, String text) {
        giftRequests.sendSealGift(what, errorWhat, dialog, sealId, toId, count, scene, groupId, text);
    }

    /** A knapsack item of the given type (car, seal) to one member, with an optional text. */
    public void sendCarGift(int what, KnapsackGiftItem item, boolean isGroup, String groupId, String toId, int count,
                            String backpackId, int type, String text) {
        giftRequests.sendCar(what, item, isGroup, groupId, toId, count, backpackId, type, text);
    }

    public void sendKnapsackGift(int what, KnapsackGiftItem item, boolean isGroup, String groupId, String toId, int count,
                                 String backpackId, int type, String text) {
        sendCarGift(what, item, isGroup, groupId, toId, count, backpackId, type, text);
    }

    public void sendMultiGift(int what, KnapsackGiftItem item, boolean isGroup, String groupId, String toIds, int count,
                              String backpackId) {
        giftRequests.sendBackpackGift(what, item, isGroup, groupId, toIds, count, backpackId, "", "", "");
    }

    /** A blind-box gift (prize 1 or 2) to each of the members. */
    public void sendGroupGift(int what, int prizeId, String groupId, List<String> userIds, int count) {
        giftRequests.sendSpecialGift(what, prizeId, groupId, userIds, count);
    }

    public void sendGiftToSeats(int what, int prizeId, String groupId, List<String> userIds, int count) {
        sendGroupGift(what, prizeId, groupId, userIds, count);
    }

    /** A gift that has its own request, posted to the gift's url. */
    public void sendSingleGift(int what, String url, String groupId, String toIds, String count, String giftId) {
        giftRequests.sendUrlGift(what, url, groupId, toIds, count, giftId, "", "", "");
    }

    /** Reports a gift sent to one member once its message went out. */
    public void sendSeatGift(int type, String userId) {
        giftRequests.reportGiftSent(type, userId);
    }

    public void sendGiftToUsers(int what, String url, String groupId, String toIds, String count, String giftId) {
        sendSingleGift(what, url, groupId, toIds, count, giftId);
    }
}
