/*
 * Binds a list of online users to RecyclerView rows, each showing a rounded avatar, a nickname,
 * the age on a gender badge and a real-name badge, and passes row taps to an optional listener.
 * The avatar frame is an SVGA file from one of two sources: the DressUp frame URL when present,
 * otherwise the Adornment frame URL. SVGA loads finish asynchronously while holders get recycled,
 * so every bind tags the frame view with a fresh token and each callback that touches the views
 * first checks that tag. Callers should change the list through appendUsers or replaceUsers so the
 * matching notification is sent.
 */
package com.melvoto.live.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.Adornment;
import com.melvoto.live.R;
import com.melvoto.uikit.chat.base.entity.OnlineUser;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.util.ArrayList;
import java.util.List;

import svga.SvgaLoader;

import app.common.DpConverter;

import listener.OnItemClickListener;

import svga.SvgaDynamicEntity;

public class OnlineUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read by position on every bind; because it is public, code that edits it directly must also
     * send a notify call itself.
     */
    public List<OnlineUser> users = new ArrayList<>();
    /**
     * May be null; onUserClicked checks before calling it.
     */
    public OnItemClickListener<OnlineUser> onItemClickListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the view itself, while the parent still
        // supplies the layout params.
        View inflate = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_online_user, parent, false);
        return new OnlineUserHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof OnlineUserHolder) {
            OnlineUser onlineUser = users.get(position);
            OnlineUserHolder userHolder = (OnlineUserHolder) holder;
            // 头像
            GlideUtil.loadRoundImage(onlineUser.getAvatar(), userHolder.avatarView, DpConverter.toPx(12.0F));
            // 昵称
            userHolder.nameView.setText(onlineUser.getNickname());
            // 头像框
            DressUp avatarFrame = onlineUser.getAvatarFrame();
            // A recycled holder still carries the previous user's frame, so it is cleared and
            // hidden before anything new loads.
            userHolder.avatarFrameView.setVideoItem(null);
            userHolder.avatarFrameView.setVisibility(View.GONE);
            // A new object per bind acts as an identity token: rebinding replaces the tag, so a
            // load started for an earlier user finds a different tag and returns without touching
            // the row.
            final Object bindToken = new Object();
            userHolder.avatarFrameView.setTag(bindToken);
            // The DressUp frame takes priority; the avatar view is hidden while it loads and shown
            // again only if the load fails.
            if (avatarFrame != null && !TextUtils.isEmpty(avatarFrame.getSvgaUrl())) {
                userHolder.avatarFrameView.setVisibility(View.VISIBLE);
                userHolder.avatarView.setVisibility(View.INVISIBLE);
                SvgaLoader.getInstance().load(avatarFrame.getSvgaUrl(), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onError() {
                        if (userHolder.avatarFrameView.getTag() != bindToken) {
                            return;
                        }
                        userHolder.avatarView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                        if (userHolder.avatarFrameView.getTag() != bindToken) {
                            return;
                        }
                        // With a non-empty key, the user's avatar URL is registered under that key
                        // in a SvgaDynamicEntity passed along with the video item; with no key the
                        // video item is set on its own.
                        String svgaKey = avatarFrame.getSvgaKey();
                        if (!TextUtils.isEmpty(svgaKey)) {
                            SvgaDynamicEntity dynamicEntity = new SvgaDynamicEntity();
                            dynamicEntity.setDynamicImage(onlineUser.getAvatar(), svgaKey);
                            userHolder.avatarFrameView.ậ(videoItem, dynamicEntity);
                        } else {
                            userHolder.avatarFrameView.setVideoItem(videoItem);
                        }
                        userHolder.avatarFrameView.ᇑ();
                    }
                });
            } else {
                // Fallback to the Adornment frame URL; on this path the avatar stays visible
                // alongside the frame, so a failed load still leaves the avatar on screen.
                if (onlineUser.getAdornment() != null) {
                    Adornment imAdornment = onlineUser.getAdornment();
                    if (!TextUtils.isEmpty(imAdornment.getAvatarFrameUrl())) {
                        userHolder.avatarFrameView.setVisibility(View.VISIBLE);
                        userHolder.avatarView.setVisibility(View.VISIBLE);
                        SvgaLoader.getInstance().load(imAdornment.getAvatarFrameUrl(), new SVGAParser.ParseCompletion() {
                            @Override
                            public void onError() {

                            }

                            @Override
                            public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                                if (userHolder.avatarFrameView.getTag() != bindToken) {
                                    return;
                                }
                                userHolder.avatarFrameView.setVideoItem(videoItem);
                                userHolder.avatarFrameView.ᇑ();
                            }
                        });
                    } else {
                        // The adornment has no frame URL, so the frame stays hidden from the reset
                        // above and only the avatar shows.
                        userHolder.avatarView.setVisibility(View.VISIBLE);
                    }
                } else {
                    userHolder.avatarView.setVisibility(View.VISIBLE);
                }
            }
            // 昵称颜色
            if (onlineUser.getAdornment() != null
                && !TextUtils.isEmpty(onlineUser.getAdornment().getNameColor())) {
                // The string must be in a form Color.parseColor accepts, such as #RRGGBB or
                // #AARRGGBB, or the call throws IllegalArgumentException.
                userHolder.nameView.setTextColor(Color.parseColor(onlineUser.getAdornment().getNameColor()));
            } else {
                // Resetting to the default keeps a recycled row from showing the previous user's
                // name color.
                userHolder.nameView.setTextColor(userHolder.avatarFrameView.getContext().getResources()
                    .getColor(R.color.color_3D3D3D));
            }
            // 性别与年龄
            userHolder.genderView.setText(String.valueOf(onlineUser.getAge()));
            // Only sex 2 picks the girl drawable; any other value, including 0, gets the boy
            // drawable.
            userHolder.genderView.setBackgroundResource(
                onlineUser.getSex() == 2 ? R.drawable.ic_live_room_gender_girl :
                    R.drawable.ic_live_room_gender_boy);
            // 认证
            userHolder.realAuthView.setVisibility(onlineUser.isReal() ? View.VISIBLE : View.GONE);
            // The lambda captures the user from this bind, so the click reports the user the row
            // showed when it was bound.
            userHolder.itemView.setOnClickListener(v -> onUserClicked(onlineUser, v));
        }
    }

    private void onUserClicked(OnlineUser user, View v) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(user);
        }
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    public void setOnItemClickListener(OnItemClickListener<OnlineUser> listener) {
        this.onItemClickListener = listener;
    }

    public void appendUsers(List<OnlineUser> dataList) {
        // Size is read before addAll so the range starts at the first new row: with 10 users and 5
        // appended, rows 10 to 14 are announced as inserted and existing rows keep their views.
        int pos = users.size();
        users.addAll(dataList);
        notifyItemRangeInserted(pos, dataList.size());
    }

    /**
     * Refills the same list object, then redraws every row because old and new positions no longer
     * line up.
     */
    public void replaceUsers(List<OnlineUser> dataList) {
        users.clear();
        users.addAll(dataList);
        notifyDataSetChanged();
    }

    /**
     * Looks up the row's child views once per inflated layout so each bind can use them directly.
     */
    public static class OnlineUserHolder extends RecyclerView.ViewHolder {

        public ImageView avatarView;
        public SVGAImageView avatarFrameView;
        public TextView nameView;
        public TextView genderView;
        public ImageView realAuthView;

        public OnlineUserHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.ivUserAvatar);
            avatarFrameView = itemView.findViewById(R.id.ivAvatarFrame);
            nameView = itemView.findViewById(R.id.tvUserName);
            genderView = itemView.findViewById(R.id.tvUserGender);
            realAuthView = itemView.findViewById(R.id.ivUserRealAuth);
        }
    }
}
