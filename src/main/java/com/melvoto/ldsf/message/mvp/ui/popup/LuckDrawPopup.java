/*
 * Inflates the draw layout, shows the receiver's name, and lays the prizes out in a 4-column grid
 * through GiftRecyclerAdapter. refresh() runs in the constructor, so loading starts at once. Each
 * load builds a MessageModel from the static AppComponent.instance, fetches luckDrawGifts on an IO
 * thread, passes the result through the response transformer on the main thread and puts it into
 * the adapter. A tap or a send on a prize calls send, which passes the receiver and the prize to
 * the listener. loading keeps the current load so that a new one can cancel it.
 */
package com.melvoto.ldsf.message.mvp.ui.popup;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.adapter.GiftRecyclerAdapter;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.MessageModel;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import component.AppComponent;
import io.reactivex.disposables.Disposable;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import razerdp.basepopup.BasePopupWindow;
import response.ResponseTransformers;
import rxtransform.RxTransformers;

/**
 * The lucky draw of a draw type (1, 2 or 3) for one receiver: it lists the draw's prizes, and
 * tapping one sends it to the receiver through the send listener. refresh() loads the prizes
 * again.
 */
public class LuckDrawPopup extends BasePopupWindow {

    /**
     * The receiver, then the prize: its image, price, id, name, animation and count.
     */
    public interface OnSendGiftListener {
        /**
         * All values are strings, in the order receiver id, name and avatar, then the prize's
         * image, price, id, name and animation URL, then the count.
         */
        void onSendGift(String userId, String nickname, String avatar, String giftUrl, String giftPrice, String giftId,
                        String giftName, String svgaUrl, String nums);
    }

    private final Activity activity;
    private final int drawType;
    private final String targetId;
    private final String targetName;
    private final String faceUrl;
    private final GiftRecyclerAdapter adapter;
    private final TextView emptyText;
    private OnSendGiftListener sendGiftListener;
    private Disposable loading;

    public LuckDrawPopup(Activity activity, boolean isGroup, int drawType, String targetId, String targetName, String faceUrl) {
        super(activity);
        this.activity = activity;
        this.drawType = drawType;
        this.targetId = targetId;
        this.targetName = targetName;
        this.faceUrl = faceUrl;
        setContentView(createPopupById(R.layout.popup_luck_draw));
        TextView receiver = findViewById(R.id.tv_luck_draw_receiver);
        // The string resource is a MessageFormat pattern, so targetName fills its placeholder.
        // Single quotes in the pattern act as quoting characters, not as literal text.
        receiver.setText(MessageFormat.format(activity.getString(R.string.luck_draw_receiver), targetName));
        emptyText = findViewById(R.id.tv_luck_draw_empty);
        RecyclerView list = findViewById(R.id.rv_luck_draw);
        // Four columns. For example, 6 prizes fill one full row and two cells of a second row.
        list.setLayoutManager(new GridLayoutManager(activity, 4));
        adapter = new GiftRecyclerAdapter(false);
        adapter.setOnItemClickListener(new GiftRecyclerAdapter.GiftItemListener() {
            @Override
            public void onItemLongClick(GiftItem gift) {
            }

            @Override
            public void onItemClick(GiftItem gift, int position) {
                send(gift);
            }

            @Override
            public void onSendClick(GiftItem gift) {
                send(gift);
            }
        });
        list.setAdapter(adapter);
        // The first load starts before any caller can set a send listener. That is safe because
        // the listener is read only when a prize is tapped.
        refresh();
    }

    public void setOnClickSendGiftListener(OnSendGiftListener listener) {
        this.sendGiftListener = listener;
    }

    /** Loads the draw's prizes; a load still running is dropped. */
    public void refresh() {
        AppComponent component = AppComponent.instance;
        // Without the app component no load starts, and the list and empty text keep their current
        // state.
        if (component == null) {
            return;
        }
        if (loading != null) {
            // Cancels an earlier load, so its late result cannot overwrite a newer one. For
            // example, with two quick refreshes only the second result is shown.
            loading.dispose();
        }
        MessageModel model = new MessageModel(component.apiService(), component.gson(), component.application());
        model.luckDrawGifts(drawType, targetId)
                .compose(RxTransformers.ioMain())
                .compose(ResponseTransformers.<List<GiftItem>>handleResponseData(activity))
                .subscribe(new ErrorHandleSubscriber<List<GiftItem>>(component.rxErrorHandler()) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Captures the subscription handle as soon as the load starts, so the next
                        // refresh can cancel it. Errors go to the component's error handler, and
                        // onNext is not called for them, so the grid keeps its previous prizes.
                        loading = d;
                    }

                    @Override
                    public void onNext(List<GiftItem> gifts) {
                        // Both null and an empty list count as empty. The adapter then gets a new
                        // empty list and the empty text is shown.
                        boolean empty = gifts == null || gifts.isEmpty();
                        adapter.setGifts(empty ? new ArrayList<GiftItem>() : gifts);
                        emptyText.setVisibility(empty ? View.VISIBLE : View.GONE);
                    }
                });
    }

    private void send(GiftItem gift) {
        if (sendGiftListener != null) {
            // The receiver comes from the constructor, the prize from the tapped item, and the
            // count is fixed at "1" for each tap.
            sendGiftListener.onSendGift(targetId, targetName, faceUrl, gift.getImg(), gift.getPrice(), gift.getId(),
                    gift.getTitle(), gift.getSvgaUrl(), "1");
        }
    }
}
