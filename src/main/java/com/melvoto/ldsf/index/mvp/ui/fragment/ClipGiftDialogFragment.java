/*
 * Shows a full-screen gift picker for one user, whose id, name, avatar and hint text arrive as
 * routing arguments. initData fills the header, then either asks the presenter for the gift list
 * under request code 1000, which comes back through onResult, or reuses the static list from an
 * earlier load. renderGifts inflates one cell per gift, stores each gift as that cell's tag and
 * preselects the first. One shared click handler reads those tags: a cell click moves the
 * selection, send checks the user's gold against the price and sends the gift through the IM
 * provider, and cancel dismisses.
 */
package com.melvoto.ldsf.index.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.widget.GiftAnimationView;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.router.provider.IMProvider;
import com.melvoto.ldsf.index.R;
import com.melvoto.ldsf.index.mvp.model.entity.ClipGiftBean;
import com.melvoto.ldsf.index.mvp.presenter.IndexPresenter;

import java.util.List;

import callback.JoinChatCallback;
import contract.IndexView;
import component.AppComponent;
import app.index.di.IndexComponentImpl;
import locator.ServiceLocator;
import app.router.ChatManager;
import app.util.DeviceUtils;

/**
 *  礼物对话框
 */
@Route(path = "/home/clip_gift")
public class ClipGiftDialogFragment extends YiQiBaseDialogFragment<IndexPresenter> implements IndexView {

    /**
     * Filled from the "user_id" argument by the generated injector and passed as the receiver id
     * when the gift is sent.
     */
    @Autowired(name = "user_id")
    String userId;

    @Autowired(name = "name")
    String userName;

    /**
     * Loaded into the header avatar, and, like userName, also passed along with the sent gift.
     */
    @Autowired(name = "face_url")
    String faceUrl;

    @Autowired(name = "content")
    String content;


    private ImageView headImage;
    private TextView nickNameView;
    private TextView hintView;
    private Button sendButton;
    private LinearLayout giftLayout;
    private TextView cancelView;

    /**
     * Static, so once the presenter has returned a list it is kept for every later instance of
     * this dialog in the same process, and initData then skips the request.
     */
    private static List<ClipGiftBean> clipGifts;

    private LayoutInflater inflater;
    /**
     * The gift whose cell is marked selected; it stays null until renderGifts runs with a
     * non-empty list, and send does nothing while it is null.
     */
    private ClipGiftBean selectedGift;

