/*
 * Lists visitors using two kinds of row. Type 2 rows show only a tips block; other rows show a
 * visitor card whose fields depend on whether sex equals 1. For sex 1 the card shows a noble
 * medal, a wealth level badge, a VIP icon and a time. For any other sex it shows city, age,
 * distance, date and a verification icon. The heartbeat button appears only when the logged-in
 * user is not male, the visitor's sex is 1 and need_vague is 0; it reports presses unless the
 * visitor is already clipped. visitorData supplies the level thresholds and colours, and update
 * either replaces the rows or appends a page.
 */
package com.melvoto.ldsf.user.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.di.module.entity.VisitorData;

import java.text.MessageFormat;

import app.db.dao.UserClipDao;
import app.router.RouterHelper;
import listener.SingleClickListener;
import app.util.DeviceUtils;

public class VisitorAdapter extends BaseQuickAdapter<VisitorData.VisitorBean, BaseViewHolder> {
    public OnChildClickListener childClickListener;
    /**
     * Starts as a fresh instance so that convert has an object to read thresholds from before
     * setVisitorData is called.
     */
    public VisitorData visitorData ;

    public VisitorAdapter() {
        super(R.layout.item_visitor);
        visitorData = new VisitorData();
    }
//查看用户详情

    private void openVisitorDetailBlurred(VisitorData.VisitorBean item, View view) {
        // A non-empty room id opens that live room; otherwise the user profile opens with the
        // source tag "visitor_history".
        if (!TextUtils.isEmpty(item.getVpRoomId())) {
            RouterHelper.openLiveRoomWithInfo(mContext, 1, item.getVpRoomId(), "", "", "");
        } else {
            RouterHelper.openUserInfo(mContext, item.getId(), item.getAvatar(),"","visitor_history");
        }
    }

    /**
     * Routes exactly as openVisitorDetailBlurred does: to the live room when a room id is set,
     * otherwise to the profile.
     */
    private void openVisitorDetail(VisitorData.VisitorBean item, View view) {
        if (!TextUtils.isEmpty(item.getVpRoomId())) {
            RouterHelper.openLiveRoomWithInfo(mContext, 1, item.getVpRoomId(), "", "", "");
        } else {
            RouterHelper.openUserInfo(mContext, item.getId(), item.getAvatar(),"","visitor_history");
        }
    }

    public void setOnChildClickListener(OnChildClickListener onChildClickListener) {
        this.childClickListener = onChildClickListener;
    }

