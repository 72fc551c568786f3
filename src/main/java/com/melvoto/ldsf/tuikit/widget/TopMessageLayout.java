/*
 * Shows one pinned chat message in a banner and hides it after a set time. displayMessage replaces
 * the queue with a single item and calls scheduleHide. scheduleHide shows the head of the queue
 * and starts a Timer; when the Timer fires, the UI thread hides the banner, drops the head and, if
 * any items remain, repeats the cycle for the next one. The hideTimer field also serves as a token
 * so that only the latest timer acts, and detaching from the window cancels it and releases the
 * click listener.
 */
package com.melvoto.ldsf.tuikit.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.utils.DateTimeUtil;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.R;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;

import java.util.Date;
import java.util.LinkedList;
import java.util.Timer;
import java.util.TimerTask;

import app.common.DpConverter;

import app.ui.widget.DoubleTapListener;

public class TopMessageLayout extends RelativeLayout{
    public ImageView headImage;
    public FrameLayout headLayout;
    public TextView nicknameView;
    public TextView genderOldView;
    public ImageView vipTabView;
    public TextView timeView;
    public TextView messageView;
    /**
     * Display time in seconds, 24 hours by default; it is multiplied by 1000 when the hide is
     * scheduled.
     */
    public long topDuration = 24*3600L;//秒
    /**
     * The pending hide; scheduleHide replaces it and cancelHideTimer clears it.
     */
    public Timer hideTimer;

    public UserIconClickListener userIconClickListener;

    /**
     * Messages waiting to be shown; the head is the one currently on screen.
     */
    public LinkedList<MessageItem> messages = new LinkedList<>();

    public interface UserIconClickListener {
        /**
         * 用户头像点击事件
         *
         * @param view 用户头像控件
         * @param object 该头像对应的消息
         */
        void onUserIconClick(View view, MessageItem object);


        /**
         * 用户头像长按事件
         *
         * @param view 用户头像控件
         * @param object 该头像对应的消息
         */
        void onUserIconLongClick(View view, MessageItem object);
    }
    /**
     * Plain message data. timestamp is in seconds since the epoch, because showFirstMessage
     * multiplies it by 1000 to build a Date.
     */
    public static class MessageItem{
        public String userId;
        public String nickname;
        public String avatarUrl;
        public String messageText;
        public long timestamp;
        public MessageItem(String userId,String nickname,String avatarUrl,String messageText,long timestamp){
            this.userId=userId;
            this.nickname=nickname;
            this.avatarUrl=avatarUrl;
            this.messageText=messageText;
            this.timestamp=timestamp;
        }
    }



    public TopMessageLayout(Context context) {
        super(context);
        initViews();
    }
    public TopMessageLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }
    public TopMessageLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelHideTimer();
        // Dropping the listener stops avatar taps from reaching the listener after the view leaves
        // the window.
        userIconClickListener=null;
    }

    public void setOnUserIconClickListener(UserIconClickListener listener) {
        userIconClickListener = listener;
    }

    public void setTopDuration(long topDuration) {
        this.topDuration = topDuration;
    }

    /**
     * Needs a non-empty queue, because getFirst throws NoSuchElementException otherwise. It fills
     * the views from the head item and binds the avatar taps: a single tap reports onUserIconClick
     * and a double tap reports onUserIconLongClick, both with the item captured at the time of
     * this call.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void showFirstMessage(){
        if(this.getVisibility()!=VISIBLE){
            this.setVisibility(VISIBLE);
        }
        MessageItem item=messages.getFirst();
        // The avatar is loaded with 4dp rounded corners.
        GlideUtil.loadRoundImage(item.avatarUrl,headImage, DpConverter.dpToPx(4.0F));
        nicknameView.setText(item.nickname);
        FaceManager.handlerEmojiText(messageView,item.messageText,false);
        timeView.setText(DateTimeUtil.getTimeFormatText(new Date(item.timestamp*1000L)));
        headLayout.setOnTouchListener(new DoubleTapListener(new DoubleTapListener.TapCallback() {
            @Override
            public void onClick() {
                if (userIconClickListener != null) {
                    userIconClickListener.onUserIconClick(headLayout,item);
                }
            }

            @Override
            public void onDoubleTap() {
                if (userIconClickListener != null) {
                    userIconClickListener.onUserIconLongClick(headLayout,item);
                }
            }
        }));
    }
    /**
     * Any earlier timer is cancelled first so that only one hide is pending, and then the head
     * item is shown.
     */
    public final void scheduleHide(){
        cancelHideTimer();
        showFirstMessage();
        final Timer timer = new Timer();
        hideTimer = timer;
        hideTimer.schedule(new TimerTask() {
            // The Timer runs on its own thread, so the work is posted to the UI thread;
            // getContext() must be an Activity for this cast to succeed.
            @Override
            public void run() {
                ((Activity)getContext()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A timer that was cancelled or replaced after it fired can still reach
                        // this point; comparing against the captured timer makes such stale
                        // callbacks do nothing.
                        if (hideTimer != timer) {
                            return;
                        }
                        setVisibility(GONE);
                        // Removing the head before rescheduling brings the next message to the
                        // front; for example, with three queued messages the banner shows each one
                        // for topDuration in turn.
                        messages.removeFirst();
                        if(messages.size()>0){
                            scheduleHide();
                        }
                    }
                });
            }
        }, topDuration*1000L);
    }

    public final void initViews(){
        View.inflate(getContext(), R.layout.chat_top_msg,this);
        headLayout = (FrameLayout) findViewById(R.id.flHead);
        headImage=(ImageView) findViewById(R.id.ivHead);
        nicknameView=(TextView) findViewById(R.id.tvNickname);
        genderOldView=(TextView) findViewById(R.id.tvGenderOld);
        vipTabView=(ImageView) findViewById(R.id.ivGroupVipTab);
        timeView=(TextView) findViewById(R.id.tvTime);
        messageView=(TextView) findViewById(R.id.tvMessage);

        // The banner starts hidden, and showFirstMessage makes it visible.
        this.setVisibility(GONE);
    }

    /**
     * Does nothing when no timer is pending. Setting the field to null also disables any callback
     * that has already been posted, because of the token check.
     */
    public final void cancelHideTimer() {
        if (hideTimer != null) {
            hideTimer.cancel();
            hideTimer = null;
        }
    }

    public void displayMessage(String userId,String nickname,String avatarUrl,String messageText,long timestamp) {
        cancelHideTimer();
        // Any queued or displayed message is discarded, and the new one is shown at once with a
        // fresh timer for the full duration.
        messages.clear();
        messages.add(new MessageItem(userId,nickname,avatarUrl,messageText,timestamp));
        this.scheduleHide();
    }


}
