/*
 * Shows a dismissible notice card for joining a family group chat, which the user can swipe left
 * or right to dismiss. show() fills the inflated layout from a JoinFamilyParams, makes the view
 * visible and starts a 5-second auto-hide. The button opens the group chat through the router and
 * hides the card shortly after. A ViewDragHelper receives the intercepted touch events and moves
 * the child sideways. On release it settles the child off-screen or back to its start, and
 * computeScroll drives that animation until the idle state hides the card.
 */
package com.melvoto.ldsf.tuikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.JoinFamilyParams;

import java.text.MessageFormat;

import logging.Logger;

import app.router.RouterHelper;

import listener.SingleClickListener;

public class FamilyNoticeView extends MessageNoticeView {

    public ImageView headImage;
    public TextView familyNameText;
    public TextView contentText;
    public ImageView redBagImage;
    public Button seeButton;

    /**
     * Every touch handler here calls this helper without a null check, so it relies on initView
     * having created it.
     */
    public ViewDragHelper dragHelper2;

    public JoinFamilyParams joinParams;
    /**
     * One shared instance, so removeCallbacks can cancel an auto-hide that is already pending
     * before a new one is posted.
     */
    public final Runnable hideRunnable = this::hide;

    public FamilyNoticeView(@NonNull Context context) {
        this(context, null);
    }

    public FamilyNoticeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FamilyNoticeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initView(Context context) {
        // The card starts hidden and becomes visible only through show().
        setVisibility(View.GONE);
        inflate(context, R.layout.layout_family_notice, this);
        contentText = findViewById(R.id.tv_content);
        headImage = findViewById(R.id.iv_head);
        familyNameText = findViewById(R.id.tv_family_name);
        redBagImage = findViewById(R.id.iv_redbag);
        seeButton = findViewById(R.id.btn_see);
        seeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (joinParams != null) {
                    RouterHelper.openGroupChatWithBean(getContext(), joinParams.getGroupId(), joinParams.getGroupName(),"",false);
                }
                // This hides through the listener's own method, so the pending 5-second
                // hideRunnable stays posted and later sets GONE again.
                postDelayed(this::hide, 500);
            }

            private void hide() {
                setVisibility(GONE);
            }
        });


        // 左右拖动通知条，拖动超过一定距离后滑出，否则回到原位
        dragHelper2 = ViewDragHelper.create(this, 1.0f, new ViewDragHelper.Callback() {

            // dragLeft is the child's latest absolute left position, and capturedLeft and
            // capturedTop are where it stood when grabbed. dismissed records whether the last
            // release chose to slide the child out.
            public int dragLeft;
            public int capturedLeft;
            public int capturedTop;
            public boolean dismissed;

            /**
             * 尝试捕获子View,可以根据pointId确定是那个子View,每个手指触摸屏幕就会拥有一个独立的id
             */
            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                // Any child can be dragged, by any pointer.
                return true;
            }

            /**
             * 这个水平方向的滑动范围，必须是大于0的，否则无法拖动
             */
            @Override
            public int getViewHorizontalDragRange(@NonNull View child) {
                return child.getMeasuredWidth();
            }

            /**
             * 这个垂直方向的滑动范围，必须是大于0的，否则无法拖动
             */
            @Override
            public int getViewVerticalDragRange(@NonNull View child) {
                return child.getMeasuredHeight();
            }

            /**
             * 处理水平方向拖拽逻辑
             * @param left 移动到的x轴的距离
             * @param dx 相比上次移动的新的x轴偏移量
             */
            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                // The value passes through unclamped, so the child can follow the finger past
                // either edge, and the last value is kept for the release decision.
                dragLeft = left;
                Logger.log("=============clampViewPositionHorizontal left：" + dragLeft);
                return left;
            }

            /**
             * 当捕获view，被开始拖拽的时候  触摸屏幕的时候
             */
            @Override
            public void onViewCaptured(@NonNull View capturedChild, int activePointerId) {
                super.onViewCaptured(capturedChild, activePointerId);
                capturedLeft = capturedChild.getLeft();
                capturedTop = capturedChild.getTop();
                Logger.log("=============onViewCaptured left：" + capturedLeft + " top：" + capturedTop);
            }

            /**
             * viewDragHelper帮助我们处理了拖拽中的所有逻辑，处理了view的位置状态改变，只需要我们自己处理手指抬起时候的逻辑
             * @param xvel    x轴方向的速率，像素/s
             * @param yvel    y轴方向的速率，像素/s
             */
            @Override
            public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                super.onViewReleased(releasedChild, xvel, yvel);
                //如果拖动的距离不小于1/3的控件宽度，那么就让它滑出到拖动方向一侧；否则让它回到原位
                if (Math.abs(dragLeft - capturedLeft) >= (releasedChild.getMeasuredWidth() / 3)) {
                    dismissed = true;
                    // The direction comes from the sign of the absolute left position, not from
                    // the delta. For example, with width 300 and start 0, a release at left 120
                    // gives 120 >= 100, so the child settles at 300. A release at -90 gives 90 <
                    // 100, so it returns to 0. The threshold uses integer division, so width 301
                    // still gives 100.
                    dragHelper2.settleCapturedViewAt(dragLeft>0 ? releasedChild.getMeasuredWidth() : -releasedChild.getMeasuredWidth(),capturedTop);
                } else {
                    dismissed = false;
                    dragHelper2.settleCapturedViewAt(capturedLeft,capturedTop);
                }
                // This starts the computeScroll loop, which steps the settle animation forward.
                invalidate();
            }

            @Override
            public void onViewDragStateChanged(int state) {
                super.onViewDragStateChanged(state);
                // Once a swiped-out notice has finished sliding away, hide the whole view.
                if (state == ViewDragHelper.STATE_IDLE && dismissed) {
                    // The flag is reset so that a later drag that returns to its start does not
                    // hide the card when it goes idle.
                    dismissed = false;
                    removeCallbacks(hideRunnable);
                    hide();
                }
            }
        });
    }

    @Override
    public void computeScroll() {
        // continueSettling returns true while the settle is still moving, so each frame asks for
        // the next frame until it returns false.
        if (dragHelper2 != null &&
                //如果正在滑动中
                dragHelper2.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            super.computeScroll();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        //判断是否需要拦截这个触摸事件
        return dragHelper2.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        dragHelper2.processTouchEvent(event);
        // The method returns true even for events the helper ignores, so this view keeps receiving
        // the move and up events of the gesture.
        return true;
    }

    /**
     * A null params still replaces the stored joinParams, so the button does nothing, but the
     * card's visibility and texts stay as they were.
     */
    public void show(JoinFamilyParams params) {
        this.joinParams = params;
        if (params != null) {
            setVisibility(VISIBLE);
            GlideUtil.loadRoundImage(params.getGroupImg(),headImage, QMUIDisplayHelper.dpToPx(8));
            // The group name fills the placeholder in the join_success format string.
            familyNameText.setText(MessageFormat.format(getContext().getString(R.string.join_success), params.getGroupName()));
            contentText.setText(params.getContent());
            // A task status of 1 selects the go_to_see label, and any other value selects
            // go_to_receive.
            if (params.getTaskStatus() == 1) {
                seeButton.setText(getContext().getString(R.string.go_to_see));
            } else {
                seeButton.setText(getContext().getString(R.string.go_to_receive));
            }
        }
        // This auto-hide is posted even when params is null. The previous one is dropped first,
        // so the newest notice gets the full 5 seconds.
        removeCallbacks(hideRunnable);
        postDelayed(hideRunnable, 5000);
    }

    private void hide() {
        setVisibility(View.GONE);
    }
}