    /**
     * Fetched on the first affordable send and reused afterwards.
     */
    private IMProvider imProvider;


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both calls sit in onCreate because DialogFragment requires setStyle before its dialog is
        // created.
        ServiceLocator.getInstance().inject(this);
        // 设置dialog样式
        setStyle(STYLE_NO_TITLE, R.style.FragmentDialog);
    }


    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is null when the fragment is not shown as a dialog, and the window setup is
        // then skipped.
        if(getDialog() != null){
            Window window = getDialog().getWindow();
            if(window != null){
                // The window dim is turned off; the darkened backdrop comes from the background
                // colour resource instead, which covers the whole screen once width and height
                // become MATCH_PARENT below.
                window.setDimAmount(0f);
                window.setGravity(Gravity.CENTER);
                window.setWindowAnimations(com.melvoto.ldsf.commonsdk.R.style.AlphaDialog_Animation);
                window.setBackgroundDrawableResource(R.color.color_66000000);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
        }
    }

    @Override
    public void showLoading(boolean noLoadingIme) {
        super.showLoading(noLoadingIme);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_clip_gift, container, false);
        // Kept for addGiftView, which inflates gift cells later, after the presenter returns.
        this.inflater = inflater;

        headImage = view.findViewById(R.id.iv_head);
        nickNameView = view.findViewById(R.id.tv_nick_name);
        hintView = view.findViewById(R.id.tv_hint);
        giftLayout = view.findViewById(R.id.ll_gift);
        sendButton = view.findViewById(R.id.btn_send);
        cancelView = view.findViewById(R.id.tv_cancel);
        return view;
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public void onResult(int requestCode, Object result) {

        switch (requestCode){
            // 1000 matches the code passed to loadClipGifts in initData; any other code is
            // ignored.
            case 1000:
                clipGifts = (List<ClipGiftBean>) result;
                renderGifts(clipGifts);
                break;
        }
    }

    @Override
    public String getStringById(int resid) {
        throw null;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // initData relies on initView having already assigned these views.
        GlideUtil.loadRoundImage(faceUrl, headImage,  12);
        nickNameView.setText(userName);
        hintView.setText(content);

        sendButton.setOnClickListener(clickListener);
        cancelView.setOnClickListener(clickListener);

        if(clipGifts == null){
            if(presenter != null) presenter.loadClipGifts(1000);
        }else {
            renderGifts(clipGifts);
        }
    }

    /**
     * 所有礼物渲染完成后， 选择第一个礼物
     */
    private void renderGifts(List<ClipGiftBean> gifts){

        // A null or empty list leaves the previous cells in place; without this return,
        // getChildAt(0) below would find no child.
        if(gifts == null || gifts.size() == 0 ) {
            return;
        }
        // Cleared first, so rendering again, for example from the cached list, does not append
        // duplicate cells.
        giftLayout.removeAllViews();

        // Column count is the gift count capped at 4: three gifts get 264 / 3 = 88dp each, and
        // four or more get 264 / 4 = 66dp each.
        boolean isLotOfGift = gifts.size() >= 4;

        for (ClipGiftBean gift: gifts) {
            addGiftView(gift, isLotOfGift ? 4 : gifts.size());
        }

        // The list is non-empty here, so the first cell exists and its tag is the first gift.
        View firstChild = giftLayout.getChildAt(0);
        selectedGift = (ClipGiftBean)firstChild.getTag(R.id.click_tag_1);
        View imageView = firstChild.findViewById(R.id.iv_select);
        imageView.setSelected(true);
    }


    private void addGiftView(ClipGiftBean item, int colum){

        View itemView = inflater.inflate(R.layout.item_clip_gift, giftLayout, false);

        ImageView giftImage = itemView.findViewById(R.id.iv_gift);
        TextView nameView = itemView.findViewById(R.id.tv_gift_name);
        TextView priceView = itemView.findViewById(R.id.tv_gold);

        // 264dp is converted to pixels and truncated to int before the integer division; with
        // colum 2 and 792px that gives 396px per cell.
        int width = (int) DeviceUtils.dpToPxByDensity(getContext(), 264) / colum;

        itemView.setLayoutParams(new ViewGroup.LayoutParams(width,  ViewGroup.LayoutParams.MATCH_PARENT));

        GlideUtil.load(giftImage, item.img);
        nameView.setText(item.title);
        priceView.setText(item.price);

        // The shared listener routes clicks by view id, so this cell's root must carry the id
        // rl_clip_gift_item; the tag set next is how the handler finds the gift.
        itemView.setOnClickListener(clickListener);
        itemView.setTag(R.id.click_tag_1, item);
        giftLayout.addView(itemView);
    }


    /**
     * Dispatches on the clicked view's id, so one instance serves cancel, send and every gift
     * cell.
     */
    private class ClickHandler implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            if(v.getId() == R.id.tv_cancel){
                dismiss();
            }else if(v.getId() == R.id.btn_send){
                // 支付
                if(selectedGift == null ) return;
                try{
                    // price is a string on the bean; a value that does not parse lands in the
                    // catch below. Example: price "20" with 35 gold passes the check, while with
                    // 15 gold the shortage toast shows.
                    double price = Double.valueOf(selectedGift.price);
                    if(LoginUserService.getInstance().getGold() >= price){
                        // The dialog is dismissed before sending, and both callbacks below are
                        // empty, so the outcome of sendGift is never shown here.
                        dismiss();

                        if(imProvider == null) imProvider = ChatManager.getImProvider(getContext());

                        // The animation plays on the host activity at once, without waiting for
                        // the send to succeed.
                        GiftAnimationView.play(getActivity(), selectedGift.img);

                        GiftItem giftItem = new GiftItem();
                        // Every gift is sent with a fixed empty class id and a count of 1.
                        giftItem.setClassId("");
                        giftItem.setId(selectedGift.id);
                        giftItem.setImg(selectedGift.img);
                        giftItem.setPrice(selectedGift.price);
                        giftItem.setTitle(selectedGift.title);

                        imProvider.sendGift(giftItem, 1, userId, userName, faceUrl, new JoinChatCallback() {
                            @Override
                            public void onSuccess() {
                            }

                            @Override
                            public void onError(int error) {

                            }
                        });

                    }else {
                        showToast("金币不足");
                    }
                }catch (NumberFormatException exception){
                    exception.printStackTrace();
                    showToast("error");
                }

            }else if(v.getId() == R.id.rl_clip_gift_item){
                // Selection lives both in selectedGift and in each cell's iv_select state; the
                // loop leaves only the clicked cell marked.
                selectedGift = (ClipGiftBean)v.getTag(R.id.click_tag_1);

                int childCount = giftLayout.getChildCount();
                for (int i=0; i< childCount; i++){
                    View child = giftLayout.getChildAt(i);
                    View cSelect = child.findViewById(R.id.iv_select);
                    if(child == v) cSelect.setSelected(true); else cSelect.setSelected(false);
                }
            }
        }
    }

    /**
     * Created along with the fragment, before initView or addGiftView attach it to any view.
     */
    private final View.OnClickListener clickListener = new ClipGiftDialogFragment.ClickHandler();


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the index component and injects this fragment, which supplies presenter; initData
        // guards against presenter being null.
        IndexComponentImpl
            .builder()
            .appComponent(appComponent)
            .fragment(this)
            .build()
            .inject(this);
    }

    @Override
    public void onEvent(@Nullable Object onEvent) { }
}
