/*
 * Shows a panel of AI-suggested reply texts that switches between a loading spinner, a tappable
 * error text and a list. The host registers a MessageActionListener: refresh() and taps on the
 * error text or refresh row show the spinner and send action 1 with a null payload, and the answer
 * comes back through setRvData, whose status picks the failure view or fills the list. setAiTips
 * stores tips that a tap on the llWahtAi row shows in a popup; with no tips stored, that tap only
 * sends action 1. List taps go to AiLayoutCallback as clickLock or clickAiText, chosen by the
 * adapter's isFreeUse flag.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.u7cb_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonres.bean.AiTipText;
import com.melvoto.ldsf.commonres.bean.AiTips;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.core.ApiConfig.CoreUrlConstants;
import com.tencent.qcloud.tim.uikit.R;

import java.util.List;

import app.router.RouterHelper;

import listener.SingleClickListener;

import app.chat.callback.MessageActionListener;

import app.strings.StringHelper;

/**
 * ai回复的页面布局
 */
public class  AiReplayPanelLayout extends LinearLayout {
    private ConstraintLayout clLoading;
    private ProgressBar loading;
    private TextView tvError;
    private RecyclerView recyclerView;
    private LinearLayout llRefreshAi;
    private TextView tvAiFreeDesc;
    private LinearLayout llWahtAi;
    /**
     * Stays null until setAiTips gets a non-null value; while it is null, tapping llWahtAi
     * requests data instead of opening the popup.
     */
    private AiTips aiTips;

    /**
     * Created in init(), so it is non-null once the constructor has run.
     */
    private Adapter adapter = null;

