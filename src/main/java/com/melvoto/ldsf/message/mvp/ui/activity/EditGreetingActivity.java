/*
 * Lets the user edit their greeting set: up to three text greetings, one recorded voice clip, one
 * image, and a quick-message list they can reorder by dragging. After the presenter is injected,
 * initData builds both lists and asks the presenter for the greeting and the quick messages. Each
 * presenter call carries a numeric code, and onMessage has a matching case that stores the result
 * in greeting or messageList and refreshes the views through updateViews. Edits start from popups,
 * an input dialog, the voice recorder or the media picker, and most success codes trigger a
 * reload. Leaving the screen posts refresh events and returns RESULT_OK.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvoto.ldsf.adapter.FastMessageAdapter;
import com.melvoto.ldsf.adapter.GreetingAdapter;
import com.melvoto.ldsf.commonres.popup.GalleryPopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.MediaPlayerHelper;
import com.melvoto.ldsf.expose.model.ExclusiveGreeting;
import com.melvoto.ldsf.expose.model.GreetingChangeEvent;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.databinding.ActivityEditGreetingBinding;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import com.melvoto.ldsf.message.mvp.ui.adapter.RecyclerTouchHelpCallBack;
import com.melvoto.ldsf.message.mvp.ui.fragment.AddCommonWordDialogFragment;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.CommonWordBeanV2;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.simple.eventbus.EventBus;

import app.call.RecordDialogHelper;

import app.common.BitmapSaver;

import app.popup.FloatTextSelectNewPopup;

import app.router.RouterHelper;

import app.util.DeviceUtils;
import util.PermissionHelper;

import component.AppComponent;

import contract.MessageView;

import message.di.MessageComponentImpl2;

import picker.ImageLoaderEngine;
import picker.MediaPathResolver;
import picker.PickerHostEngine;
import picker.PickerCropEngine;
import picker.PickerLoadEngine;
import picker.PickerResultListener;
import picker.PickerSandboxEngine;
import picker.PickerVideoEngine;

import mime.MediaTypeChecker;
import style.PickerTheme;

import selector.PictureSelector;

/**
 * onMessage has a case for most of the codes this class passes to presenter calls, for example 100
 * for the greeting load and 206 for the quick-message load.
 */
