/*
 * A LinearLayout that inflates its own child layout and shows a floating card in one of two modes
 * chosen by setType. Every constructor routes to initView, which inflates the layout, caches the
 * close button, title, icon and time views, and installs click handlers. A tap on the whole view
 * and a tap on the close button both report the current mType to the registered listener, so the
 * listener receives whatever type was last set. setTitle, setIcon and setLantaRenData overwrite
 * content only when given non-empty input.
 */
package com.melvoto.ldsf.chat.zegoliveroomlibs.module.lantaren.layout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melvoto.ldsf.zegoliveroomlibs.R;

public class VoiceMatchFloatView extends LinearLayout {
    public static int TYPE_VOICE_WAITING = 1;
    public static int TYPE_VOICE_CALLING = 2;

    private ImageView mIvClose;
    private TextView mTvTitle;
    private ImageView mIvIcon;
    private TextView mTvTime;
    private OnLantaRenFloatListener mOnLantaRenFloatListener;
    /**
     * Stays 0, which matches neither type constant, until setType is called; both click callbacks
     * pass it along unchanged.
     */
    private int mType;

    public VoiceMatchFloatView(Context context) {
        super(context);
        initView(context);
    }

    public VoiceMatchFloatView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public VoiceMatchFloatView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public VoiceMatchFloatView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this as root attaches the layout's views to this LinearLayout, so the
        // findViewById calls below search them; the layout must contain all four ids.
        inflate(context, R.layout.layout_voice_match_float, this);
        mIvClose = findViewById(R.id.ivClose);
        mTvTitle = findViewById(R.id.tvTitle);
        mIvIcon = findViewById(R.id.ivGroupIcon);
        mTvTime = findViewById(R.id.tvTime);

        // With no listener registered, both kinds of click do nothing.
        setOnClickListener(view -> {
            if (null != mOnLantaRenFloatListener) {
                mOnLantaRenFloatListener.onClickLantaRen(mType);
            }
        });
        mIvClose.setOnClickListener(view -> {
            if (null != mOnLantaRenFloatListener) {
                mOnLantaRenFloatListener.onClickClose(mType);
            }
        });
    }

    public int getType() {
        return mType;
    }

    /**
     * A null drawable is ignored, so the icon chosen by setType or the layout stays.
     */
    public void setIcon(Drawable icon) {
        if (icon != null) {
            mIvIcon.setImageDrawable(icon);
        }
    }

    public void setOnLantaRenFloatListener(OnLantaRenFloatListener onLantaRenFloatListener) {
        mOnLantaRenFloatListener = onLantaRenFloatListener;
    }

    /**
     * A null or empty title is ignored, keeping the text set by setType or by the layout.
     */
    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            mTvTitle.setText(title);
        }
    }

    /**
     * Any value other than TYPE_VOICE_WAITING takes the calling branch: setType(2) and setType(5)
     * both show the time view with the calling title and icon, while setType(1) hides it.
     */
    public void setType(int type) {
        mType = type;
        if (type == TYPE_VOICE_WAITING) {
            mTvTime.setVisibility(GONE);
            mTvTitle.setText(R.string.float_audio_matching);
            mIvIcon.setImageResource(R.drawable.ic_float_audio_match);
        } else {
            mTvTime.setVisibility(VISIBLE);
            mTvTitle.setText(R.string.float_audio_calling);
            mIvIcon.setImageResource(R.drawable.ic_float_audio_call);
        }
    }

    /**
     * Writes into the time view, whose visibility setType controls, so text set in the waiting
     * mode stays hidden until the type changes.
     */
    public void setLantaRenData(String str) {
        if (!TextUtils.isEmpty(str)) {
            mTvTime.setText(str);
        }
    }

    public interface OnLantaRenFloatListener {
        void onClickLantaRen(int type);

        void onClickClose(int type);
    }
}
