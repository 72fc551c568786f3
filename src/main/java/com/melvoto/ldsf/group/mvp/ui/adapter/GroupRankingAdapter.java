/*
 * Ranks groups on the framework's DefaultAdapter. The constructor hands it the page's list, and
 * getLayoutId and getHolder return the same layout and holder for every view type. RankingHolder
 * fills a row from the group and its position, so the place shown is simply the list position plus
 * one and depends on the list already being in ranking order.
 */
package com.melvoto.ldsf.group.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.GroupBean;
import com.melvoto.ldsf.group.R;

import java.text.MessageFormat;
import java.util.List;

/**
 * A group ranking ("day", "new" or "week"): each row shows the place, the group's face, name, id,
 * prestige and introduction; the first three places are marked.
 */
public class GroupRankingAdapter extends DefaultAdapter<GroupBean> {
    /** The rows of the given ranking type, kept in the page's own list. */
    public GroupRankingAdapter(String type, List<GroupBean> groups) {
        super(groups);
    }

    @NonNull
    @Override
    public BaseHolder<GroupBean> getHolder(@NonNull View view, int viewType) {
        return new RankingHolder(view);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_group_ranking;
    }

    public static class RankingHolder extends BaseHolder<GroupBean> {
        final ImageView groupHead;
        final TextView groupName, groupId, prestige, notice, hotRanking;

        public RankingHolder(View itemView) {
            super(itemView);
            groupHead = itemView.findViewById(R.id.ivGroupHead);
            groupName = itemView.findViewById(R.id.tvGroupName);
            groupId = itemView.findViewById(R.id.tvGroupId);
            prestige = itemView.findViewById(R.id.tvGroupPrestige);
            notice = itemView.findViewById(R.id.tvGroupNotice);
            hotRanking = itemView.findViewById(R.id.tvGroupHotRanking);
        }

        @Override
        public void setData(@NonNull GroupBean data, int position) {
            // The corner radius is 14 dp in pixels, truncated the same way as in GroupHotAdapter.
            GlideUtil.loadRoundImage(data.getFaceUrl(), groupHead, (int) (14 * itemView.getResources().getDisplayMetrics().density));
            groupName.setText(data.getName());
            // If getGroupId returns a number, MessageFormat applies the locale's digit grouping,
            // so 123456 shows as ID:123,456 in an English locale. A string is inserted unchanged.
            groupId.setText(MessageFormat.format("ID:{0}", data.getGroupId()));
            prestige.setText(data.getWeiwang());
            notice.setText(data.getIntroduction());
            // Places are 1-based, so position 0 shows 1.
            hotRanking.setText(String.valueOf(position + 1));
            // The selected state marks positions 0 to 2, places 1 to 3, so the layout's selector
            // can style the top three; every later row is explicitly unselected because holders
            // are reused.
            hotRanking.setSelected(position < 3);
        }
    }
}
