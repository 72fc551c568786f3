/*
 * Screen for sending feedback or reporting a user. Its mode comes from the routed action field:
 * "report", "voice_report", or plain feedback for anything else. initView uses that mode to choose
 * the toolbar title, the hint and which views show, builds a three-column image grid backed by
 * FeedBackImageAddAdapter, and binds the submit button to a presenter call chosen by the same
 * mode. Adding an image runs checkPermissionAndPick, then openImagePicker; the gallery result
 * returns to onActivityResult under request code 188 and is stored in the adapter. handleEvent
 * reacts to numeric events by finishing the screen or opening the picker.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.setting;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.commonsdk.utils.SDKImageUtils;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.ldsf.user.mvp.ui.adapter.FeedBackImageAddAdapter;
import com.jess.arms.base.BaseApplication;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;

import contract.ActivityView;

import picker.ImageLoaderEngine;
import picker.PickerCallbackListener;
import picker.PickerCropEngine;
import picker.PickerLoadEngine;
import picker.PickerResultListener;
import picker.PickerSandboxEngine;
import picker.PickerVideoEngine;

import selector.MediaSelectionModel;
import selector.MediaSelector;

import component.AppComponent;

import listener.SingleClickListener;

import service.ServiceLocator;

import component.DaggerUserInfoComponent;

import app.router.RouterHelper;

import lifecycle.ActivityProvider;

import app.util.DeviceUtils;
import app.util.Preconditions;

import mime.ChooseMode;
import mime.MediaTypeChecker;

import dialog.PermissionDialog;

/**
 * <ul>
 * <li>Description: FeedbackActivity</li>
 * </ul>
 */

@Route(path = "/user/setting_feedback")
public class FeedbackActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {


    /**
     * View references are assigned in initView and are null until it runs, so onDestroy and the
     * listeners rely on initView having been called from initData.
     */
    public EditText feedbackEditText;
    public FeedBackImageAddAdapter imageAdapter;
    public TextView submitView, contactUsView, contentNumView;
    public RecyclerView imageRecyclerView;
    public TextWatcher textWatcher;
    /**
     * Used only as the denominator of the character counter, e.g. "15/200"; nothing in this class
     * cuts input at this length.
     */
    private static final int MAX_LENGTH = 200;

