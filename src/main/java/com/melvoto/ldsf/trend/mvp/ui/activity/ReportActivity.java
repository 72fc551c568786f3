/*
 * Screen for filing a report. The user taps one report-type card, writes a description, may attach
 * photos or videos from a media picker, and may attach chat-history evidence from another screen;
 * submit then passes everything to presenter.submitReport. The routed fields (level, type, userId,
 * id, resourceId, isChat) come from launch extras. initData builds views, listeners and type cards
 * in that order. The submit card's colour follows the same checks the submit handler enforces:
 * non-empty trimmed text and, when isChat is set, a chat message count above zero. selectedType,
 * chatMsgCount, chatContent and imageAdapter are shared between the result handler, the listeners
 * and submit.
 */
package com.melvoto.ldsf.trend.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.commonsdk.utils.SDKImageUtils;
import com.melvoto.ldsf.commonsdk.widget.OptionView;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.trend.mvp.ui.adapter.FeedBackImageAddAdapter;
import com.jess.arms.base.BaseApplication;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;

import java.text.MessageFormat;
import java.util.List;

import contract.MainModule;

import app.util.DeviceUtils;

import app.router.RouterHelper;

import app.trend.di.DaggerActivityComponent;

import dialog.ConfirmDialog;

import picker.MediaPathResolver;
import picker.PickerLoadEngine;
import picker.PickerCropEngine;
import picker.PickerSandboxEngine;
import picker.ImageLoaderEngine;
import picker.PickerResultListener;
import picker.PickerVideoEngine;

import selector.MediaSelector;

import component.AppComponent;

import listener.SingleClickListener;

import lifecycle.ActivityProvider;

import mime.MediaTypeChecker;
import style.PickerTheme;

import util.SizeUtils;

@Route(path = "/trend/report")
public class ReportActivity extends YiQiBaseActivity<MainPresenter> implements MainModule {

