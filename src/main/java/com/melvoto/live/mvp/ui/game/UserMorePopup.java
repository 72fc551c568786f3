/*
 * Builds a popup menu of user actions for a voice room and reports the one picked. isSelf,
 * isParticipant, role and canManage choose which actions appear, checked in that order of
 * precedence. The constructor inflates the layout and fills a vertical RecyclerView through
 * ActionAdapter with localized action labels. On a row click it passes the label to the listener
 * from setOnItemClickListener, then dismisses. The listener receives display text, so callers
 * identify an action by comparing it with the same string resources.
 */
package com.melvoto.live.mvp.ui.game;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.live.R;

/**
 * 语音房用户更多操作弹窗
 */
public class UserMorePopup extends PopupWindow {

    public interface OnItemSelectListener {
        void onSelect(String action);
    }

    /**
     * Read at click time, so it may be set after construction; when it is null, a click only
     * dismisses.
     */
    public OnItemSelectListener listener;

    // 计算用户操作权限
    // @param isSelf 是否自己
    // @param isParticipant 是否参与者
    // @param role 角色
    // @param canManage 是否可以管理
    public UserMorePopup(Context context, boolean isSelf, boolean isParticipant, int role, boolean canManage) {
        super(context);
        View contentView = LayoutInflater.from(context).inflate(R.layout.popup_game_user_more, null, false);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A non-null background, together with outside touchable and focusable, lets a tap outside
        // or the back key dismiss the popup.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
        setElevation(8f);

        RecyclerView recyclerView = contentView.findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        java.util.List<String> actions = new java.util.ArrayList<>();
        // isSelf is checked before isParticipant, so a self user never reaches the participant
        // branch. Role values other than 3 or 2 fall to the two-item list.
        if (isSelf) {
            if (role == 3) {
                actions.add(context.getString(R.string.vgr_action_add_admin));
                // canManage adds mute and leave-mic between blacklist and report.
                if (canManage){
                    actions.add(context.getString(R.string.vgr_action_blacklist));
                    actions.add(context.getString(R.string.vgr_action_mute));
                    actions.add(context.getString(R.string.vgr_action_leave_mic));
                    actions.add(context.getString(R.string.vgr_action_report));
                    actions.add(context.getString(R.string.vgr_action_view_profile));
                }else{
                    actions.add(context.getString(R.string.vgr_action_blacklist));
                    actions.add(context.getString(R.string.vgr_action_report));
                    actions.add(context.getString(R.string.vgr_action_view_profile));
                }
            } else if (role == 2) {
                actions.add(context.getString(R.string.vgr_action_cancel_admin));
                if (canManage){
                    actions.add(context.getString(R.string.vgr_action_blacklist));
                    actions.add(context.getString(R.string.vgr_action_mute));
                    actions.add(context.getString(R.string.vgr_action_leave_mic));
                    actions.add(context.getString(R.string.vgr_action_report));
                    actions.add(context.getString(R.string.vgr_action_view_profile));
                }else{
                    actions.add(context.getString(R.string.vgr_action_blacklist));
                    actions.add(context.getString(R.string.vgr_action_report));
                    actions.add(context.getString(R.string.vgr_action_view_profile));
                }
            } else {
                actions.add(context.getString(R.string.vgr_action_report));
                actions.add(context.getString(R.string.vgr_action_view_profile));
            }
        } else if (isParticipant) {
            // 参与者
            if (role == 3){
                // Unlike the self branches, the non-managing case here puts blacklist last. For
                // example, isSelf false, isParticipant true, role 3 and canManage false give
                // report, view profile, blacklist.
                if (canManage){
                    actions.add(context.getString(R.string.vgr_action_blacklist));
                    actions.add(context.getString(R.string.vgr_action_mute));
                    actions.add(context.getString(R.string.vgr_action_leave_mic));
                    actions.add(context.getString(R.string.vgr_action_report));
                    actions.add(context.getString(R.string.vgr_action_view_profile));
                }else{
                    actions.add(context.getString(R.string.vgr_action_report));
                    actions.add(context.getString(R.string.vgr_action_view_profile));
                    actions.add(context.getString(R.string.vgr_action_blacklist));
                }
            }else{
                actions.add(context.getString(R.string.vgr_action_report));
                actions.add(context.getString(R.string.vgr_action_view_profile));
            }
        } else {
            // 围观者
            actions.add(context.getString(R.string.vgr_action_report));
            actions.add(context.getString(R.string.vgr_action_view_profile));
        }

        ActionAdapter adapter = new ActionAdapter(actions);
        recyclerView.setAdapter(adapter);
        // The popup dismisses after each pick, whether or not a listener is set.
        adapter.setOnItemClickListener((baseAdapter, view, position) -> {
            String action = adapter.getItem(position);
            if (listener != null) {
                listener.onSelect(action);
            }
            dismiss();
        });
    }

    public void setOnItemClickListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Binds each label string to tv_text in item_game_user_more.
     */
    public static class ActionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public ActionAdapter(@Nullable java.util.List<String> data) {
            super(R.layout.item_game_user_more, data);
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, String item) {
            holder.setText(R.id.tv_text, item);
        }
    }
}