    public void update(VisitorData model, boolean isRefresh) {
        // A null or empty page changes nothing. In particular, a refresh that returns no visitors
        // keeps the old rows instead of clearing them.
        if (model != null && model.getList() != null && !model.getList().isEmpty()) {
            if (isRefresh) {
                setNewData(model.getList());
            } else {
                addData(model.getList());
            }
        }

    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, VisitorData.VisitorBean item) {
        // Type 2 rows show the tips block instead of the card and remove the row click, so a
        // listener left on a recycled view cannot fire.
        if (item.getType() == 2) {
            //升级会员
            helper.setGone(R.id.include_tips, true).setGone(R.id.cl_content, false);
            helper.setText(R.id.tv_more_hint, item.getTips());
            helper.setGone(R.id.tv_open_tips, false);
            item.getTips().equals(mContext.getString(R.string.more_visitor));
            helper.itemView.setOnClickListener(null);
            return;
        }
        //普通访客
        TextView tv_nickname = helper.getView(R.id.tv_nickname);


        // Drops the first five characters, so a value shaped like "YYYY-MM-DD hh:mm" becomes
        // "MM-DD hh:mm". A null or shorter value throws, the exception is caught, and date stays
        // empty, which later hides the time or date view.
        String date = "";
        try {
            date = item.getCreated_at().substring(5);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Here setGone(id, true) makes the view visible and false hides it, so this shows the card
        // and hides the tips block.
        helper.setGone(R.id.include_tips, false).setGone(R.id.cl_content, true);


        int sex = item.getSex();
        if (sex == 1) {
            // For sex 1 the city, verification, distance, age and date views are all hidden.
            helper.setGone(R.id.tv_city, false).setGone(R.id.iv_auth_icon, false).setGone(R.id.tv_distance, false).setGone(R.id.tv_old, false).setGone(R.id.tv_date, false);
//          勋章
            if (item.getAdornment() != null && !TextUtils.isEmpty(item.getAdornment().getNobleMedalUrl())) {
                helper.setGone(R.id.iv_noble, true);
                GlideUtil.load((ImageView) helper.getView(R.id.iv_noble), item.getAdornment().getNobleMedalUrl());
            } else {
                helper.setGone(R.id.iv_noble, false);
            }

//          财富等级
            if (item.getTuhaov() > 0) {
                // Three cases decide the badge. If the logged-in user's meili level is at least
                // getMeiliLevelConfig, the visitor's real level shows with their own colours.
                // Otherwise, if the visitor's tuhao level reaches getTuhaoLevelConfig, the
                // configured value shows with "+" and the configured colours; for example, config
                // 20 and visitor level 25 shows "Lv.20+". Below the config, the real level shows.
                if (LoginUserService.getInstance().getMeiliLevel() >= visitorData.getMeiliLevelConfig()) { //魅力等级达到配置值时显示土豪等级背景色和土豪等级
                    // Without TuHaoDetail the background is left as it was, but the badge is still
                    // shown.
                    if (item.getTuHaoDetail() != null) {
                        wealthLevelBg(item.getTuHaoDetail().getLeftColor(), item.getTuHaoDetail().getColor(), helper.getView(R.id.tv_level));
                    }
                    //显示土豪
                    helper.setGone(R.id.tv_level, true).setText(R.id.tv_level, "Lv." + item.getTuhaov());
                } else {
                    if (item.getTuhaov() >= visitorData.getTuhaoLevelConfig()) {//土豪等级达到配置值时显示后台配置的背景色，并且显示配置值+
                        wealthLevelBg(visitorData.getTuhaoHideLeftColor(), visitorData.getTuhaoHiderightColor(),helper.getView(R.id.tv_level));
                        helper.setGone(R.id.tv_level, true).setText(R.id.tv_level, "Lv." + visitorData.getTuhaoLevelConfig() + "+");

                    } else {
//                        土豪等级小于配置值时显示土豪等级背景和土豪值
                        if (item.getTuHaoDetail() != null) {
                            wealthLevelBg(item.getTuHaoDetail().getLeftColor(), item.getTuHaoDetail().getColor(), helper.getView(R.id.tv_level));
                        }
                        //显示土豪
                        helper.setGone(R.id.tv_level, true).setText(R.id.tv_level, "Lv." + item.getTuhaov());
                    }
                }
            } else {
                helper.setGone(R.id.tv_level, false);
            }


            // The VIP icon shows only when is_vip is 1, and the time view shows only when date is
            // non-empty.
            helper.setGone(R.id.iv_vip_icon, item.getIs_vip() == 1 ? true : false).setGone(R.id.tv_time, !TextUtils.isEmpty(date)).setText(R.id.tv_time, date);
        } else {
            // Rows whose sex is not 1 hide the wealth and VIP views and the heartbeat button. Age
            // and city are filled through MessageFormat patterns from string resources, and each
            // is shown only when its value is present.
            helper.setGone(R.id.iv_noble, false)
                    .setGone(R.id.tv_level, false)
                    .setGone(R.id.iv_vip_icon, false)
                    .setGone(R.id.tv_time, false)
                    .setGone(R.id.iv_auth_icon, true)
                    .setGone(R.id.btn_heartbeat, false)
                    .setGone(R.id.tv_city, !TextUtils.isEmpty(item.getCity()))
                    .setGone(R.id.tv_old, item.getOld() > 0)
                    .setText(R.id.tv_old, MessageFormat.format(mContext.getString(R.string.user_old), item.getOld()))
                    .setText(R.id.tv_city, MessageFormat.format(mContext.getString(R.string.user_city), item.getCity()))
                    .setGone(R.id.tv_date, !TextUtils.isEmpty(date))
                    .setText(R.id.tv_date, date);
//            是否显示距离
            if (item.getDistance() > 1 && item.getDistance() < 50) {
                // Distances strictly between 1 and 50 are truncated to whole kilometres, so 12.8
                // shows "12km |". A distance above 0 up to 1 shows "<1km |", and any other
                // distance hides the view.
                helper.setGone(R.id.tv_distance, true);
                    helper.setText(R.id.tv_distance, (int) item.getDistance() + "km |");
            } else if (item.getDistance() > 0 && item.getDistance() <= 1) {
                helper.setGone(R.id.tv_distance, true);
                helper.setText(R.id.tv_distance, "<1km |");
            } else {
                helper.setGone(R.id.tv_distance, false);
            }
//            是否显示认证
            if (item.getReal_verify_status() == 1) {
                helper.setImageResource(R.id.iv_auth_icon, R.drawable.ic_label_auth_real);
            } else {
                helper.setImageResource(R.id.iv_auth_icon, R.drawable.icon_user_no_auth);
            }
        }


        // All three conditions must hold for the button to show; otherwise it is hidden below,
        // which also clears it on recycled rows.
        if (!LoginUserService.getInstance().isMale() && sex == 1 && item.getNeed_vague() == 0) {
            helper.getView(R.id.btn_heartbeat).setVisibility(View.VISIBLE);
            Button button = helper.getView(R.id.btn_heartbeat);
            // The clip state is checked again when the button is pressed, because the item or
            // UserClipDao may have changed since binding. The position is also read at press time.
            button.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (childClickListener != null) {
                        if (!item.isClip() && !UserClipDao.getInstance().isClipped(LoginUserService.getInstance().getId(), item.getId())) {
                            //心动按钮点击
                            childClickListener.onChildClick(button, item, helper.getAdapterPosition());
                        }
                    }
                }
            });
            // The visitor counts as clipped if either the item flag or the stored record for the
            // logged-in user says so; a clipped visitor gets the success background and a check
            // mark.
            if (!item.isClip() && !UserClipDao.getInstance().isClipped(LoginUserService.getInstance().getId(), item.getId())) {
                button.setBackgroundResource(R.drawable.shape_user_heartbeat_bg);
                button.setText(R.string.heart_beat);
            } else {
                button.setBackgroundResource(R.drawable.shape_user_clip_success);
                button.setText("√");
            }
        } else {
            helper.getView(R.id.btn_heartbeat).setVisibility(View.GONE);
        }

        //根据是否有遮罩，加载不同的头像
        if (item.getNeed_vague() == 0) {
            //加载原图
            GlideUtil.loadRoundImage(item.getAvatar(), (ImageView) helper.getView(R.id.iv_avatar), (int) DeviceUtils.dpToPxByDensity(helper.itemView.getContext(), 15.0F));
            // Resets the software layer that a blurred row sets, in case this view was recycled
            // from one.
            tv_nickname.setLayerType(View.LAYER_TYPE_NONE, null);
            tv_nickname.setText(item.getNickname());
            // Tapping the avatar opens a room or the profile, while tapping anywhere else on the
            // row always opens the profile.
            helper.getView(R.id.iv_avatar).setOnClickListener(v -> openVisitorDetail(item, v));
            helper.itemView.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    RouterHelper.openUserInfo(mContext, item.getId(), item.getAvatar(),"","visitor_history");
                }
            });
        } else {
            //遮罩状态下加载头像
            Glide.with(helper.getView(R.id.iv_avatar))
                    .load(item.getAvatar())
                    .placeholder(R.drawable.ic_default_conner).into((ImageView) helper.getView(R.id.iv_avatar));
            // Blurred rows draw the nickname on a software layer and wrap the nickname in a
            // SpannableString.
            tv_nickname.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            tv_nickname.setText(new SpannableString(item.getNickname()));

            helper.getView(R.id.iv_avatar).setOnClickListener(v -> openVisitorDetailBlurred(item, v));
            // Blurred rows clear the row click, so only the avatar responds to taps.
            helper.itemView.setOnClickListener(null);
        }

    }

    public interface OnChildClickListener {
        public void onChildClick(View view, VisitorData.VisitorBean item, int position);
    }


    /**
     * 设置财富等级颜色
     */
    public final void wealthLevelBg(String startColor, String endColor, View view) {
        // If either colour is null, the view keeps its current background. A non-null but
        // unparsable string makes Color.parseColor throw.
        if (startColor != null && endColor != null) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            drawable.setColors(new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
            drawable.setShape(GradientDrawable.RECTANGLE);
            // Builds a left-to-right two-colour gradient with 9dp rounded corners.
            drawable.setCornerRadius(DeviceUtils.dpToPxByDensity(view.getContext(), 9.0F));
            view.setBackground(drawable);
        }
    }

    public void setVisitorData(VisitorData visitorData) {
        // Does not refresh the list; rows already bound keep the old thresholds until they are
        // bound again.
        this.visitorData = visitorData;
    }
}