    /**
     * flow_report_type shows the report-type cards; lin_photo shows the attached images and videos
     * in a three-column grid.
     */
    public RecyclerView flow_report_type, lin_photo;
    public OptionView opt_chat;
    public TextView tv_chat_tips, tv_count;
    public CardView card_submit;
    public EditText edit_content;
    public String[] reportTypes;
    /**
     * Adapter position of the tapped report-type card, or -1 until one is tapped; submit
     * translates it into the server report code.
     */
    public int selectedType = -1;
    @Autowired(name = "level")
    public int level;
    @Autowired(name = "type")
    public int type;
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "id")
    public String id;
    @Autowired(name = "resourceId")
    public String resourceId;
    /**
     * When true, chat evidence is mandatory: the label shows it as required and submit is refused
     * while chatMsgCount is zero or less.
     */
    @Autowired(name = "isChat")
    public boolean isChat;
    public FeedBackImageAddAdapter imageAdapter;
    /**
     * Both are filled only by the chat-history result (request 100); chatContent stays null until
     * then and is passed to submitReport as received.
     */
    public int chatMsgCount;
    public String chatContent;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so the attachments and chat evidence stay as
        // they were.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // 188 is the request code openImagePicker passes to forResult.
                case 188:
                    List<LocalMedia> result = MediaSelector.obtainMultipleResult(data);
                    for (LocalMedia media : result) {
                        String path = MediaPathResolver.resolvePath(media);
                        // An audio item shows a toast and returns from the whole method, so later
                        // items in the selection are dropped while earlier ones stay added.
                        if (MediaTypeChecker.isAudio(media.getMimeType())) {
                            showToast(getStringById(R.string.select_video_photo));
                            return;
                        } else if (MediaTypeChecker.isVideo(media.getMimeType())) {
                            String realVideoPath = SDKImageUtils.getRealVideoPath(this, path, media.getFileName());
                            imageAdapter.addVideo(realVideoPath);
                            // Every selected video is added, and items after it are still
                            // examined.
                            continue;
                        } else {
                            imageAdapter.addImage(path);
                        }
                    }
                    break;
                // 100 is the request code passed to RouterHelper.openChatHistory from the chat
                // option's click listener.
                case 100:
                    if (data == null) {
                        return;
                    }
                    chatContent = data.getStringExtra("chat_content");
                    chatMsgCount = data.getIntExtra("msg_count", 0);
                    // A missing "msg_count" extra counts as 0; for example, 3 messages shows
                    // "3条聊天证据".
                    opt_chat.getRightText().setText(MessageFormat.format("{0}条聊天证据", chatMsgCount));
                    // The chat count just changed, so the submit colour is recomputed with the
                    // same rule the text watcher uses.
                    if (!TextUtils.isEmpty(edit_content.getText().toString().trim()) && isChat && chatMsgCount > 0) {
                        card_submit.setCardBackgroundColor(Color.parseColor("#7853F9"));
                    } else if (!TextUtils.isEmpty(edit_content.getText().toString().trim()) && !isChat) {
                        card_submit.setCardBackgroundColor(Color.parseColor("#7853F9"));
                    } else {
                        card_submit.setCardBackgroundColor(Color.parseColor("#CCCCCC"));
                    }
                    break;
            }
        }
    }

    @Override
    public void handleEvent(int code, Object data) {
        // Event code 99 opens the picker and 19 closes the screen; any other code is ignored.
        if (code == 99) {
            openImagePicker();
        } else if (code == 19) {
            finish();
        }
    }

    /**
     * The picker theme follows the adapter's video mode, and compression is off. A selection holds
     * at most 15 items, of which at most 3 may be videos. Results return through onActivityResult
     * under request 188.
     */
    public final void openImagePicker() {
        MediaSelector.create(this)
                .openPicker(imageAdapter.isVideoMode() ? PickerTheme.getDarkStyle() : PickerTheme.getLightStyle())
                .setImageEngine(ImageLoaderEngine.getInstance())
                .setShowCamera(true)
                .setPreviewEnabled(true)
                .setResultListener(new PickerResultListener())
                .setLoadEngine(new PickerLoadEngine())
                .setSandboxEngine(new PickerSandboxEngine())
                .setCompressEnabled(false)
                .setMaxSelectNum(15)
                .setMaxVideoNum(3)
                .setVideoEngine(new PickerVideoEngine())
                .setCropEngine(new PickerCropEngine())
                .forResult(188);
    }

    public void requestMediaPermission() {
        // The picker opens directly only when this check passes; otherwise the flow ends at the
        // dialog and the presenter's permission request.
        if (!PermissionUtils.checkPermission(7, BaseApplication.䄙)) {
            // Explain why camera, microphone and storage access is needed before asking
            ConfirmDialog dialog = new ConfirmDialog(ActivityProvider.getInstance().getCurrentActivity());
            dialog.getTitleView().setText("申请上传图片/视频相关权限");
            dialog.getContentView()
                    .setText("星语需要摄像头权限、麦克风权限、存储权限，以便为您提供录像以及拍照功能。如您同意，请点击授权。");
            dialog.getConfirmView().setText("授权");
            dialog.getCancelView().setText("取消");
            dialog.getConfirmView().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (presenter != null) {
                        // With no presenter, confirming only closes the dialog and no permission
                        // request is made.
                        presenter.requestCameraAndAudioPermission();
                    }
                    dialog.dismiss();
                }
            });
            dialog.getCancelView().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else {
            openImagePicker();
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The component receives this activity as its MainModule and then injects into it, which
        // is how the presenter used throughout this class is supplied.
        DaggerActivityComponent.builder().setAppComponent(appComponent).setMainModule(this).build().injectReport(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_report;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters: initView creates imageAdapter and finds the views that initListener
        // attaches handlers to, and initReportTypes needs flow_report_type to be set.
        initBackToolbar(true, getString(R.string.report));
        initView();
        initListener();
        initReportTypes();
    }

    public final void initView() {
        flow_report_type = findViewById(R.id.flow_report_type);
        tv_chat_tips = findViewById(R.id.tv_chat_tips);
        lin_photo = findViewById(R.id.lin_photo);
        card_submit = findViewById(R.id.card_submit);
        edit_content = findViewById(R.id.edit_content);
        opt_chat = findViewById(R.id.opt_chat);
        tv_count = findViewById(R.id.tv_count);
        // The label marks chat evidence as required only when isChat is set.
        if (isChat) {
            opt_chat.getLeftTextView().setText("聊天记录(必填)");
        } else {
            opt_chat.getLeftTextView().setText("聊天记录");
        }
        imageAdapter = new FeedBackImageAddAdapter(this);
        lin_photo.setLayoutManager(new GridLayoutManager(this, 3));
        // The spacing is 8dp converted to pixels for this device; the true flag also applies it
        // along the grid's outer edges.
        lin_photo.addItemDecoration(new GridSpacingItemDecoration(3, (int) DeviceUtils.dpToPxByDensity(this, 8),
                true));
        lin_photo.setAdapter(imageAdapter);
    }

    public final void initListener() {
        opt_chat.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The chosen history comes back in onActivityResult under request 100.
                RouterHelper.openChatHistory(ReportActivity.this, userId, 100);
            }
        });
        edit_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The card turns purple when the trimmed text is non-empty and either chat is
                // optional or at least one message is attached; otherwise it is grey. For example,
                // isChat true with text "abc" and chatMsgCount 0 gives grey.
                if (!TextUtils.isEmpty(edit_content.getText().toString().trim()) && isChat && chatMsgCount > 0) {
                    card_submit.setCardBackgroundColor(Color.parseColor("#7853F9"));
                } else if (!TextUtils.isEmpty(edit_content.getText().toString().trim()) && !isChat) {
                    card_submit.setCardBackgroundColor(Color.parseColor("#7853F9"));
                } else {
                    card_submit.setCardBackgroundColor(Color.parseColor("#CCCCCC"));
                }
                // The counter shows the trimmed length, so "  hi " displays "2/200"; nothing here
                // stops longer input.
                tv_count.setText(MessageFormat.format("{0}/200", edit_content.getText().toString().trim().length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        imageAdapter.setOnItemClickListener(new FeedBackImageAddAdapter.OnItemClickListener() {
            @Override
            public void onAddClick(int remainingCount) {
                // Tapping the add tile does nothing while the presenter is null; otherwise it goes
                // through the permission check before the picker opens.
                if (presenter != null) {
                    requestMediaPermission();
                }
            }

            @Override
            public void onDeleteClick(int position) {
                imageAdapter.removeItem(position);
            }

            @Override
            public void onPreviewClick(List<String> images, int position) {
            }
        });
        card_submit.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Checks run in order and each failure shows a toast and stops: empty trimmed text
                // first, then missing chat evidence when it is required.
                String content = edit_content.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    showToast(getString(R.string.content_cannot_empty));
                    return;
                }
                if (isChat && chatMsgCount <= 0) {
                    showToast(getStringById(R.string.provide_chat_list));
                    return;
                }
                if (presenter != null) {
                    // Map the selected list position to the report type code sent to the server
                    int reportType = 0;
                    // For example, the third card (position 2) sends 9. With no card selected
                    // (-1), or any position above 5, reportType stays 0.
                    switch (selectedType) {
                        case 0:
                            reportType = 8;
                            break;
                        case 1:
                            reportType = 2;
                            break;
                        case 2:
                            reportType = 9;
                            break;
                        case 3:
                            reportType = 4;
                            break;
                        case 4:
                            reportType = 20;
                            break;
                        case 5:
                            reportType = 11;
                            break;
                    }
                    // Attachment paths and the video index come from the adapter; chatContent may
                    // still be null if no chat history was chosen.
                    presenter.submitReport(userId,id,resourceId,reportType,type,imageAdapter.getImagePaths(),imageAdapter.getVideoIndex(),content,chatContent);
                }
            }
        });
    }

    public final void initReportTypes() {
        // The number of cards equals the length of the report_type string array; submit maps only
        // positions 0 to 5 to non-zero codes.
        reportTypes = this.getResources().getStringArray(R.array.report_type);
        flow_report_type.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return reportTypes.length;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
                CardView cardview = holder.itemView.findViewById(R.id.cardview);
                TextView tv_content = holder.itemView.findViewById(R.id.tv_content);
                tv_content.setText(reportTypes[position]);
                cardview.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        // Highlights the tapped card, then resets the previously selected one, if
                        // another, to the default colours.
                        cardview.setCardBackgroundColor(Color.parseColor("#7853F9"));
                        tv_content.setTextColor(Color.parseColor("#FFFFFF"));
                        // The reset is skipped when nothing was selected before or the same card
                        // is tapped again. The old card is found by using selectedType as the
                        // RecyclerView child index.
                        if (selectedType != -1 && selectedType != position) {
                            View childAt = flow_report_type.getChildAt(selectedType);
                            CardView c = childAt.findViewById(R.id.cardview);
                            TextView t = childAt.findViewById(R.id.tv_content);
                            c.setCardBackgroundColor(Color.parseColor("#F8F8FB"));
                            t.setTextColor(Color.parseColor("#1D1F3F"));
                        }
                        // This is recorded only after the colour swap, so the check above still
                        // sees the previous position.
                        selectedType = position;
                    }
                });
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_report, parent, false);
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
                // inflated card; views are looked up again on each bind.
                return new RecyclerView.ViewHolder(view) {
                };
            }
        });
        // The decoration gets an 8dp gap with edge spacing off, while the layout manager set next
        // lays the cards out in three columns.
        flow_report_type.addItemDecoration(new GridSpacingItemDecoration(Integer.MAX_VALUE, SizeUtils.dp2px(this, 8),
                false));
        flow_report_type.setLayoutManager(new GridLayoutManager(this, 3));
    }


}
