/*
 * Lists the users in confirmList and lets the viewer confirm a chosen subset or dismiss the
 * screen. UserAdapter starts with every user selected and keeps its selected ids in step with the
 * checkboxes. The confirm button joins those ids with commas and sends them to the presenter under
 * request code 1001, and the reply to that code closes the page. The close button instead posts a
 * "cancel" for every listed user straight over HTTP and closes at once. Both paths take timeType
 * from the first entry, and any message notices are hidden on resume.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.OkHttpUtils;
import com.melvoto.ldsf.commonsdk.utils.ProfessionTypeUtils;
import com.melvoto.ldsf.commonsdk.utils.beans.ProfessionTypeBean;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import component.AppComponent;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgHeartConfirmData;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import contract.MessageView;
import message.di.MessageComponentImpl2;
import listener.SingleClickListener;
import uead.MessageNoticeHelper;
import uead.MessageNoticeManager;
import app.util.Preconditions;
import app.util.UiUtils;

@Route(path = "/message/cardiac_success")
public class CardiacSuccessActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {

    /**
     * Filled from the "object" route extra; UserAdapter loops over it in its constructor, so it
     * has to be non-null by the time initView runs.
     */
    @Autowired(name = "object")
    public ArrayList<CustomMsgHeartConfirmData> confirmList;

    public RecyclerView recyclerView;
    public Button confirmButton;
    public ImageView closeButton;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponentImpl2.builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        MessageNoticeManager.getInstance().hide();
        MessageNoticeHelper.getInstance().hide();
    }

    public final void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        confirmButton = findViewById(R.id.btnCardiacConfirm);
        closeButton = findViewById(R.id.ivClose);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // The adapter keeps this list for its rows and takes its starting selection from it.
        UserAdapter adapter = new UserAdapter(confirmList);
        recyclerView.setAdapter(adapter);
        closeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Joins every listed user id, not only the checked ones; for example, users A, B
                // and C give "A,B,C".
                StringBuilder sb = new StringBuilder();
                for (CustomMsgHeartConfirmData bean : confirmList) {
                    if (sb.length() > 0) sb.append(",");
                    sb.append(bean.getUserId());
                }
                String cancelUrl = ApiConfig.baseUrl + "/user/confirm-heart";
                Map<String, Object> cancelData = new HashMap<>();
                cancelData.put("type", "cancel");
                cancelData.put("womanID", sb.toString());
                // timeType is read from the first entry only.
                cancelData.put("timeType", confirmList.get(0).getTimeType());
                // Posted with no callback and the page closes right after, so the result of the
                // request is never shown.
                OkHttpUtils.getInstance().postData(cancelUrl, new JSONObject(cancelData).toString(), null);
                closePage();
            }
        });
        confirmButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // An empty string means every box was unchecked; a tip toast is shown then and
                // nothing is sent.
                String ids = adapter.getSelectedUserIds();
                if (TextUtils.isEmpty(ids)) {
                    showToast(getString(R.string.tips_cardiac_chat));
                    return;
                }
                if (presenter != null) {
                    // Request code 1001 must match the check in onDataReceived, which closes the
                    // page when this reply arrives.
                    presenter.confirmHeart2(1001, "confirm", ids, confirmList.get(0).getTimeType(), "");
                }
            }
        });
    }

    @Override
    public void showLoading(boolean b) {
        super.showLoading(b);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public String getStringById(int i) {
        return super.getStringById(i);
    }

    @Override
    public void showToast(@NonNull String s) {
        Preconditions.requireNonNull(s);
        super.showToast(s);
    }

    @Override
    public void onDataReceived(int requestCode, Object resultData) {
        // Only the confirm reply closes the page; replies with other codes are ignored.
        if (requestCode == 1001) {
            closePage();
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_cardiac_success;
    }

    /**
     * Rows are the given users; userIds is the current selection, in the order users were checked,
     * and it starts with every user's id, so each box begins checked.
     */
    public static class UserAdapter extends RecyclerView.Adapter<UserAdapter.UserViewHolder> {
        public ArrayList<CustomMsgHeartConfirmData> users;
        public ArrayList<String> userIds = new ArrayList<>();

        /**
         * A user id listed twice is added twice, and unchecking then removes only one copy at a
         * time.
         */
        public UserAdapter(ArrayList<CustomMsgHeartConfirmData> users) {
            this.users = users;
            for (CustomMsgHeartConfirmData data : users) {
                userIds.add(data.getUserId());
            }
        }

        @NonNull
        @Override
        public UserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cardiac_success_user, parent, false);
            return new UserViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull UserViewHolder holder, int position) {
            CustomMsgHeartConfirmData fd = users.get(position);
            GlideUtil.loadRoundImage(fd.getAvatar(), holder.avatarView, UiUtils.dpToPx(holder.itemView.getContext(), 16.0F));
            holder.nameView.setText(fd.getNickname());
            holder.nameView.getPaint().setFakeBoldText(true);
            // Builds the info line from the parts that are present, joined by " | ": distance, age
            // with its unit string, height in cm, weight in kg, then a profession name. Empty
            // values are skipped, as are height, weight and profession equal to "0". For example,
            // distance "3km", age "25", height "0" and weight "50" give "3km | 25" plus the unit,
            // then " | 50kg".
            StringBuilder sb = new StringBuilder();
            if (!TextUtils.isEmpty(fd.getDistance())) {
                sb.append(fd.getDistance());
            }
            if (!TextUtils.isEmpty(fd.getOld())) {
                sb.append(sb.length() > 0 ? " | " : "").append(MessageFormat.format("{0}{1}", fd.getOld(), holder.itemView.getContext().getString(R.string.user_ege)));
            }
            if (!TextUtils.isEmpty(fd.getHeight()) && !TextUtils.equals(fd.getHeight(), "0")) {
                sb.append(sb.length() > 0 ? " | " : "").append(fd.getHeight()).append("cm");
            }
            if (!TextUtils.isEmpty(fd.getWeight()) && !TextUtils.equals(fd.getWeight(), "0")) {
                sb.append(sb.length() > 0 ? " | " : "").append(fd.getWeight()).append("kg");
            }
            if (!TextUtils.isEmpty(fd.getProfessionV2()) && !TextUtils.equals(fd.getProfessionV2(), "0")) {
                // The profession is looked up by its child id and appended only when the result
                // has at least one sub entry, using the first one's name.
                ProfessionTypeBean professionTypeBean = ProfessionTypeUtils.getProfessionTypeBeanWithChildId(holder.itemView.getContext(), fd.getProfessionV2());
                if (professionTypeBean != null && professionTypeBean.getSubDatas() != null && professionTypeBean.getSubDatas().size() != 0) {
                    sb.append(sb.length() > 0 ? " | " : "").append(professionTypeBean.getSubDatas().get(0).getName());
                }
            }
            holder.infoView.setText(sb);
            holder.infoView.getPaint().setFakeBoldText(true);
            holder.descView.setText(fd.getIntro());
            // Tapping anywhere on the row flips the checkbox, which fires the change listener
            // below and so updates the selection.
            holder.itemView.setOnClickListener(v -> toggleCheckbox(holder, v));
            // The listener is reattached on every bind, so it always refers to the user now shown
            // in this holder; the box shows that user's pick, set while no listener is attached.
            holder.checkBox.setOnCheckedChangeListener(null);
            holder.checkBox.setChecked(userIds.contains(fd.getUserId()));
            holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> updateSelection(fd, buttonView, isChecked));
        }

        /**
         * Only flips the box; the selection changes through the box's change listener set in
         * onBindViewHolder.
         */
        public static void toggleCheckbox(UserViewHolder holder, View v) {
            holder.checkBox.setChecked(!holder.checkBox.isChecked());
        }

        /**
         * Appends on check and removes the first matching copy on uncheck, so the list keeps check
         * order; for example, with A,B selected, unchecking and then rechecking A gives B,A.
         */
        private void updateSelection(CustomMsgHeartConfirmData fd, CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                userIds.add(fd.getUserId());
            } else {
                userIds.remove(fd.getUserId());
            }
        }

        @Override
        public int getItemCount() {
            return users.size();
        }

        public static class UserViewHolder extends RecyclerView.ViewHolder {
            public ImageView avatarView;
            public CheckBox checkBox;
            public TextView nameView, infoView, descView;

            public UserViewHolder(@NonNull View itemView) {
                super(itemView);
                avatarView = itemView.findViewById(R.id.ivUserAvatar);
                checkBox = itemView.findViewById(R.id.checkbox);
                nameView = itemView.findViewById(R.id.tvUserName);
                infoView = itemView.findViewById(R.id.tvUserInfo);
                descView = itemView.findViewById(R.id.tvUserDesc);
            }
        }

        /**
         * Joins the selection with commas in list order, giving an empty string when nothing is
         * selected, which the confirm button treats as "no choice".
         */
        public String getSelectedUserIds() {
            StringBuilder sb = new StringBuilder();
            for (String id : userIds) {
                if (sb.length() > 0) sb.append(",");
                sb.append(id);
            }
            return sb.toString();
        }
    }

}
