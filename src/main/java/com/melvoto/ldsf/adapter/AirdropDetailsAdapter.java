/*
 * Binds the grabbed-user rows of an airdrop. Each holder finds its avatar, name and description
 * views once. Each bind fills them from the user at that position and sets the avatar to open that
 * user's profile.
 */
package com.melvoto.ldsf.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.airdrop.AirdropDetailBean;

import java.util.List;

import app.router.RouterHelper;
import app.util.UiUtils;

/**
 * The users who grabbed a share of an airdrop: avatar, name and share. The list is the caller's,
 * shown as it stands at each notifyDataSetChanged.
 */
public class AirdropDetailsAdapter extends RecyclerView.Adapter<AirdropDetailsAdapter.GrabbedUserHolder> {

    private final Context context;
    private final List<AirdropDetailBean.GrabbedUsers> users;

    public AirdropDetailsAdapter(Context context, List<AirdropDetailBean.GrabbedUsers> users) {
        this.context = context;
        this.users = users;
    }

    @NonNull
    @Override
    public GrabbedUserHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new GrabbedUserHolder(LayoutInflater.from(context).inflate(R.layout.item_airdrop_details, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GrabbedUserHolder holder, int position) {
        AirdropDetailBean.GrabbedUsers user = users.get(position);
        // The 8 dp radius is passed through UiUtils.dpToPx with this context before the image
        // loads.
        GlideUtil.loadRoundImage(user.getAvatarUrl(), holder.avatarView, UiUtils.dpToPx(context, 8.0F));
        holder.nameView.setText(user.getNickName());
        holder.describeView.setText(user.getDescribe());
        // The listener is set on every bind and captures this position's user, so a recycled
        // holder never opens the previous user's profile.
        holder.avatarView.setOnClickListener(v -> RouterHelper.openUserInfo(context, user.getUserId(), user.getAvatarUrl(), "", "other"));
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    public static class GrabbedUserHolder extends RecyclerView.ViewHolder {
        public ImageView avatarView;
        public TextView nameView;
        public TextView describeView;

        /**
         * The three lookups happen once per holder, not once per bind. If the layout lacks one of
         * the ids, that field is null.
         */
        public GrabbedUserHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.iv_avatar);
            nameView = itemView.findViewById(R.id.tv_nickname);
            describeView = itemView.findViewById(R.id.tv_describe);
        }
    }
}
