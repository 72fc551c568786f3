/*
 * Binds each guardian entry into a row whose frame animation plays or stops by the adapter's show
 * flag, which is read only when a row is bound; the custom holder carries the start and stop
 * helpers that convert calls.
 */
package com.melvoto.ldsf.user.mvp.ui.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.model.entity.UserGuardList;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.List;

/**
 * The guardians of a user: avatar (in its frame animation), nickname and a chat link; the avatar
 * and the chat link report item-child clicks. While the list is not shown the frames stay still.
 */
public class GuardianListAdapter extends BaseQuickAdapter<UserGuardList.UserGuardItem, GuardianListAdapter.GuardianViewHolder> {
    /**
     * Set once in the constructor and read in convert: true keeps the chat link visible through
     * setGone, false removes it from the layout.
     */
    private final boolean showChat;
    /**
     * Starts true so frames play on the first bind.
     */
    private boolean show = true;

    public GuardianListAdapter(boolean showChat, @Nullable List<UserGuardList.UserGuardItem> data) {
        super(R.layout.item_guardian_list, data);
        this.showChat = showChat;
    }

    /**
     * Doesn't rebind: rows already on screen keep their animation state until the caller notifies
     * the adapter, for example with notifyDataSetChanged.
     */
    public void setShow(boolean show) {
        this.show = show;
    }

    /**
     * Builds the holder type that convert takes, so convert can call starSvga and stopSVGA on it.
     */
    @Override
    protected GuardianViewHolder createBaseViewHolder(View view) {
        return new GuardianViewHolder(view);
    }

    @Override
    protected void convert(GuardianViewHolder helper, UserGuardList.UserGuardItem item) {
        helper.setText(R.id.tv_nickname, item.getNickname());
        GlideUtil.loadCircleImage(item.getAvatar(), helper.getView(R.id.iv_avatar));
        helper.setGone(R.id.tv_chat, showChat);
        // Runs on every bind, so a recycled row registers the same two ids again.
        helper.addOnClickListener(R.id.svga, R.id.tv_chat);
        // The flag is checked on each bind, so a row scrolled into view follows the current value.
        if (show) {
            helper.starSvga();
        } else {
            helper.stopSVGA();
        }
    }

    public static class GuardianViewHolder extends BaseViewHolder {

        public GuardianViewHolder(View view) {
            super(view);
        }

        public void starSvga() {
            SVGAImageView svga = getView(R.id.svga);
            // Without this check, a rebind of a row that is already playing would start its
            // animation again.
            if (!svga.isAnimating()) {
                svga.startAnimation();
            }
        }

        public void stopSVGA() {
            SVGAImageView svga = getView(R.id.svga);
            svga.stopAnimation();
        }
    }
}