@Route(path = "/message/edit_greeting")
public class EditGreetingActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {
    /**
     * Created in getLayoutId, and read by nearly every other method to reach the views.
     */
    public ActivityEditGreetingBinding binding;
    /**
     * The same list instance backs messageAdapter. The 206 case refills it in place and then hands
     * it back through setNewData.
     */
    public ArrayList<InputTextQuickReplyLayout.CommonWordBean> messageList = new ArrayList<>();
    /**
     * Rows of the text-greeting list. Once a greeting has loaded, updateViews always leaves
     * exactly three entries, padding with placeholder items.
     */
    public ArrayList<ExclusiveGreeting.ExclusiveGreetingItem> greetingItems = new ArrayList<>();
    public FastMessageAdapter messageAdapter;
    public GreetingAdapter greetingAdapter;
    /**
     * Stays null until the first successful 100 result, so the voice and image handlers check it
     * before reading its parts.
     */
    public ExclusiveGreeting greeting;
    /**
     * Assigned later in initView than the drag listener that uses it, but before the list can
     * receive touches.
     */
    public ItemTouchHelper itemTouchHelper;
    /**
     * Referenced from inside its own DragListener to move items, so the field must be set before
     * any drag happens.
     */
    public RecyclerTouchHelpCallBack touchHelpCallBack;
    /**
     * Created on first use in addCommonWordDialogFragment and then reused for every add and edit
     * dialog.
     */
    public YiQiBaseDialogFragment<?> dialogFragment;
    /**
     * Holds the list from the latest 206 response as received, without the trailing add
     * placeholder that messageList may carry.
     */
    public List<InputTextQuickReplyLayout.CommonWordBean> commonWords;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // Inflates and sets the content view directly through view binding, so the layout id
        // returned below is not the source of the layout.
        binding = ActivityEditGreetingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Builds the injector from the app component, with this activity as the view dependency,
        // and injects the presenter into this class.
        MessageComponentImpl2.builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Adapters and listeners are set up before the requests go out, so results arriving in
        // onMessage always find messageAdapter and greetingAdapter ready.
        initView();
        initListener();
        if (presenter != null) {
            // Hides the content behind the loading layout. Whichever of the 100 or 206 results
            // arrives first with data shows the content again.
            binding.greetingContent.setVisibility(View.GONE);
            binding.loadingLayout.getRoot().setVisibility(View.VISIBLE);
            // The two loads run independently. Their results arrive as codes 100 and 206.
            presenter.loadExclusiveGreeting(100);
            presenter.loadCommonWordsV2(206, LoginUserService.getInstance().getSex());
        }
    }

    public final void initView() {
        initBackToolbar(true, getStringById(R.string.edit_greeting));
        // Both chat-bubble avatars show the current user's own picture, with a 14dp corner radius
        // converted to pixels for the device density.
        GlideUtil.loadRoundImage(LoginUserService.getInstance().getAvatar(), binding.avatarLeft, (int) DeviceUtils.dpToPxByDensity(this, 14.0f));
        GlideUtil.loadRoundImage(LoginUserService.getInstance().getAvatar(), binding.avatarRight, (int) DeviceUtils.dpToPxByDensity(this, 14.0f));
        binding.messageRecycler.setLayoutManager(new LinearLayoutManager(this));
        messageAdapter = new FastMessageAdapter(messageList, this);
        messageAdapter.setOnDragStartListener(new FastMessageAdapter.OnDragStartListener() {
            @Override
            public void onDragStart(RecyclerView.ViewHolder viewHolder, int position) {
                // The adapter reports a drag start, and this hands the holder to the
                // ItemTouchHelper so the drag begins at once, without waiting for a long press.
                itemTouchHelper.startDrag(viewHolder);
            }
        });
        binding.messageRecycler.setAdapter(messageAdapter);
        messageAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                InputTextQuickReplyLayout.CommonWordBean data = messageList.get(position);
                // Only real quick messages with text and status 1 offer the menu. Type 4 routes
                // the delete to code 106, and the status argument is passed through unused by the
                // delete path.
                if (!TextUtils.isEmpty(data.getContent()) && data.getStatus() == 1) {
                    showPopupMenu(view, 4, data.getId(), 1);
                }
                // Returns false, so the long press is not reported as consumed.
                return false;
            }
        });
        messageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                InputTextQuickReplyLayout.CommonWordBean data = messageList.get(position);
                // Taps on real quick messages do nothing. Only the trailing placeholder row, added
                // when the server allows more, opens the add dialog.
                if (!data.isNoData()) {
                    return;
                }
                addCommonWordDialogFragment(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The send callback receives the dialog's text view, so the view passed to
                        // it must be a TextView or this cast fails.
                        TextView textView = (TextView) view;
                        if (TextUtils.isEmpty(textView.getText())) {
                            showToast("请输入文字消息");
                            return;
                        }
                        // Dismisses the dialog only after non-empty input, so an empty send leaves
                        // it open with a toast.
                        if (dialogFragment != null && dialogFragment.isAdded()) {
                            dialogFragment.dismiss();
                        }
                        if (presenter != null) {
                            // Code 104 is answered in onMessage with a toast and a reload of the
                            // quick-message list.
                            presenter.addCommonWord(104, textView.getText().toString(), 0);
                        }
                        // Clears the field so the reused dialog opens empty next time.
                        textView.setText("");
                    }
                });
            }
        });
        touchHelpCallBack = new RecyclerTouchHelpCallBack(new RecyclerTouchHelpCallBack.DragListener() {
            @Override
            public void onMove(int fromPosition, int toPosition) {
                // Reorders the adapter's backing data as the row moves over others. The server is
                // told only once the drag ends.
                if (messageAdapter instanceof RecyclerView.Adapter) {
                    touchHelpCallBack.moveItem(messageAdapter, messageAdapter.getData(), fromPosition, toPosition);
                }
            }

            @Override
            public void onItemRemove(@NonNull RecyclerView.ViewHolder viewHolder, int fromPosition, int toPosition) {
                messageAdapter.remove(toPosition);
            }

            @Override
            public void onClearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                // Undoes the 1.2x enlargement applied in onSelectedChanged when the row was picked
                // up.
                viewHolder.itemView.setAlpha(1.0f);
                viewHolder.itemView.setScaleX(1.0f);
                viewHolder.itemView.setScaleY(1.0f);

                // The cast relies on the adapter data being an ArrayList, which holds because the
                // adapter was built on, and refilled with, messageList.
                ArrayList<InputTextQuickReplyLayout.CommonWordBean> data = (ArrayList<InputTextQuickReplyLayout.CommonWordBean>) messageAdapter.getData();
                ArrayList<String> ids = new ArrayList<>();
                for (InputTextQuickReplyLayout.CommonWordBean item : data) {
                    // Skips the add placeholder, so only real ids are sent. For rows A, B and a
                    // placeholder, the ids sent are [A, B].
                    if (!item.isNoData()) {
                        ids.add(item.getId());
                    }
                }
                // Sends the full new order after every drag with code 105. onMessage has no case
                // for 105, so no reload follows.
                presenter.commonLanguageNewSort2(105, ids);
            }

            @Override
            public void onSelectedChanged(@NonNull RecyclerView.ViewHolder viewHolder, int actionState) {
                // Enlarges the picked-up row to 1.2x while it is dragged.
                viewHolder.itemView.setAlpha(1.0f);
                viewHolder.itemView.setScaleX(1.2f);
                viewHolder.itemView.setScaleY(1.2f);
            }
        });
        // Attaching the helper enables dragging on the quick-message list. The greeting list gets
        // no such helper.
        itemTouchHelper = new ItemTouchHelper(touchHelpCallBack);
        itemTouchHelper.attachToRecyclerView(binding.messageRecycler);

        greetingAdapter = new GreetingAdapter(greetingItems, this);
        binding.greetingRecycler.setLayoutManager(new LinearLayoutManager(this));
        greetingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ExclusiveGreeting.ExclusiveGreetingItem item = greetingItems.get(position);
                // As with quick messages, only placeholder rows open the add dialog. Filled
                // greetings are changed through the long-press menu.
                if (!item.isNoData()) {
                    return;
                }

                addCommonWordDialogFragment(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        TextView textView = (TextView) view;
                        if (TextUtils.isEmpty(textView.getText())) {
                            showToast("请输入文字消息");
                            return;
                        }
                        if (dialogFragment != null && dialogFragment.isAdded()) {
                            dialogFragment.dismiss();
                        }
                        if (presenter != null) {
                            // Code 101 is answered with a success toast and a full greeting
                            // reload. The last argument is 1 for an empty list and 2 otherwise.
                            presenter.addCommonWord(101, textView.getText().toString(), greetingItems.size() == 0 ? 1 : 2);
                        }
                        textView.setText("");
                    }
                });
            }
        });
        greetingAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                ExclusiveGreeting.ExclusiveGreetingItem item = greetingItems.get(position);
                // Only filled, approved greetings get the menu. The status is 1 when the row's
                // text equals chatUpToBoyText's content and 2 for other rows, and it is carried
                // into the edit call.
                if (!TextUtils.isEmpty(item.content) && item.isComplete()) {
                    showPopupMenu(view, 1, item.id, greeting.chatUpToBoyText != null && TextUtils.equals(greeting.chatUpToBoyText.content, item.content) ? 1 : 2);
                }
                return false;
            }
        });
        binding.greetingRecycler.setAdapter(greetingAdapter);
    }

    public final void initListener() {
        // Method references bind each view to a handler below. Taps on the voice and image areas
        // behave differently depending on whether content exists.
        binding.voiceAddText.setOnClickListener(this::onVoiceAddClick);
        binding.voiceLayout.setOnClickListener(this::onVoicePlayClick);
        binding.voiceLayout.setOnLongClickListener(this::onVoiceLongClick);
        binding.imageAddView.setOnClickListener(this::onAddClick);
        binding.imageView.setOnClickListener(this::onImageClick);
        binding.imageView.setOnLongClickListener(this::onImageLongClick);
    }

    private void onVoicePlayClick(View view) {
        // Playback is offered only for a voice with a URL that has not been refused. A missing or
        // refused voice instead opens the recorder to add a new one.
        if (greeting != null && greeting.greetingVoice != null && !TextUtils.isEmpty(greeting.greetingVoice.url) && !greeting.greetingVoice.onRefuse()) {
            // A second tap while audio is playing acts as stop, and does not restart playback.
            if (MediaPlayerHelper.getInstance().isPlaying()) {
                MediaPlayerHelper.getInstance().stopPlay();
                return;
            }
            // Swaps in the animated icon, rotated 180 degrees to match the bubble. The following
            // cast requires that drawable to be an AnimationDrawable.
            binding.voiceIcon.setImageResource(com.tencent.qcloud.tim.uikit.R.drawable.play_voice_message);
            binding.voiceIcon.setRotation(180.0f);
            ((AnimationDrawable) binding.voiceIcon.getDrawable()).start();
            // Stops any other playback before starting this clip, and sets the default volume for
            // this context.
            MediaPlayerHelper.getInstance().stopPlay();
            MediaPlayerHelper.getInstance().setMediaPlayerDefaultVolume(EditGreetingActivity.this);

            MediaPlayerHelper.getInstance().startPlay(greeting.greetingVoice.url, new MediaPlayerHelper.OnPlayCompleteListener() {
                @Override
                public void onComplete() {
                    // Checks the drawable type before stopping it, then restores the static icon
                    // that updateViews also uses.
                    if (binding.voiceIcon.getDrawable() instanceof AnimationDrawable) {
                        ((AnimationDrawable) binding.voiceIcon.getDrawable()).stop();
                    }
                    binding.voiceIcon.setImageResource(R.drawable.voice_msg_playing_3);
                    binding.voiceIcon.setRotation(180.0f);
                }

                @Override
                public void onError() {
                    showToast(getString(R.string.error_audio_play));
                }
            });
        } else {
            // A null id means the recording will be uploaded as a new voice, not as a replacement.
            chooseVoice(null);
        }
    }

    private boolean onVoiceLongClick(View view) {
        // Only an approved voice with a URL offers the delete menu, and the press is then consumed
        // by returning true.
        if (greeting != null && greeting.greetingVoice != null && !TextUtils.isEmpty(greeting.greetingVoice.url) && greeting.greetingVoice.isComplete()) {
            showPopupMenu(view, 2, greeting.greetingVoice.id, 0);
            return true;
        }

        return false;
    }

    /**
     * Shows a one-entry popup under the view and acts on the picked entry according to type: 1 is
     * a text greeting, 2 the voice, 3 the image, 4 a quick message. id names the target, and
     * status is used only by the text-greeting edit.
     */
    public final void showPopupMenu(View view, int type, String id, int status) {
        FloatTextSelectNewPopup floatPopUp = new FloatTextSelectNewPopup(this, new FloatTextSelectNewPopup.SelectCallback() {
            @Override
            public void onItemSelected(FloatTextSelectNewPopup.SelectItem item) {
                switch (item.itemId) {
                    case 0: {
                        switch (type) {
                            case 1: {
                                if (presenter == null) {
                                    return;
                                }
                                // Opens the shared input dialog. The send callback edits the
                                // existing greeting instead of adding one, and reports with code
                                // 101.
                                addCommonWordDialogFragment(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        TextView textView = (TextView) view;
                                        if (TextUtils.isEmpty(textView.getText())) {
                                            showToast("请输入文字消息");
                                            return;
                                        }
                                        if (presenter != null) {
                                            presenter.editCommonWord(101, id, textView.getText().toString(), status);
                                        }
                                        textView.setText("");
                                    }
                                });
                                break;
                            }
                            case 2: {
                                // Passes the current voice id, so the new recording replaces the
                                // voice instead of adding a second one.
                                chooseVoice(greeting.greetingVoice.id);
                                break;
                            }
                            case 3: {
                                // Request code 20002 makes onActivityResult upload the picked
                                // image as a replacement for the current image.
                                pickMedia(20002);
                                break;
                            }
                        }
                        break;
                    }
                    case 1: {
                        switch (type) {
                            case 1: {
                                if (presenter == null) {
                                    return;
                                }
                                InputTextQuickReplyLayout.CommonWordBean bean = new InputTextQuickReplyLayout.CommonWordBean();
                                if (greeting.chatUpToBoyText != null) {
                                    bean.setId(greeting.chatUpToBoyText.id);
                                }
                                // Deletes a text greeting under code 203, which onMessage answers
                                // by reloading the greeting.
                                presenter.deleteCommonWordItem(203, id);
                                break;
                            }
                            case 2: {
                                if (presenter == null) {
                                    return;
                                }
                                // Voice and image deletes both use code 204, and both are answered
                                // with a greeting reload.
                                presenter.deleteExclusiveGreeting2(204, greeting.greetingVoice.id);
                                break;
                            }
                            case 3: {
                                if (presenter == null) {
                                    return;
                                }
                                presenter.deleteExclusiveGreeting2(204, greeting.greetingImage.id);
                                break;
                            }
                            case 4: {
                                if (presenter == null) {
                                    return;
                                }
                                // Quick-message deletes use code 106, which reloads the
                                // quick-message list with a toast.
                                presenter.deleteCommonWordItem(106, id);
                                break;
                            }
                        }
                        break;
                    }
                }
            }

            @Override
            public void onDismiss() {

            }
        });
        // The popup holds a single delete entry with item id 1, so a selection reaches the itemId
        // 1 branch, and type decides what is deleted.
        floatPopUp.setItems(new FloatTextSelectNewPopup.SelectItem[]{new FloatTextSelectNewPopup.SelectItem(1, getString(R.string.delete), R.color.white, 0)});
        // The x offset of view width minus popup width lines up the right edges. The negative y
        // offset lifts the popup by the dp_15 dimension.
        floatPopUp.showAsDropDown(view, view.getWidth() - floatPopUp.getWidth(), -(int) getResources().getDimension(R.dimen.dp_15));
    }

    /**
     * voiceId is null when adding a voice and holds the existing voice id when replacing it. The
     * choice is carried through to uploadVoice.
     */
    public final void chooseVoice(String voiceId) {
        // Recording is not allowed while a voice or video call is active
        if (ApiConfig.inVoiceCall || ApiConfig.inVideoCall) {
            showToast(getStringById(R.string.edit_greeting_in_call));
            return;
        }
        // Stops any playing clip so it does not overlap the recording.
        MediaPlayerHelper.getInstance().stopPlay();
        // The recorder's callback goes to onVoicePicked with the chosen voiceId captured. The
        // dialog shows the add-voice title and content strings.
        RecordDialogHelper.create(this, 1, 15, (dialog, filePath, duration) ->
                onVoicePicked(voiceId, dialog, filePath, duration)).showRecordDialog(R.string.edit_greeting_voice_add_title, R.string.edit_greeting_voice_add_content);
    }

    private void onVoicePicked(String voiceId, DialogInterface dialog, String filePath, int duration) {
        dialog.dismiss();
        MediaPlayerHelper.getInstance().stopPlay();
        // The duration is divided by 1000 with integer truncation. For example, 7400 becomes 7,
        // and 800 becomes 0, which updateViews then displays as 1.
        uploadVoice(voiceId, filePath, duration / 1000);
    }

    private void onVoiceAddClick(View view) {
        chooseVoice(null);
    }

    private void onAddClick(View view) {
        if (presenter != null) {
            // The picker opens only after the camera permission is granted. Either denial case
            // shows the same toast.
            presenter.requestCameraPermission(new PermissionHelper.PermissionCallback() {
                @Override
                public void onRequestPermissionSuccess() {
                    // Request code 20001 means add a new image, with no existing id.
                    pickMedia(20001);
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    showToast(getStringById(R.string.error_permission_camera_two));
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    showToast(getStringById(R.string.error_permission_camera_two));
                }
            });
        }
    }

    /**
     * type is the request code, which comes back in onActivityResult. One item at most may be
     * picked, cropping is on, compression is off, and the camera is offered.
     */
    public final void pickMedia(int type) {
        PictureSelector.create(this)
                .setTheme(PickerTheme.getDefault())
                .setImageEngine(ImageLoaderEngine.getInstance())
                .setCameraEnabled(true)
                .setCrop(true)
                .setHostEngine(new PickerHostEngine(this))
                .setResultListener(new PickerResultListener())
                .setLoadEngine(new PickerLoadEngine())
                .setMaxSelectNum(1)
                .setSandboxEngine(new PickerSandboxEngine())
                .setCompressEnabled(false)
                .setVideoEngine(new PickerVideoEngine())
                .setCropEngine(new PickerCropEngine())
                .forResult(type);
    }

    private void onImageClick(View view) {
        // Only an approved image with a URL opens the full-screen viewer, as a one-page gallery
        // starting at index 0.
        if (greeting != null && greeting.greetingImage != null && !TextUtils.isEmpty(greeting.greetingImage.url) && greeting.greetingImage.isComplete()) {
            new GalleryPopup(this).showPages(Collections.singletonList(greeting.greetingImage.url), 0);
        }
    }

    private boolean onImageLongClick(View view) {
        if (greeting != null && greeting.greetingImage != null && !TextUtils.isEmpty(greeting.greetingImage.url) && greeting.greetingImage.isComplete()) {
            // Type 3 with the image id routes a delete to code 204. Returning true consumes the
            // press.
            showPopupMenu(view, 3, greeting.greetingImage.id, 0);
            return true;
        }
        return false;
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void onMessage(int what, Object data) {
        // what is the code given to the presenter call that produced data. Codes with no case
        // here, such as 105, are ignored.
        switch (what) {
            case 100: {
                // A null greeting result switches the loading layout to an error with a retry.
                // Retrying reloads both the greeting and the quick messages.
                if (data == null) {
                    TextView retry = binding.loadingLayout.getRoot().findViewById(R.id.tv_error);
                    binding.loadingLayout.getRoot().findViewById(R.id.loading).setVisibility(View.GONE);
                    retry.setText(R.string.error_fail);
                    retry.setVisibility(View.VISIBLE);
                    retry.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            reloadGreetingAfterError(view);
                        }
                    });
                    break;
                }
                // Stores the loaded greeting, shows the content, and rebuilds all three sections
                // from it.
                greeting = (ExclusiveGreeting) data;
                binding.greetingContent.setVisibility(View.VISIBLE);
                binding.loadingLayout.getRoot().setVisibility(View.GONE);
                updateViews();
                break;
            }
            case 101: {
                showToast("招呼语设置成功");
                // After saving a text greeting, the whole greeting is reloaded so the list shows
                // the server's version.
                presenter.loadExclusiveGreeting(100);
                break;
            }
            case 102: {
                // A voice upload result replaces only the voice item, without a reload. If
                // greeting was never loaded, the whole greeting is loaded instead.
                if (greeting == null) {
                    presenter.loadExclusiveGreeting(100);
                    break;
                }
                greeting.greetingVoice = (ExclusiveGreeting.ExclusiveGreetingItem) data;
                updateViews();
                break;
            }
            case 103: {
                if (greeting == null) {
                    presenter.loadExclusiveGreeting(100);
                    break;
                }
                // As with the voice, only the image part is replaced, using the data returned by
                // the upload.
                greeting.greetingImage = (ExclusiveGreeting.ExclusiveGreetingItem) data;
                updateViews();
                break;
            }
            case 104: {
                showToast("快捷消息设置成功");
                // Reloads the quick messages so the new entry and the placeholder reflect the
                // server's state.
                presenter.loadCommonWordsV2(206, LoginUserService.getInstance().getSex());
                break;
            }
            case 106: {
                showToast("删除快捷消息成功");
                presenter.loadCommonWordsV2(206, LoginUserService.getInstance().getSex());
                break;
            }
            // Deletes of text greetings (203) and of voice or image (204) are all answered by one
            // full greeting reload.
            case 203:
            case 204: {
                if (presenter != null) {
                    presenter.loadExclusiveGreeting(100);
                }
                break;
            }
            case 205: {
                if (presenter != null) {
                    presenter.loadExclusiveGreeting(100);
                }
                break;
            }
            case 206: {
                // Failure here uses the same error view as code 100. Both retry paths issue both
                // loads again.
                if (data == null) {
                    TextView retry = binding.loadingLayout.getRoot().findViewById(R.id.tv_error);
                    binding.loadingLayout.getRoot().findViewById(R.id.loading).setVisibility(View.GONE);
                    retry.setText(R.string.error_fail);
                    retry.setVisibility(View.VISIBLE);
                    retry.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            reloadGreeting(view);
                        }
                    });
                    break;
                }
                CommonWordBeanV2 response = (CommonWordBeanV2) data;
                // Keeps the raw list before the placeholder is added.
                commonWords = response.getList();
                binding.greetingContent.setVisibility(View.VISIBLE);
                binding.loadingLayout.getRoot().setVisibility(View.GONE);
                // Clears and refills in place, so messageList stays the same instance that the
                // adapter and the drag code use.
                messageList.clear();
                messageList.addAll(commonWords);
                // When the response allows adding, a placeholder with noData set is appended. It
                // opens the add dialog on tap and is left out of sort ids.
                if (response.isAddFlag()) {
                    InputTextQuickReplyLayout.CommonWordBean item = new InputTextQuickReplyLayout.CommonWordBean();
                    item.setNoData(true);
                    messageList.add(item);
                }
                messageAdapter.setNewData(messageList);
                break;
            }
        }
    }

    /**
     * Resets the loading layout to its spinner state, hiding the error text, and reissues both
     * loads, like reloadGreetingAfterError.
     */
    private void reloadGreeting(View view) {
        if (presenter != null) {
            binding.greetingContent.setVisibility(View.GONE);
            binding.loadingLayout.getRoot().findViewById(R.id.loading).setVisibility(View.VISIBLE);
            binding.loadingLayout.getRoot().findViewById(R.id.tv_error).setVisibility(View.GONE);
            binding.loadingLayout.getRoot().setVisibility(View.VISIBLE);
            presenter.loadExclusiveGreeting(100);
            presenter.loadCommonWordsV2(206, LoginUserService.getInstance().getSex());
        }
    }

    /**
     * Same steps as reloadGreeting, used by the retry on a failed greeting load.
     */
    private void reloadGreetingAfterError(View view) {
        if (presenter != null) {
            binding.greetingContent.setVisibility(View.GONE);
            binding.loadingLayout.getRoot().findViewById(R.id.loading).setVisibility(View.VISIBLE);
            binding.loadingLayout.getRoot().findViewById(R.id.tv_error).setVisibility(View.GONE);
            binding.loadingLayout.getRoot().setVisibility(View.VISIBLE);
            presenter.loadExclusiveGreeting(100);
            presenter.loadCommonWordsV2(206, LoginUserService.getInstance().getSex());
        }
    }

    /**
     * Rebuilds the text-greeting rows and the voice and image areas from greeting. Each call
     * starts from greeting alone, so it can run after any partial update.
     */
    public final void updateViews() {
        if (greeting == null) {
            return;
        }
        boolean needRefresh = false;

        // With neither a main text nor a list, the rows become three placeholders. Otherwise the
        // list is cleared and rebuilt from the data below.
        if (greeting.chatUpToBoyText == null || TextUtils.isEmpty(greeting.chatUpToBoyText.content)) {
            if (greeting.chatUpToBoyTextList == null || greeting.chatUpToBoyTextList.size() == 0) {
                greetingItems.clear();
                // A single placeholder instance is added three times, so all three rows share one
                // object.
                ExclusiveGreeting.ExclusiveGreetingItem item = new ExclusiveGreeting.ExclusiveGreetingItem();
                item.setNoData(true);
                greetingItems.add(item);
                greetingItems.add(item);
                greetingItems.add(item);
            } else {
                greetingItems.clear();
                needRefresh = true;
            }
        } else {
            greetingItems.clear();
            needRefresh = true;
        }
        // The main text goes first, then list items until three rows are filled. For example, a
        // main text plus a list of four gives the main text and the first two list items.
        if (needRefresh) {
            if (greeting.chatUpToBoyText != null && !TextUtils.isEmpty(greeting.chatUpToBoyText.content)) {
                greetingItems.add(greeting.chatUpToBoyText);
            }
            if (greeting.chatUpToBoyTextList != null && greeting.chatUpToBoyTextList.size() > 0) {
                for (ExclusiveGreeting.ExclusiveGreetingItem item : greeting.chatUpToBoyTextList) {
                    // Caps the rows at three. Later list items are dropped.
                    if (greetingItems.size() < 3) {
                        greetingItems.add(item);
                    } else {
                        break;
                    }
                }
            }

            // Fill up with placeholder items for adding new greetings
            for (int i = greetingItems.size() - 1; i < 2; i++) {
                // Each pass adds one placeholder while i runs from size minus one up to 1. One
                // real row gains two placeholders, two rows gain one, and three rows gain none, so
                // there are always three rows.
                ExclusiveGreeting.ExclusiveGreetingItem item = new ExclusiveGreeting.ExclusiveGreetingItem();
                item.setNoData(true);
                greetingItems.add(item);
            }
        }

        // Hands the same greetingItems list back to the adapter so the rebuilt rows are shown.
        greetingAdapter.setNewData(greetingItems);

        // Without a voice URL, only the add prompt shows. Duration and icon are made invisible,
        // not gone, so they keep their layout space.
        if (greeting.greetingVoice == null || TextUtils.isEmpty(greeting.greetingVoice.url)) {
            binding.voiceLayout.setVisibility(View.GONE);
            binding.voiceAddText.setVisibility(View.VISIBLE);
            binding.voiceAddText.setText(R.string.edit_greeting_voice_hint);

            binding.voiceTime.setVisibility(View.INVISIBLE);
            binding.voiceIcon.setVisibility(View.INVISIBLE);

            binding.voiceStatus.setVisibility(View.GONE);
        } else {
            binding.voiceLayout.setVisibility(View.VISIBLE);
            binding.voiceTime.setVisibility(View.VISIBLE);
            binding.voiceAddText.setVisibility(View.INVISIBLE);
            binding.voiceIcon.setVisibility(View.VISIBLE);
            binding.voiceIcon.setImageResource(R.drawable.voice_msg_playing_3);
            binding.voiceIcon.setRotation(180.0f);

            int time = greeting.greetingVoice.time;
            // A stored time of 0 is shown as 1, so a clip under a second never displays as 0''.
            if (time == 0) {
                time = 1;
            }
            binding.voiceTime.setText(time + "''");
            // Review state: approved hides the label, refused shows audit_failed, and anything
            // else shows auditing. The image area below follows the same rule.
            if (greeting.greetingVoice.isComplete()) {
                binding.voiceStatus.setVisibility(View.GONE);
            } else {
                if (greeting.greetingVoice.onRefuse()) {
                    binding.voiceStatus.setVisibility(View.VISIBLE);
                    binding.voiceStatus.setText(R.string.audit_failed);
                } else {
                    binding.voiceStatus.setVisibility(View.VISIBLE);
                    binding.voiceStatus.setText(R.string.auditing);
                }

            }
        }
        if (greeting.greetingImage == null || TextUtils.isEmpty(greeting.greetingImage.url)) {
            binding.imageView.setVisibility(View.INVISIBLE);
            binding.imageAddView.setVisibility(View.VISIBLE);
            binding.imageStatus.setVisibility(View.GONE);
        } else {
            binding.imageAddView.setVisibility(View.INVISIBLE);
            binding.imageView.setVisibility(View.VISIBLE);
            // Uses a fixed corner radius of 10, passed without dp conversion, unlike the avatars.
            GlideUtil.loadRoundImage(greeting.greetingImage.url, binding.imageView, 10);
            if (greeting.greetingImage.isComplete()) {
                binding.imageStatus.setVisibility(View.GONE);
            } else {
                if (greeting.greetingImage.onRefuse()) {
                    binding.imageStatus.setVisibility(View.VISIBLE);
                    binding.imageStatus.setText(R.string.audit_failed);
                } else {
                    binding.imageStatus.setVisibility(View.VISIBLE);
                    binding.imageStatus.setText(R.string.auditing);
                }
            }
        }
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
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public void finishWithResult() {
        // The empty-string payload carries nothing. The tag alone tells subscribers to refresh
        // their greeting.
        EventBus.getDefault().post("", "EVENT_REFRESH_GREETING");
        Intent intent = new Intent();
        // Back always ends here, so the caller receives RESULT_OK whether or not anything changed.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        finishWithResult();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored. Only results from the two picker request codes
        // are handled.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 20001: {
                    if (data == null) {
                        break;
                    }
                    List<LocalMedia> medias = PictureSelector.obtainResult(data);
                    List<String> imagePickList = new ArrayList<>();
                    // Only the first picked item is used, and only when its MIME type is an image.
                    // Otherwise no upload happens.
                    if (MediaTypeChecker.isImage(medias.get(0).getMimeType())) {
                        imagePickList.add(MediaPathResolver.resolvePath(medias.get(0)));
                    }
                    if (presenter != null) {
                        if (imagePickList.size() > 0) {
                            // A null id makes uploadImage add a new image.
                            uploadImage(null, imagePickList.get(0));
                        }
                    }
                    break;
                }
                case 20002: {
                    if (data == null) {
                        break;
                    }
                    List<LocalMedia> medias = PictureSelector.obtainResult(data);
                    List<String> imagePickList2 = new ArrayList<>();
                    if (MediaTypeChecker.isImage(medias.get(0).getMimeType())) {
                        imagePickList2.add(MediaPathResolver.resolvePath(medias.get(0)));
                    }
                    // A replacement needs a loaded image with an id. Without one, the picked file
                    // is not uploaded.
                    if (greeting != null && greeting.greetingImage != null && !TextUtils.isEmpty(greeting.greetingImage.id) && presenter != null) {
                        if (imagePickList2.size() > 0) {
                            uploadImage(greeting.greetingImage.id, imagePickList2.get(0));
                        }
                    }
                    break;
                }
            }
        }
    }

    public final void uploadImage(String id, String path) {
        if (presenter != null) {
            // If the file is missing, size stays 0 and the dimensions stay {0, 0}. The upload call
            // is still made with the path.
            File imageFile = new File(path);
            long size = 0L;
            int[] imageSize = new int[2];
            if (imageFile.exists()) {
                size = imageFile.length();
                imageSize = BitmapSaver.getImageSize(Uri.fromFile(imageFile));
            }
            // An empty id adds a new image, and any other id replaces that image. Both report back
            // under code 103.
            if (TextUtils.isEmpty(id)) {
                presenter.addExclusiveGreetingFromUrl(103, path, imageSize[0], imageSize[1], size);
            } else {
                presenter.enterExclusiveGreeting(103, id, path, imageSize[0], imageSize[1], size);
            }
        }
    }

    public final void uploadVoice(String id, String path, int time) {
        // An empty path from the recorder means nothing was recorded, so no request is sent.
        if (TextUtils.isEmpty(path)) {
            return;
        }

        if (presenter != null) {
            File voice = new File(path);
            long length = 0;
            // The byte length is 0 when the file does not exist.
            if (voice.exists()) {
                length = voice.length();
            }
            // An empty id adds a new voice, and any other id edits that voice. Both report back
            // under code 102.
            if (TextUtils.isEmpty(id)) {
                presenter.addExclusiveGreetingFromUrl2(102, path, time, length);
            } else {
                presenter.editExclusiveGreetingFromUrl(102, id, path, time, length);
            }

        }
    }

    @Override
    public void onDestroy() {
        // Stops playback before teardown, so a greeting clip does not keep playing after the
        // screen closes.
        MediaPlayerHelper.getInstance().stopPlay();
        super.onDestroy();
        // Notifies subscribers on both tags that greeting data may have changed, whichever way the
        // activity closed.
        EventBus.getDefault().post("", "event_update_webview");
        EventBus.getDefault().post(new GreetingChangeEvent(), "GreetingChangeEvent");
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onHide() {

    }

    private void addCommonWordDialogFragment(View.OnClickListener listener) {
        // Creates the dialog once through the router and keeps it in dialogFragment for later
        // calls.
        if (dialogFragment == null) {
            dialogFragment = RouterHelper.getAddCommonWordDialog(this);
        }
        // Dismisses a showing instance first, so the dialog can be shown again with new intent
        // data.
        if (dialogFragment.isAdded()) {
            dialogFragment.dismiss();
        }
        // Removes any fragment still registered under the tag, and commitNow makes the removal
        // finish before show adds it again under that tag.
        Fragment existing = getSupportFragmentManager().findFragmentByTag("addCommonWordDialog");
        if (existing != null) {
            getSupportFragmentManager().beginTransaction().remove(existing).commitNow();
        }
        // pageFrom 100 and the user's own avatar are handed to the dialog as extras.
        Intent intent = new Intent().putExtra("pageFrom", 100).putExtra("other_avatar", LoginUserService.getInstance().getAvatar());
        dialogFragment.setIntentData(intent);
        dialogFragment.show(getSupportFragmentManager(), "addCommonWordDialog");
        // The send callback is wired only when the router returned an AddCommonWordDialogFragment.
        // Otherwise listener is never called.
        if (dialogFragment instanceof AddCommonWordDialogFragment) {
            ((AddCommonWordDialogFragment) dialogFragment).setOnSendClick(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Forwards the dialog's send view to the caller's listener, which reads the
                    // text and issues the add or edit request.
                    listener.onClick(view);
                }
            });
        }
    }
}
