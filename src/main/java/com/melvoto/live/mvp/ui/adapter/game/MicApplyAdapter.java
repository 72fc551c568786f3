/*
 * Binds pending mic requests. Each row shows an avatar with an optional SVGA frame, the nickname,
 * a request-type label, age and a gender badge, plus agree and refuse buttons. The host handles
 * those buttons through BaseQuickAdapter's item-child click listener. Frames are keyed per
 * applicant by getApplyKey and released when a row is recycled.
 */
package com.melvoto.live.mvp.ui.adapter.game;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.commonsdk.widget.SvgaAvatarFrameView;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.VGRMicApplyBean;

public class MicApplyAdapter extends BaseQuickAdapter<VGRMicApplyBean, BaseViewHolder> {

    public MicApplyAdapter() {
        super(R.layout.item_mic_apply);
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        SvgaAvatarFrameView avatarView = holder.getView(R.id.ivAvatar);
        // Frees the frame before the base class recycles the holder, so a reused row does not show
        // the previous applicant's frame.
        avatarView.release();
        super.onViewRecycled(holder);
    }

    /**
     * Uses "mic_apply#null" for a null item and the userId when present. Otherwise it falls back
     * to the identity hash, which changes with each new object instance.
     */
    public final String getApplyKey(VGRMicApplyBean item) {
        if (item == null) {
            return "mic_apply#null";
        }
        if (!TextUtils.isEmpty(item.getUserId())) {
            return "mic_apply#" + item.getUserId();
        }
        return "mic_apply#" + System.identityHashCode(item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VGRMicApplyBean item) {
        SvgaAvatarFrameView avatarView = helper.getView(R.id.ivAvatar);
        // Only avatarFrame provides the frame, and a missing frame passes null for both URL and
        // key.
        DressUp avatarFrame = item.getAvatarFrame();
        String svgaUrl = avatarFrame != null ? avatarFrame.getSvgaUrl() : null;
        String svgaKey = avatarFrame != null ? avatarFrame.getSvgaKey() : null;

        avatarView.bindAvatar(
                item.getAvatar(),
                svgaUrl,
                svgaKey,
                getApplyKey(item)
        );

        helper.setText(R.id.tvNickname, item.getNickname())
                .setText(R.id.tvApplyType, mContext.getString(item.getType() == 2
                        ? R.string.vgr_apply_open_mic
                        : R.string.vgr_apply_mic))
                .setText(R.id.tv_age, String.valueOf(item.getAge()));

        // Here only sex 2 is female and every other value is male. So sex 0 shows the male badge
        // in this adapter but the female badge in the other adapters in this package.
        boolean isFemale = item.getSex() == 2;
        helper.getView(R.id.ll_gender_badge)
                .setBackgroundResource(isFemale ? R.drawable.bg_gender_female : R.drawable.bg_gender_male);
        ((ImageView) helper.getView(R.id.iv_gender_icon))
                .setImageResource(isFemale ? R.drawable.ic_girl_white : R.drawable.ic_boy_white);

        // Both button ids are registered, so the host tells agree from refuse by the clicked view
        // id.
        helper.addOnClickListener(R.id.btnAgree, R.id.btnRefuse);
    }
}