    private AiLayoutCallback aiLayoutCallback;
    /**
     * Inflating into this view must come before init(), because init() looks up every child by id.
     */
    public AiReplayPanelLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.ai_replay_panel_layout, this);
        init();
    }

    /**
     * Only ever sent action code 1 with a null payload; while it is unset, refresh() does nothing,
     * not even show the spinner.
     */
    private MessageActionListener mAiReplayRefreshCallBack;

    public void setmAiReplayRefreshCallBack(MessageActionListener mAiReplayRefreshCallBack) {
        this.mAiReplayRefreshCallBack = mAiReplayRefreshCallBack;
    }

    private void init() {
        clLoading = findViewById(R.id.cl_loading);
        loading = findViewById(R.id.loading);
        tvError = findViewById(R.id.tv_error);
        recyclerView = findViewById(R.id.recyclerview_ai);
        llRefreshAi = findViewById(R.id.ll_refresh_ai);
        tvAiFreeDesc = findViewById(R.id.tv_ai_free_desc);
        llWahtAi = findViewById(R.id.ll_waht_ai);
        // The error text and the refresh row both go through refresh(), so a retry switches back
        // to the spinner before the request is sent.
        tvError.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                refresh();
            }
        });
        llRefreshAi.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                refresh();
            }
        });

        llWahtAi.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {

                // Unlike refresh(), this path asks the host for data without switching the panel
                // to its loading state.
                if (aiTips == null) {
                    if (mAiReplayRefreshCallBack != null) {
                        mAiReplayRefreshCallBack.onMessageAction(1, null);
                    }
                    return;
                }
                // A new popup is built on each tap, so no popup state carries over between taps.
                MessagePopup messagePopup = new MessagePopup(llWahtAi.getContext());
                messagePopup.getTitleText().setText(StringHelper.concatKeys("",""));
                messagePopup.getMessageText().setText(u7cb_2.䆬(aiTips.getContent()));
                messagePopup.getMessageText().setGravity(Gravity.START);
                messagePopup.getDescText().setGravity(Gravity.START);
                messagePopup.getDescText().setVisibility(VISIBLE);
                // Gives the description a clickable span that opens CoreUrlConstants.WEB_URL;
                // updateDrawState keeps that span in color_primary and removes the underline a
                // ClickableSpan draws by default.
                SpanUtils.with(messagePopup.getDescText())
                        .ᠦ(StringHelper.concatKeys("",""))
                        .ᠦ(StringHelper.concatKeys("",""))
                        .ຯ(ContextCompat.getColor(llWahtAi.getContext(), R.color.color_primary))
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View view) {
                                RouterHelper.openWeb(llWahtAi.getContext(), CoreUrlConstants.WEB_URL, "");
                            }
                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                ds.setColor(ContextCompat.getColor(llWahtAi.getContext(), R.color.color_primary));
                                ds.setUnderlineText(false);
                            }
                        })
                        .ㆹ();
                messagePopup.getConfirmButton().setText(StringHelper.concatKeys("",""));
                messagePopup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        messagePopup.dismiss();
                    }
                });
                // Only the confirm button is shown, and it just dismisses the popup.
                messagePopup.getCancelButton().setVisibility(GONE);
                messagePopup.showPopupWindow();
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // The adapter starts with null data, so no rows appear until setRvData fills it.
        recyclerView.setAdapter(adapter = new Adapter(null));
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The parameter named adapter hides the field, so the field is reached through
                // AiReplayPanelLayout.this. An isFreeUse of 0 reports clickLock; any other value,
                // such as 1, passes the tapped row's string to clickAiText.
                if (AiReplayPanelLayout.this.adapter.isFreeUse == 0) {
                    if (aiLayoutCallback != null) {
                        aiLayoutCallback.clickLock( );
                    }
                }else{
                    if (aiLayoutCallback != null) {
                        aiLayoutCallback.clickAiText(AiReplayPanelLayout.this.adapter.getData().get(position));
                    }

                }
            }
        });
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public interface AiLayoutCallback {
        void clickTvChatTips();
        void clickAiText(String text);
        void clickLock();
    }

    public void setAiLayoutCallback(AiLayoutCallback aiLayoutCallback) {
        this.aiLayoutCallback = aiLayoutCallback;
    }

    public AiLayoutCallback getAiLayoutCallback() {
        return aiLayoutCallback;
    }

    public ConstraintLayout getClLoading() {
        return clLoading;
    }

    public LinearLayout getLlRefreshAi() {
        return llRefreshAi;
    }

    public ProgressBar getLoading() {
        return loading;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public TextView getTvAiFreeDesc() {
        return tvAiFreeDesc;
    }

    public TextView getTvError() {
        return tvError;
    }


    /**
     * Shows the container with the spinner and hides both the list and the error text.
     */
    public void loading() {
        clLoading.setVisibility(VISIBLE);
        recyclerView.setVisibility(GONE);
        loading.setVisibility(VISIBLE);
        tvError.setVisibility(GONE);
    }

    /**
     * Uses the same container as loading(), with the spinner swapped for the error text, which
     * retries when tapped.
     */
    public void loadingFailure() {
        recyclerView.setVisibility(GONE);
        clLoading.setVisibility(VISIBLE);
        loading.setVisibility(GONE);
        tvError.setVisibility(VISIBLE);
        tvError.setText(StringHelper.concatKeys("",""));
    }


    /**
     * Hides the whole container, so the spinner's own visibility is left as it was.
     */
    public void loadingSuccess() {
        clLoading.setVisibility(GONE);
        recyclerView.setVisibility(VISIBLE);
        tvError.setVisibility(GONE);
    }



    /**
     * The spinner is shown before the request is sent, so a reply that arrives at once through
     * setRvData is not hidden behind it.
     */
    public void refresh() {
        if (mAiReplayRefreshCallBack != null) {
            loading();
            mAiReplayRefreshCallBack.onMessageAction(1, null);
        }

    }


    /**
     * A null input is ignored. A status of 0 leaves the panel unchanged, 2 shows the failure view,
     * and any other value, such as 1, stores the free-use flag, replaces the rows and shows the
     * list.
     */
    public void setRvData(AiTipText aiTipText) {
        if (aiTipText == null){
            return;
        }
        if (aiTipText.getStatus() == 0){
        }else if (aiTipText.getStatus() ==2 ){
            loadingFailure();
        }else {
            if (adapter == null){
                return;
            }
            adapter.setIsFreeUse(aiTipText.getIsFreeUse());
            adapter.setNewData(aiTipText.getContentList());
            loadingSuccess();
        }
    }

    public void setAiVisibility(int visibility) {
        setVisibility(visibility);
    }


    /**
     * Inner class, so each instance belongs to one panel; isFreeUse is read only by the panel's
     * item-click handler.
     */
    public class Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
        private int isFreeUse;

        public int getIsFreeUse() {
            return isFreeUse;
        }

        public void setIsFreeUse(int isFreeUse) {
            this.isFreeUse = isFreeUse;
        }

        public Adapter(@Nullable List<String> data) {
            super(R.layout.item_ai_replay_text_layout, data);
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, String text) {
            // Each row's root is marked selected, so its selected-state styling always applies.
            holder.getView(R.id.ll_root).setSelected(true);
            holder.setText(R.id.tv_text, u7cb_2.䆬(text));
        }
    }

    /**
     * A null input is ignored, which keeps any earlier tips and description text.
     */
    public void setAiTips(AiTips aiTips) {
        if (aiTips == null) {
            return;
        }

        tvAiFreeDesc.setText(u7cb_2.䆬(aiTips.getDesc()));
        this.aiTips = aiTips;

    }
}