    /**
     * Mode switch read throughout initView and the submit listener; the values acted on are
     * "report", "voice_report" and "feedback".
     */
    @Autowired(name = "action")
    public String actionType;
    @Autowired(name = "type")
    public int feedbackType;
    /**
     * One-based index into a report reason array: a level of 1 selects element 0, and 0 or below
     * adds no reason to the title.
     */
    @Autowired(name = "level")
    public int reportLevel;
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "id")
    public String targetId;
    @Autowired(name = "resourceId")
    public String resourceId;

    @Override
    public void closeActivity() {
        finish();
    }


    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public void showLoading(boolean pullLoading) {
        super.showLoading(pullLoading);
    }


    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void handleEvent(int eventType, Object o) {
        // On event 96 the success toast is shown first, and finish is delayed 1500 ms so the toast
        // is still visible when the screen closes.
        if (eventType == 96) {
            showToast(getStringById(R.string.success_submit));
            new Handler().postDelayed(this::finish, 1500);
        } else if (eventType == 99) {
            // Event 99 opens the picker directly, without the permission check in
            // checkPermissionAndPick.
            openImagePicker();
        } else if (eventType == 19) {
            closeActivity();
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.activity_feedback;
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder().appComponent(appComponent).activity(this).build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The title set here is always replaced by the mode-specific title chosen in initView.
        initBackToolbar(true, getStringById(R.string.setting_privacy));
        // This injection call comes before initView, which reads actionType, reportLevel and
        // feedbackType while building the screen.
        ServiceLocator.getInstance().inject(this);
        initView();
    }

    public final void initView() {
        feedbackEditText = findViewById(R.id.et_feedback);
        submitView = findViewById(R.id.tv_submit);
        imageRecyclerView = findViewById(R.id.recyclerView);
        contentNumView = findViewById(R.id.tv_contentNum);
        contactUsView = findViewById(R.id.tvContactUs);
        TextView tvReportTips = findViewById(R.id.tvReportTips);

        String tips = getStringById(R.string.report_reward_tips);
        String highlight = getStringById(R.string.report_reward_rule);
        // The text is tips followed by highlight, so applySpanToText finds highlight in it and
        // styles only that trailing part as a link.
        SpannableStringBuilder builder = new SpannableStringBuilder(tips + highlight);
        applySpanToText(builder, tips + highlight, highlight, new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The rule page opens on tab 1 when feedbackType is 1, and on tab 2 for any other
                // type.
                RouterHelper.openWeb(FeedbackActivity.this, ApiConfig.CoreUrlConstants.REWARD_RULE_URL + "?defTab=" + (feedbackType == 1 ? 1 : 2), highlight);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.color_primary));
            }
        });
        // LinkMovementMethod is required for the ClickableSpan to receive taps; without it the
        // styled text does not react.
        tvReportTips.setMovementMethod(LinkMovementMethod.getInstance());
        tvReportTips.setText(builder);
        if (TextUtils.equals(actionType, "report")) { // 普通举报
            StringBuilder sb = new StringBuilder(getStringById(R.string.chat_user_more_report_user));
            if (reportLevel > 0) {
                String[] reportTexts = getResources().getStringArray(R.array.report_person);
                // Example: reportLevel 3 appends "-" plus the third entry of the array to the
                // report title.
                sb.append("-").append(reportTexts[reportLevel - 1]);
            }
            initBackToolbar(true, sb.toString());
            contactUsView.setVisibility(View.GONE);
            feedbackEditText.setHint(R.string.hint_report);
            tvReportTips.setVisibility(View.GONE);
        } else if (TextUtils.equals(actionType, "voice_report")) {
            imageRecyclerView.setVisibility(View.GONE);
            StringBuilder sb = new StringBuilder(getStringById(R.string.chat_user_more_report_user));
            if (reportLevel > 0) {
                // Same title scheme as the "report" branch, but it reads the voice match reason
                // array.
                String[] reportTexts = getResources().getStringArray(R.array.voice_match_person);
                sb.append("-").append(reportTexts[reportLevel - 1]);
            }
            initBackToolbar(true, sb.toString());
            contactUsView.setVisibility(View.GONE);
            feedbackEditText.setHint(R.string.hint_report);
            tvReportTips.setVisibility(View.GONE);
        } else {
            initBackToolbar(true, getStringById(R.string.setting_feedback));
            feedbackEditText.setHint(R.string.hint_feedback);
            contactUsView.setVisibility(View.VISIBLE);
            tvReportTips.setVisibility(View.GONE);
        }
        // The contact address is wrapped by colorText, so Html.fromHtml renders it in the fixed
        // link color after the localized label.
        contactUsView.setText(Html.fromHtml(getStringById(R.string.contact_us) + colorText("service@mail.example")));
        contactUsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Label", "service@mail.example");
                // The toast appears only when the clipboard service exists and the copy was made.
                if (null != clipboard) {
                    clipboard.setPrimaryClip(clip);
                    showToast(getStringById(R.string.success_copy));
                }
            }
        });

        imageAdapter = new FeedBackImageAddAdapter(FeedbackActivity.this);
        imageAdapter.setOnItemClickListener(new FeedBackImageAddAdapter.OnImageClickListener() {

            @Override
            public void onAddClick(int position) {
                checkPermissionAndPick();
            }

            @Override
            public void onPreviewClick(List<String> previewList, int position) {

            }
        });
        // A long press on a grid item offers deletion of that position through a bottom popup.
        imageAdapter.setOnItemLongClickListener(position -> showDeletePopup(position));
        imageRecyclerView.setLayoutManager(new GridLayoutManager(FeedbackActivity.this, 3));
        // The column count of 3 matches the GridLayoutManager span count above. The offsets depend
        // on both being equal.
        imageRecyclerView.addItemDecoration(new FeedbackActivity.GridSpacingItemDecoration(3, (int) DeviceUtils.dpToPxByDensity(this, 8), true));  // 添加统一间距
        imageRecyclerView.setHasFixedSize(true);
        imageRecyclerView.setAdapter(imageAdapter);
        submitView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Input is trimmed first, so text made only of spaces counts as empty in every
                // check below.
                String content = feedbackEditText.getText().toString().trim();
                // 非空内容校验
                if (!TextUtils.equals(actionType, "report")){
                    if (TextUtils.isEmpty(content)) {
                        showToast(getString(R.string.content_cannot_empty));
                        return;
                    }
                }
                // 举报提交逻辑
                if (TextUtils.equals(actionType, "report")) {
                    // 检查是否上传图片
                    if (imageAdapter.getImagePaths().size() <= 0) {
                        showToast(getStringById(R.string.provide_video_photo));
                        return;
                    }
                    if(null != presenter){
                        presenter.uploadFeedbackFiles(userId, targetId,
                                resourceId,reportLevel, feedbackType,
                                imageAdapter.getImagePaths(),
                                imageAdapter.getSelectedIndex(), content);
                    }
                } else if(TextUtils.equals(actionType, "feedback")){
                    // 非空内容校验
                    if (TextUtils.isEmpty(content)) {
                        showToast(getStringById(R.string.content_cannot_empty));
                        return;
                    }
                    // Each presenter call is skipped when presenter is null. An action outside the
                    // three handled values passes validation but sends nothing.
                    if(null != presenter && !TextUtils.isEmpty(content)){
                        presenter.uploadFeedbackFilesThenSubmit(content, imageAdapter.getImagePaths(), imageAdapter.getSelectedIndex());
                    }
                } else if(TextUtils.equals(actionType, "voice_report")){
                    // 非空内容校验
                    if (TextUtils.isEmpty(content)) {
                        showToast(getStringById(R.string.content_cannot_empty));
                        return;
                    }
                    if(null != presenter){
                        // The voice report sends no image data, passing null and 0 in place of an
                        // image list and index.
                        presenter.reportUserSimple(userId,reportLevel, null, content, 0);
                    }
                }

            }
        });

        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (null != contentNumView) {
                    // The count is recomputed from the full text after every edit, so pasted or
                    // deleted blocks are counted correctly.
                    contentNumView.setText(s.toString().length() + "/" + MAX_LENGTH);
                }
            }
        };
        feedbackEditText.addTextChangedListener(textWatcher);

    }

    /**
     * 显示删除按钮弹窗
     * @param position 选择哪张图片
     */
    private void showDeletePopup(int position) {
        // 设置弹窗参数...
        QuickPopupBuilder
                .with(this)
                .contentView(R.layout.popup_delete_layout)
                .config(new QuickPopupConfig()
                        .gravity(Gravity.BOTTOM)
                        .withClick(R.id.btn_delete, v -> {
                            // 删除项
                            imageAdapter.removeImage(position);
                        },true)
                        .withClick(R.id.btn_cancel, v -> {
                            // 取消按钮
                        },true)
                ).build()
                .showPopupWindow();
    }
    /**
     * 色彩字体
     */
    public static String colorText(String str) {
        // Returns a Html font tag with a fixed color around str, meant for Html.fromHtml as in the
        // contact line.
        return "<font color=\"#06AEFF\">" + str + "</font>";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 相册选取，选择回调（188 为相册选择请求码）
        if (resultCode == RESULT_OK && requestCode == 188) {
            // Each returned item's path is chosen by priority: the compressed path, then the
            // cropped path, then the original path.
            List<LocalMedia> mediaList = MediaSelector.obtainMultipleResult(data);
            for (int i = 0; i < mediaList.size(); i++) {
                LocalMedia media = mediaList.get(i);
                String path;
                if (media.isCompressed()) {
                    path = media.getCompressPath();
                } else if (media.isCut()) {
                    path = media.getCutPath();
                } else {
                    path = media.getPath();
                }
                String mimeType = media.getMimeType();
                // A video stops processing with a hint toast, so no item is added from this
                // result.
                if (MediaTypeChecker.isVideo(mimeType)) {
                    showToast(getStringById(R.string.select_video_photo));
                    return;
                }
                if (MediaTypeChecker.isImage(mimeType)) {
                    // An image is resolved to a real path and added as the selected image, and
                    // processing ends after that first image. Other media types are added by their
                    // raw path, and the loop continues.
                    String realPath = SDKImageUtils.getRealVideoPath(this, path, media.getFileName());
                    imageAdapter.addImageAsSelected(realPath);
                    return;
                } else {
                    imageAdapter.addImage(path);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The watcher is detached here because it holds a reference to contentNumView.
        feedbackEditText.removeTextChangedListener(textWatcher);
    }

    // ==================== 权限管理 ====================

    public void checkPermissionAndPick() {
        // When the check passes, the picker opens at once. Otherwise a dialog explains the need,
        // and its confirm button only asks the presenter to request camera and audio permission;
        // it does not open the picker.
        if(!PermissionUtils.checkPermission(7,
                BaseApplication.䄙)){
            // The dialog is attached to the activity the provider reports as current, not to this
            // instance directly.
            PermissionDialog messagePopup = new PermissionDialog(ActivityProvider.getInstance().getCurrentActivity());
            messagePopup.getTitleView().setText("申请上传图片/视频相关权限");
            messagePopup.getContentView().setText("晴空需要摄像头权限、麦克风权限，以便为您提供录像以及拍照功能。如您同意，请点击授权。");
            messagePopup.getConfirmView().setText("授权");
            messagePopup.getCancelView().setText("取消");
            messagePopup.getConfirmView().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    if(null != presenter){
                        presenter.requestCameraAndAudioPermission();
                    }
                    messagePopup.dismiss();
                }
            });
            messagePopup.getCancelView().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    messagePopup.dismiss();
                }
            });
            messagePopup.show();
        } else {
            openImagePicker();
        }
    }

    /**
     * Spaces grid cells so that each column gets the same total width. Optionally, it also adds
     * spacing on the outer edges.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The per-side amounts divide the spacing by column so that the right inset of one
            // cell plus the left inset of the next always equals spacing.
            int position = parent.getChildAdapterPosition(view);
            int column = position % spanCount;
            if (includeEdge) {
                // Example with spanCount 3 and spacing 24: the left/right insets are 24/8 for
                // column 0, 16/16 for column 1 and 8/24 for column 2. Adjacent gaps are 8+16 and
                // 16+8, both equal to 24.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;
                // Only the first row gets a top inset; every item gets a bottom inset, so rows are
                // separated by one spacing.
                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                // Without edges, outer sides get zero and inner gaps still sum to spacing. Rows
                // after the first get a top inset in place of a bottom one.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }
    }

    public final void applySpanToText(SpannableStringBuilder builder, String text, String link, ClickableSpan span) {
        // link must occur in text. The spans cover its first occurrence, from start up to end
        // exclusive.
        int start = text.indexOf(link);
        int end = start + link.length();
        builder.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The foreground color span is added in addition to the color set in updateDrawState, so
        // the link keeps the primary color even where that method is not applied.
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_primary)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public final void openImagePicker() {
        MediaSelectionModel selectionModel =
                MediaSelector.create(this).openGallery(imageAdapter.hasSelection() ? ChooseMode.ofImage() :
                        ChooseMode.ofAll());
        if (imageAdapter.hasSelection()) {
            selectionModel.setImageEngine(ImageLoaderEngine.createEngine())
                    .setCamera(true)
                    .setPreviewEnabled(true)
                    .setCallbackListener(new PickerCallbackListener(this));
        }
        // One item per pick, with compression off. The request code 188 must match the check in
        // onActivityResult, or the result is ignored.
        selectionModel.setImageEngine(ImageLoaderEngine.createEngine())
                .setCamera(true)
                .setPreviewEnabled(true)
                .setCallbackListener(new PickerCallbackListener(this))
                .setResultListener(new PickerResultListener())
                .setLoadEngine(new PickerLoadEngine())
                .setMaxSelectNum(1)
                .setSandboxEngine(new PickerSandboxEngine())
                .setCompress(false)
                .setVideoEngine(new PickerVideoEngine())
                .setCropEngine(new PickerCropEngine())
                .forResult(188);
    }





    /**
     * Plain holder of a url and a type string with public fields and no behavior.
     */
    public static class FeedBackUploadBean {
        public String url, type;
    }

}
