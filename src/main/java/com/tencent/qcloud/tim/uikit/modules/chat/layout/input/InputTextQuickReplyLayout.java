/*
 * Shows a horizontal strip of quick replies above the chat input and forwards taps on them to a
 * caller-supplied listener. The strip can hold text phrases, images and an AI tip card. The layout
 * owns one backing list, datas. setDatas and deleteImg hand that list to the adapter, and later
 * edits reuse it with a notify. Each setDatas or addData call runs aiFirstLoation, so any stored
 * AI tip is moved to index 0. The adapter picks a row layout from each item's type constant, and
 * the constructor forwards text, image and "more" taps only while a listener is set.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melvoto.ldsf.commonres.bean.AiTipText;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.commonsdk.widget.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.strings.StringHelper;

import app.util.UiUtils;

public class InputTextQuickReplyLayout extends LinearLayout {
    /**
     * Public so the host can reach the list view; the constructor binds it to mAdapter with a
     * horizontal manager.
     */
    public RecyclerView recyclerView;
    private ImageView tips;
    private UnreadCountTextView unreadCountTextView;

    private OnClickListener mListener;

    private LinearLayoutManager linearLayoutManager;

    private Adapter mAdapter;
    /**
     * Backing list for the adapter; it is final, so the same instance is cleared and refilled
     * rather than replaced.
     */
    private final List<MultiItemEntity> datas = new ArrayList<>();

    /**
     * When non-null and its status is not 2, aiFirstLoation pins this tip at index 0 of datas.
     */
    private AiTipText aiTipText;

    /**
     * Example with the tip shown: [AI, A] plus B becomes [B, AI, A], then [B, A], then [AI, B, A],
     * so the tip stays first. Only notifyDataSetChanged runs, so this relies on the adapter
     * already holding datas from an earlier setNewData call.
     */
    public void addData(CommonWordBean commonWordBean) {
        datas.add(0, commonWordBean);
        aiFirstLoation(datas);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * pos counts the AI tip when it is present, so it matches the adapter position; an
     * out-of-range pos throws IndexOutOfBoundsException.
     */
    public void deleteData(int pos) {
        datas.remove(pos);
        mAdapter.notifyDataSetChanged();
    }

    public void deleteImg(Activity activity) {
        // Removing through the iterator avoids ConcurrentModificationException while every
        // ImageBean is dropped.
        for (ListIterator<MultiItemEntity> iterator = datas.listIterator(); iterator.hasNext(); ) {
            MultiItemEntity t = iterator.next();
            if (t instanceof ImageBean) {
                iterator.remove();
            }
        }
        mAdapter.setNewData(datas);
    }

    public UnreadCountTextView getUnreadCountTextView() {
        return unreadCountTextView;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private final static String TAG = StringHelper.concatKeys("", "");

    /**
     * Returns the live list, so changes made by a caller show only after the adapter is notified.
     */
    public List<MultiItemEntity> getDatas() {
        return datas;
    }

    // Drops AI tip items from the list and puts the current tip first unless its status is 2
    private void aiFirstLoation(List<MultiItemEntity> list) {
        // Iterator removal clears every AI tip, including duplicates, before at most one is added
        // back.
        for (ListIterator<MultiItemEntity> iterator = list.listIterator(); iterator.hasNext(); ) {
            MultiItemEntity t = iterator.next();
            if (t instanceof AiTipText) {
                iterator.remove();
            }
        }
      if (aiTipText!= null && aiTipText.getStatus()!=2){
          // Inserts into datas rather than list; both callers pass this.datas, so the two are the
          // same list.
          datas.add(0, aiTipText);
      }
    }

    /**
     * Copies the given items into the owned list. Passing the list returned by getDatas would
     * empty it at clear() before the copy.
     */
    public void setDatas(List<MultiItemEntity> datas , Activity activity) {
        this.datas.clear();
        this.datas.addAll(datas);
        aiFirstLoation(this.datas);
        mAdapter.setNewData(this.datas);
    }

    /**
     * Inflates the row into this view, binds the child views, and creates the adapter with no data
     * until setDatas supplies it.
     */
    public InputTextQuickReplyLayout(final Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.chat_input_text_repaly_view, this);
        tips = findViewById(R.id.tips);
        unreadCountTextView = findViewById(R.id.unreadCount);
        unreadCountTextView.setCiclerColor( StringHelper.concatKeys("", ""));
        recyclerView = findViewById(R.id.recyclerView);

        TextView ivMore = findViewById(R.id.iv_more);
        mAdapter = new Adapter(null);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Chooses the callback by item class; AiTipText rows match neither branch, so
                // their taps are not forwarded here.
                if (mAdapter.getData().get(position) instanceof CommonWordBean) {
                    if (mListener != null) {
                        mListener.onClickText((CommonWordBean) mAdapter.getData().get(position));
                    }
                } else if (mAdapter.getData().get(position) instanceof ImageBean) {
                    if (mListener != null) {
                        mListener.clickImage((ImageBean) mAdapter.getData().get(position));
                    }
                }
            }
        });
        linearLayoutManager=new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(mAdapter);

        if (LoginUserService.getInstance().isMale()) {
            ivMore.setVisibility(View.VISIBLE);
        } else {
            ivMore.setVisibility(View.VISIBLE);
        }

        // The "more" button calls onClickMore only while a listener is set; otherwise taps do
        // nothing.
        ivMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onClickMore();
                }
            }
        });


    }

    /**
     * Receiver for the three tap kinds this layout reports.
     */
    public interface OnClickListener {

        void clickImage(ImageBean image);

        void onClickText(CommonWordBean commonWord);

        void onClickMore();
    }


    /**
     * Text phrase item, type 0. convert reads only content, isGreeting and isGreetingComplete; the
     * other flags and status are carried for callers.
     */
    public static class CommonWordBean implements MultiItemEntity {


        private String id;
        private String content;
        private boolean isAddReply;
        /**
         * The adapter registers layouts under this value when it is built, so changing it later
         * would no longer match those layouts.
         */
        public static int ITEM_TYPE = 0;

        private boolean isGreeting;
        private boolean isHot;
        private boolean isGreetingComplete;
        private boolean isNoData;

        public int status;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public boolean isAddReply() {
            return isAddReply;
        }

        public void setAddReply(boolean addReply) {
            isAddReply = addReply;
        }

        public boolean isGreeting() {
            return isGreeting;
        }

        public boolean isHot() {
            return isHot;
        }

        public void setGreeting(boolean greeting) {
            isGreeting = greeting;
        }

        public void setHot(boolean hot) {
            isHot = hot;
        }

        public boolean isGreetingComplete() {
            return isGreetingComplete;
        }

        public void setGreetingComplete(boolean greetingComplete) {
            isGreetingComplete = greetingComplete;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean isNoData() {
            return isNoData;
        }

        public void setNoData(boolean noData) {
            isNoData = noData;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        @Override
        public String toString() {
            // Builds a debug string from every field of the phrase.
            return StringHelper.concatKeys("", "") + id + "'" + StringHelper.concatKeys("", "") + isHot + StringHelper.concatKeys("", "") + content + "'" + StringHelper.concatKeys("", "") + isAddReply + StringHelper.concatKeys("", "") + isGreeting + StringHelper.concatKeys("", "") + isGreetingComplete + StringHelper.concatKeys("", "") + isNoData + StringHelper.concatKeys("", "") + status + "}";
        }

        @Override
        public int getItemType() {
            return ITEM_TYPE;
        }
    }

    /**
     * Image item, type 1. convert reads only netWorkImgPath.
     */
    public static class ImageBean implements MultiItemEntity {
        private int id;

        private String netWorkImgPath;

        private int width;

        private int height;

        public static int ITEM_TYPE = 1;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getNetWorkImgPath() {
            return netWorkImgPath;
        }

        public void setNetWorkImgPath(String netWorkImgPath) {
            this.netWorkImgPath = netWorkImgPath;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        @Override
        public int getItemType() {
            return ITEM_TYPE;
        }
    }

    /**
     * This is an overload, not an override: it takes this class's listener, and View's own
     * setOnClickListener stays separate.
     */
    public void setOnClickListener(OnClickListener listener) {
        mListener = listener;
    }

    /**
     * Applies the visibility only for male users; for others the tips icon keeps its inflated
     * state.
     */
    public void setTipsVisible(int visible) {
        if (LoginUserService.getInstance().isMale()) {
            tips.setVisibility(visible);
        }
    }

    public void setUnreadVisible(int visible) {
        unreadCountTextView.setVisibility(visible);
    }


    /**
     * Maps each item type to its row layout and hands aiLayoutCallback to every AI card it binds.
     */
    public static class Adapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
        private InputTextQuickReplyLayout.OnClickListener mListener;
        private AiReplayLayout.AiLayoutCallback aiLayoutCallback;

        public Adapter(List<MultiItemEntity> data) {
            super(data);
            addItemType(CommonWordBean.ITEM_TYPE, R.layout.item_text_reply);
            addItemType(ImageBean.ITEM_TYPE, R.layout.item_image_reply );
            addItemType(AiTipText.ITEM_TYPE, R.layout.item_ai_replay_layout );
        }

        public InputTextQuickReplyLayout.OnClickListener getmListener() {
            return mListener;
        }

        public void setmListener(InputTextQuickReplyLayout.OnClickListener mListener) {
            this.mListener = mListener;
        }


        @Override
        public void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
            if (item.getItemType() == CommonWordBean.ITEM_TYPE) {
                CommonWordBean s = (CommonWordBean) item;
                helper.setText(R.id.text, s.content);

                helper.setText(R.id.text, s.content);

                TextView tvContent = helper.getView(R.id.text);
                // Resets the width to WRAP_CONTENT on each bind, because an earlier
                // incomplete-greeting row may have fixed it at 80dp.
                int WRAP_CONTENT = ViewGroup.LayoutParams.WRAP_CONTENT;
                ViewGroup.LayoutParams layoutParams = helper.getView(R.id.fl_root).getLayoutParams();
                layoutParams.width = WRAP_CONTENT;
                helper.getView(R.id.fl_root).setLayoutParams(layoutParams);


                // A completed greeting shows the ic_greet_use icon. An incomplete one hides
                // iv_set_greetings, fixes the width at 80dp converted to pixels, and shows
                // ic_greet_set.
                if (s.isGreeting) {
                    tvContent.setCompoundDrawablePadding(QMUIDisplayHelper.dpToPx(3));
                    if (s.isGreetingComplete) {
                        tvContent.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_greet_use, 0, 0, 0);
                    } else {
                        helper.getView(R.id.iv_set_greetings).setVisibility(View.GONE);
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(R.id.fl_root).getLayoutParams();
                        layoutParams1.width = UiUtils.dpToPx(tvContent.getContext(), 80.0F);
                        helper.getView(R.id.fl_root).setLayoutParams(layoutParams1);
                        tvContent.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_greet_set, 0, 0, 0);
                    }
                } else {
                    // Clears any greeting icon left over from a recycled row.
                    tvContent.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                }


            } else if (item.getItemType() == ImageBean.ITEM_TYPE) {
                ImageBean i = (ImageBean) item;
                ImageView iv = helper.getView(R.id.iv);
                // Loads the network image with a 10dp corner radius, converted to pixels for this
                // context.
                GlideUtil.loadRoundImage(i.netWorkImgPath, iv, UiUtils.dpToPx(iv.getContext(), 10.0F));

            } else if (item.getItemType() == AiTipText.ITEM_TYPE) {
                AiTipText aiTipText = (AiTipText) item;
                AiReplayLayout aiReplayLayout = helper.getView(R.id.aireplay_layout);
                // Passes the tip's own status to the card, and sets the callback again because the
                // card view may be reused.
                aiReplayLayout.upload(aiTipText,aiTipText.getStatus());
                aiReplayLayout.setAiLayoutCallback(aiLayoutCallback);
            }
        }
    }
}
