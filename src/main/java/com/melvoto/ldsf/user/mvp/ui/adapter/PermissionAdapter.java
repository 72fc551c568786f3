/*
 * Works out each row's on or off state from the row's labels through isGranted each time the row
 * is bound, and passes a tap anywhere on the row to the one listener.
 */
package com.melvoto.ldsf.user.mvp.ui.adapter;

import android.os.Build;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.model.entity.PermissionBean;

import java.util.List;

/**
 * The permission settings rows: title, description and whether the permission is on. A row's
 * labels are Manifest permission names, "notice" for notifications or "in_application_installation"
 * for installing the app's updates; other markers can't be read from here and show the way to the
 * settings.
 */
public class PermissionAdapter extends BaseQuickAdapter<PermissionBean, BaseViewHolder> {

    public interface OnViewClickListener {
        void onClick(PermissionBean bean);
    }

    /**
     * Optional; while it is null, row taps do nothing.
     */
    private OnViewClickListener onViewClickListener;

    public PermissionAdapter(List<PermissionBean> data) {
        super(R.layout.item_permission_set, data);
    }

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, PermissionBean item) {
        helper.setText(R.id.tv_permission_title, item.getTitle());
        helper.setText(R.id.tv_permission_desc, item.getDesc());
        // The state is recomputed only on bind, so after the user returns from the system settings
        // the list must be rebound before a change shows.
        helper.setText(R.id.tv_permission_state, mContext.getString(isGranted(item)
                ? R.string.permission_state_on : R.string.permission_state_off));
        helper.itemView.setOnClickListener(v -> {
            if (onViewClickListener != null) {
                onViewClickListener.onClick(item);
            }
        });
    }

    private boolean isGranted(PermissionBean item) {
        List<String> label = item.getLabel();
        // The special markers count only when they are the sole label; "notice" next to other
        // labels reaches the loop below and makes the row off.
        if (label.size() == 1 && label.get(0).equals("notice")) {
            return PermissionUtils.isNotificationEnabled(mContext);
        }
        if (label.size() == 1 && label.get(0).equals("in_application_installation")) {
            // Before Android 8.0 (O) there is no per-app grant for installing packages, so the row
            // counts as on.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.O || mContext.getPackageManager().canRequestPackageInstalls();
        }
        // A single label without the android.permission. prefix turns the whole row off; an empty
        // label list skips both special cases and this loop.
        for (String permission : label) {
            if (!permission.startsWith("android.permission.")) {
                return false;
            }
        }
        // Every name goes into one call, so the row's state reflects the whole set together, not
        // each name alone.
        return PermissionUtils.checkPermission(mContext, label.toArray(new String[0]));
    }
}
