/*
 * Lists permission groups, each with a title, a description and a label list, and sends the user
 * to a system settings screen when an entry is tapped. initData fills the list with eight built-in
 * entries, attaches the adapter and asks the presenter for a list under code 100. onEvent replaces
 * the built-in entries with that list when it is non-empty. highlightText gives the toolbar title
 * and a tips line a red span over a chosen substring. The overlay and battery-whitelist screens
 * are started through activity-result launchers whose callbacks redraw the list on return.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.setting;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.model.entity.PermissionBean;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.ldsf.user.mvp.ui.adapter.PermissionAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import component.DaggerUserInfoComponent;
import component.AppComponent;
import app.util.Preconditions;
import contract.ActivityView;

@Route(path = "/user/permission_set")
public class PermissionSetActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    /**
     * The backing list handed to PermissionAdapter. It is changed in place with add, clear and
     * addAll rather than replaced, and each change is followed by notifyDataSetChanged.
     */
    public List<PermissionBean> permissionBeans = new ArrayList<>();
    public PermissionAdapter permissionAdapter;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public TextView tipsView;

    /**
     * Both launchers are registered in initData with the same StartActivityForResult contract held
     * in startActivityContract.
     */
    public ActivityResultLauncher overlayPermissionLauncher;
    public ActivityResultLauncher batteryWhitelistLauncher;
    public ActivityResultContract startActivityContract;

    @Override
    public void showLoading(boolean cancelable) {
        super.showLoading(cancelable);
    }

    @Override
    public void showLoading() {
        showProgressDialog();
    }

    @Override
    public void hideLoading() {
        hideProgressDialog();
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        showToast(message);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_set_permission;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @SuppressLint("BatteryLife")
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        tipsView = findViewById(R.id.tv_tips);

        // The same resource is fetched for both the spannable text and the search text. This way
        // highlightText searches the very string it styles, and the offsets it finds line up.
        int navTitleId = R.string.setting_per_title;
        initBackToolbar(true, getStringById(navTitleId));
        String navTitle = getStringById(navTitleId);
        SpannableStringBuilder navSpannable = new SpannableStringBuilder(navTitle);
        String tipsAppName = getStringById(navTitleId);
        String navContextAppName = getStringById(R.string.setting_per_title_app_name);
        // Colours the app-name string red inside the title, and the spanned text then replaces the
        // plain toolbar title set just above.
        highlightText(navSpannable, tipsAppName, navContextAppName);
        getToolbarTitle().setText(navSpannable);

        int tipsTextId = R.string.all_permission_tips;
        String content = getStringById(tipsTextId);
        SpannableStringBuilder spannable = new SpannableStringBuilder(content);
        String tipsContext = getStringById(tipsTextId);
        String contextToHighlight = getStringById(R.string.permission_style_tips);
        // The tips line uses the same pattern. The search text and the spannable come from one
        // resource, and only the permission_style_tips substring is coloured.
        highlightText(spannable, tipsContext, contextToHighlight);
        tipsView.setText(spannable);

        refreshLayout.䆕(false);
        refreshLayout.ⵑ(false);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // The built-in entries are added before the adapter is created, so the first layout shows
        // them without a notify call.
        loadPermissionItems();

        // AndroidX accepts registerForActivityResult only before the activity is started, so these
        // registrations must stay in this setup path and not move into a click handler.
        startActivityContract = new ActivityResultContracts.StartActivityForResult();
        // The result itself is ignored. On return from the system screen the whole list is
        // redrawn, so every row is bound again.
        overlayPermissionLauncher = registerForActivityResult(startActivityContract, result -> {
            permissionAdapter.notifyDataSetChanged();
        });
        batteryWhitelistLauncher = registerForActivityResult(startActivityContract, result -> {
            permissionAdapter.notifyDataSetChanged();
        });

        permissionAdapter = new PermissionAdapter(permissionBeans);
        // Each tap is routed by the bean's labels in handlePermissionClick.
        permissionAdapter.setOnViewClickListener(bean -> handlePermissionClick(bean));
        recyclerView.setAdapter(permissionAdapter);

        if (null != presenter){
            // 100 is the code that onEvent matches to accept the returned list.
            presenter.loadPermissionList(100);
        }
    }

    // Default entries shown until the presenter delivers the list.
    public final void loadPermissionItems() {
        // Each entry holds strings from resources and a label list. The labels are either Manifest
        // permission names or plain keys such as "notice", which handlePermissionClick matches by
        // text.
        PermissionBean entity = new PermissionBean();
        entity.setTitle(getStringById(R.string.permission_locaiton_title));
        entity.setDesc(getStringById(R.string.permission_locaiton_desc));

        List<String> label = new ArrayList<>();
        label.add(Manifest.permission.ACCESS_FINE_LOCATION);
        label.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        entity.setLabel(label);
        permissionBeans.add(entity);

        entity = new PermissionBean();
        entity.setTitle(getStringById(R.string.permission_notice_title));
        entity.setDesc(getStringById(R.string.permission_notice_desc));
        label = new ArrayList<>();
        label.add("notice");
        entity.setLabel(label);
        permissionBeans.add(entity);

        entity = new PermissionBean();
        entity.setTitle(getStringById(R.string.permission_storage_title));
        entity.setDesc(getStringById(R.string.permission_storage_desc));
        label = new ArrayList<>();
        label.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        label.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        entity.setLabel(label);
        permissionBeans.add(entity);


        entity = new PermissionBean();
        entity.setTitle(getStringById(R.string.permission_camera_title));
        entity.setDesc(getStringById(R.string.permission_camera_desc));
        label = new ArrayList<>();
        label.add(Manifest.permission.CAMERA);
        entity.setLabel(label);
        permissionBeans.add(entity);

        entity = new PermissionBean();
        entity.setTitle(getStringById(R.string.permission_record_title));
        entity.setDesc(getStringById(R.string.permission_record_desc));
        label = new ArrayList<>();
        label.add(Manifest.permission.RECORD_AUDIO);
        entity.setLabel(label);
        permissionBeans.add(entity);

        entity = new PermissionBean();
        entity.setTitle(getStringById(R.string.permission_phone_title));
        entity.setDesc(getStringById(R.string.permission_phone_desc));
        label = new ArrayList<>();
        label.add(Manifest.permission.READ_PHONE_STATE);
        entity.setLabel(label);
        permissionBeans.add(entity);

        entity = new PermissionBean();
        entity.setTitle(getStringById(R.string.permission_calendar_title));
        entity.setDesc(getStringById(R.string.permission_calendar_desc));
        label = new ArrayList<>();
        label.add(Manifest.permission.READ_CALENDAR);
        label.add(Manifest.permission.WRITE_CALENDAR);
        entity.setLabel(label);
        permissionBeans.add(entity);

        entity = new PermissionBean();
        entity.setTitle(getStringById(R.string.permission_install_title));
        entity.setDesc(getStringById(R.string.permission_install_desc));
        label = new ArrayList<>();
        // This key matches none of the cases in handlePermissionClick, so a tap on it opens
        // PermissionUtils.intentSystemSet.
        label.add("in_application_installation");
        entity.setLabel(label);
        permissionBeans.add(entity);
    }

    private void handlePermissionClick(PermissionBean bean) {
        // Only a single-label entry can reach a special case. The keys "float", "whiteList" and
        // "background" are not among the built-in entries, so they can only come from the
        // presenter's list. Any other label, including every group of several permissions such as
        // location or storage, falls through to intentSystemSet.
        if (bean.getLabel().size() == 1 && bean.getLabel().get(0).equals("notice")) {
            PermissionUtils.intentNoticeSystemSet(this);
        } else if (bean.getLabel().size() == 1 && bean.getLabel().get(0).equals("float")) {
            // The package: URI points the settings screen at this app. When the user comes back,
            // the launcher callback redraws the list.
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
            overlayPermissionLauncher.launch(intent);
        } else if (bean.getLabel().size() == 1 && bean.getLabel().get(0).equals("whiteList")) {
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + getPackageName()));
            // This uses its own launcher with the same contract, so returning from the battery
            // screen also redraws the list.
            batteryWhitelistLauncher.launch(intent);
        } else if (bean.getLabel().size() == 1 && bean.getLabel().get(0).equals("background")) {
            PermissionUtils.goSetting(this);
        } else {
            PermissionUtils.intentSystemSet(this);
        }
    }

    /**
     * Finds the first place contextToHighlight occurs in context and colours that range of
     * spannable red. For example, context "abc app xyz" with highlight "app" gives index 4 and
     * endIndex 7, so characters 4 to 6 are coloured. context must hold the same text as spannable
     * for the offsets to fit. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge
     * uncoloured.
     */
    public final void highlightText(SpannableStringBuilder spannable, String context, String contextToHighlight) {
        int index = context.indexOf(contextToHighlight);
        int endIndex = index + contextToHighlight.length();
        spannable.setSpan(
                new ForegroundColorSpan(Color.parseColor("#FF0000")),
                index,
                endIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );
    }

    @Override
    public void onEvent(int eventType, Object data) {
        switch (eventType) {
            case 100:
                // The payload is cast without a check, so for code 100 the presenter must deliver
                // a List of PermissionBean.
                List<PermissionBean> list = (List<PermissionBean>) data;
                // An empty reply keeps the built-in entries instead of blanking the screen. A
                // non-empty one replaces them all, not merging.
                if (list.size() > 0) {
                    permissionBeans.clear();
                    permissionBeans.addAll(list);
                    permissionAdapter.notifyDataSetChanged();
                }
                break;
            default:
                break;
        }
    }
}
