/*
 * Lets the user pick up to 15 labels from two float layouts, a catalog list in tagLayout and the
 * user's own list in labelLayout, and returns the picks to the caller. Labels arrive through
 * onEvent 36, which rebuilds both layouts with addLabelView. Each check box then reports presses
 * to onLabelChecked, which keeps customLabels (tagLayout picks) and tagLabels (labelLayout picks)
 * in step with the static SelectedCountManager.count and its "n/15" text. The add chip at the end
 * of labelLayout opens a choice screen whose answer comes back in onActivityResult, and
 * long-pressing a user label offers removal. The menu item uploads both lists through the
 * presenter, and onEvent 96 finishes with them joined as the result.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.edit;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIFloatLayout;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.di.module.entity.detail.LabelTagBean;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import java.util.ArrayList;

import contract.ActivityView;

import component.AppComponent;

import app.router.RouterHelper;

import label.SelectedCountManager;

import app.util.DeviceUtils;
import app.util.Preconditions;
import app.util.UiUtils;

import listener.SingleClickListener;
import service.ServiceLocator;
import component.DaggerUserInfoComponent;

@Route(path = "/user/edit_label_info")
public class LabelActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {
    
    /**
     * Holds the catalog labels; selections made here go into customLabels.
     */
    public QMUIFloatLayout tagLayout;
    /**
     * Holds the user's own labels followed by the add chip, which must stay the last child.
     */
    public QMUIFloatLayout labelLayout;
    /**
     * Every label name added to either layout, used to reject duplicates from the choice screen;
     * confirming removal in the popup takes a name out again.
     */
    public ArrayList<String> allLabels = new ArrayList<>();
    /**
     * Selected names from tagLayout, despite the name.
     */
    public ArrayList<String> customLabels = new ArrayList<>();
    /**
     * Selected names from labelLayout; onEvent 96 joins both lists, customLabels first, into the
     * result.
     */
    public ArrayList<String> tagLabels = new ArrayList<>();
    
    /**
     * Filled from the route's sort_id extra and left at 0 when absent; nothing else in this class
     * reads it.
     */
    @Autowired(name = "sort_id")
    public int sortId;
    
    /**
     * Toolbar title from the route's title extra; it stays null when the extra is absent.
     */
    @Autowired(name = "title")
    public String pageTitle;

    public final void initView() {
        tagLayout = findViewCompat(R.id.label_tag_float_layout);
        labelLayout = findViewCompat(R.id.label_float_layout);
        // The count view is kept on the shared manager so every update path writes the same "n/15"
        // text.
        SelectedCountManager.getInstance().setCountView(findViewCompat(R.id.tv_edit_info_choice_size));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1005 is the request code the add chip passes in createTagView.
        if (requestCode == 1005 && resultCode == RESULT_OK) {
            if (data != null) {
                String result = data.getStringExtra("result");
                // Example: if allLabels holds "Music" and the choice screen returns "Music", a
                // toast is shown and nothing is added.
                boolean isNewLabel = true;
                //检查重复添加
                for (String l : allLabels) {
                    if (l.equals(result)) {
                        showToast(getString(R.string.label_is_exists));
                        isNewLabel = false;
                        break;
                    }
                }
                if (isNewLabel) {
                    //构造标签参数
                    LabelTagBean.LabelBean labelBean = new LabelTagBean.LabelBean();
                    labelBean.setTagName(result);
                    labelBean.setSelected(1);
                    
                    //刷新标签布局
                    removeChildView(labelLayout, labelLayout.getChildAt(labelLayout.getChildCount() - 1));
                    //标签布局添加新增标签
                    addLabelView(labelLayout, true, result, tagLabels.size(), SelectedCountManager.count < 15);
                    //添加完后重新添加新增 按钮
                    labelLayout.addView(createTagView(this, getStringById(R.string.edit_info_add)));
                    //刷新已选中标签数量
                    SelectedCountManager.getInstance().getCountView().setText(SelectedCountManager.count + "/15");
                }
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        // The single menu item is retitled and handled in onOptionsItemSelected.
        menu.findItem(R.id.menu_more).setTitle(R.string.picture_send);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // The count is static, so it must be reset here or the next opening would start from this
        // screen's total.
        SelectedCountManager.getInstance().reset();
        allLabels.clear();
        customLabels.clear();
        tagLabels.clear();
        if (tagLayout != null) {
            tagLayout.removeAllViews();
            tagLayout = null;
        }
        if (labelLayout != null) {
            labelLayout.removeAllViews();
            labelLayout = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // This only sends the two lists; the screen closes in onEvent 96.
        if (item.getItemId() == R.id.menu_more && presenter != null) {
            presenter.uploadUserLabels(customLabels, tagLabels);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showLoading(boolean cancelable) {
        super.showLoading(cancelable);
    }

    /**
     * Builds the "add" chip: a 62×24 dp centred text view with the ic_add_hobby drawable on its
     * left. A click opens the choice screen with request code 1005.
     */
    public final TextView createTagView(Context context, String text) {
        TextView tag = new TextView(context);
        tag.setWidth((int) DeviceUtils.dpToPxByDensity(context, 62));
        tag.setHeight((int) DeviceUtils.dpToPxByDensity(context, 24));
        tag.setText(text);
        tag.setGravity(Gravity.CENTER);
        tag.setTextSize(14);
        tag.setCompoundDrawablePadding(6);
        Drawable drawable = context.getResources().getDrawable(R.drawable.ic_add_hobby);
        // Drawables set through setCompoundDrawables are drawn only once their bounds are set.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tag.setCompoundDrawables(drawable, null, null, null);
        tag.setBackgroundResource(R.drawable.shape_round_f0eff2);
        tag.setPadding(UiUtils.dpToPx(context, 8), UiUtils.dpToPx(context, 2), UiUtils.dpToPx(context, 8), UiUtils.dpToPx(context, 2));
        tag.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openChoiceLabel(LabelActivity.this, 1005, getStringById(R.string.edit_info_tag));
            }
        });
        return tag;
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    public final void removeChildView(QMUIFloatLayout layout, View view) {
        // Example: in onActivityResult an empty layout would give getChildAt(-1), which is null,
        // so nothing is removed.
        if (layout.getChildCount() == 0) return;
        layout.removeView(view);
    }

    /**
     * Asks for confirmation before deleting a user label. On confirm the view leaves labelLayout
     * and its name leaves allLabels. The count is lowered, clamped at 0, only when the name was
     * selected in tagLabels.
     */
    public final void showRemoveLabelPopup(@StringRes int message, View labelView, String tagName) {
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getTitleText().setText(R.string.tips_reminder);
        messagePopup.getMessageText().setText(message);
        messagePopup.getCancelButton().setText(R.string.btn_cancel);
        messagePopup.getConfirmButton().setText(R.string.btn_confirm);
        messagePopup.getCancelButton().setOnClickListener(v -> messagePopup.dismiss());
        messagePopup.getConfirmButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                messagePopup.dismiss();
                //移除标签布局中的标签
                removeChildView(labelLayout, labelView);
                allLabels.remove(tagName);
                //刷新已选中标签数量
                if (tagLabels.remove(tagName)) {
                    SelectedCountManager.count--;
                    SelectedCountManager.count = SelectedCountManager.count <= 0 ? 0 : SelectedCountManager.count;
                    SelectedCountManager.getInstance().getCountView().setText(SelectedCountManager.count + "/15");
                }
            }
        });
        messagePopup.showPopupWindow();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public String getStringById(int stringId) {
        return super.getStringById(stringId);
    }

    @Override
    public void showToast(@NonNull String toast) {
        Preconditions.requireNonNull(toast);
        UiUtils.showMessage(toast);
    }
    
    /**
     * 96 ends the screen with the selection as its result. 36 rebuilds the lists, both layouts and
     * the count from the server's labels: the catalog (system) and the user's own (custom), then
     * the add chip.
     */
    @Override
    public void onEvent(int eventId, Object data) {
        switch (eventId) {
            case 96:
                showLoading(true);
                // The shared count is cleared because the screen is finishing with this selection.
                SelectedCountManager.count = 0;
                Intent intent = new Intent();
                ArrayList<String> labelTags = new ArrayList<>();
                labelTags.addAll(customLabels);
                labelTags.addAll(tagLabels);
                intent.putStringArrayListExtra("result", labelTags);
                setResult(RESULT_OK, intent);
                finish();
                break;
            case 36:
                // The count restarts at 0 because addLabelView counts every label it adds checked.
                SelectedCountManager.count = 0;
                LabelTagBean labels = (LabelTagBean) data;
                if (labels == null) return;
                customLabels.clear();
                tagLabels.clear();
                tagLayout.removeAllViews();
                labelLayout.removeAllViews();
                // The null check sits in the loop condition, so a missing list just adds nothing;
                // the index becomes the view tag.
                for (int i = 0; labels.getSystem() != null && i < labels.getSystem().size(); i++) {
                    addLabelView(tagLayout, false, labels.getSystem().get(i).getTitle(), i, labels.getSystem().get(i).getSelected() == 1);
                }
                for (int i = 0; labels.getCustom() != null && i < labels.getCustom().size(); i++) {
                    addLabelView(labelLayout, true, labels.getCustom().get(i).getTitle(), i, labels.getCustom().get(i).getSelected() == 1);
                }
                // The add chip goes last so onActivityResult can remove it as the final child and
                // append it again after a new label.
                labelLayout.addView(createTagView(this, getStringById(R.string.edit_info_add)));
                // Example: 3 checked catalog labels and 2 checked own labels show "5/15".
                SelectedCountManager.getInstance().getCountView().setText(SelectedCountManager.count + "/15");
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_edit_label_info;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder().appComponent(appComponent).activity(this).build().inject(this);
    }

    private void onLabelChecked(boolean isUserLabel, String label, CompoundButton buttonView, boolean isChecked) {
        // Only changes made while the box is pressed count, so setChecked calls made by code
        // elsewhere are ignored. The revert at the cap re-enters while still pressed but finds the
        // label absent from its list and changes nothing.
        if (!buttonView.isPressed()) return;
        if (isChecked) {
            //最多选择 15 个标签
            if (SelectedCountManager.count >= 15) {
                buttonView.setChecked(false);
                return;
            }
            // A true isUserLabel means labelLayout, whose picks go to tagLabels; the contains
            // checks keep a name from being counted twice.
            if (isUserLabel) {
                if (!tagLabels.contains(label)) {
                    tagLabels.add(label);
                    ++SelectedCountManager.count;
                    SelectedCountManager.getInstance().getCountView().setText(SelectedCountManager.count + "/15");
                }
            } else {
                if (!customLabels.contains(label)) {
                    customLabels.add(label);
                    ++SelectedCountManager.count;
                    SelectedCountManager.getInstance().getCountView().setText(SelectedCountManager.count + "/15");
                }
            }
        } else {
            if (isUserLabel) {
                if (tagLabels.contains(label)) {
                    tagLabels.remove(label);
                    --SelectedCountManager.count;
                    // The count is clamped so it never drops below 0.
                    SelectedCountManager.count = SelectedCountManager.count <= 0 ? 0 : SelectedCountManager.count;
                    SelectedCountManager.getInstance().getCountView().setText(SelectedCountManager.count + "/15");
                }
            } else {
                if (customLabels.contains(label)) {
                    customLabels.remove(label);
                    --SelectedCountManager.count;
                    SelectedCountManager.count = SelectedCountManager.count <= 0 ? 0 : SelectedCountManager.count;
                    SelectedCountManager.getInstance().getCountView().setText(SelectedCountManager.count + "/15");
                }
            }
        }
    }

    /**
     * 添加标签 CheckBox，用户标签支持长按删除
     */
    public final void addLabelView(QMUIFloatLayout layout, boolean isUserLabel, String label, Object tag, boolean checked) {
        // Inflated without attaching so the view gets layout params from the parent, then it is
        // added explicitly below.
        CheckBox labelView = (CheckBox) getLayoutInflater().inflate(R.layout.item_tag_choice_label, layout, false);
        labelView.setText(label);
        labelView.setTag(tag);
        // The box is checked before its listener is attached, so this does not reach
        // onLabelChecked. The pick is recorded and counted directly below, with no check against
        // the 15 cap.
        labelView.setChecked(checked);
        layout.addView(labelView);
        allLabels.add(label);
        if (checked) {
            if (isUserLabel) {
                tagLabels.add(label);
            } else {
                customLabels.add(label);
            }
            ++SelectedCountManager.count;
        }
        labelView.setOnCheckedChangeListener((buttonView, isChecked) -> onLabelChecked(isUserLabel, label, buttonView, isChecked));
        // Only user labels can be deleted by long press; returning true consumes the long press,
        // so it does not also count as a click.
        if (!isUserLabel) return;
        labelView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showRemoveLabelPopup(R.string.edit_info_tag_message, v, label);
                return true;
            }
        });
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // This runs before anything reads pageTitle.
        ServiceLocator.getInstance().inject(this);
        if (presenter != null) {
            // Labels come back through onEvent 36, which needs the layouts that initView finds.
            presenter.loadUserLabel2();
        }
        initView();
        initBackToolbar (true, pageTitle);
    }

    public final <T extends View> T findViewCompat(int id) {
        // Returns null when the id is not in the layout set by getLayoutId.
        return findViewById(id);
    }
}
