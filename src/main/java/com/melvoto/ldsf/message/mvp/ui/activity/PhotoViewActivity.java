/*
 * Shows the image messages of the current chat as a full-screen horizontal pager that opens on the
 * tapped image. onCreate removes the title and status bar. initView then sets up the RecyclerView
 * with a snap helper that keeps the "n/total" counter in sync. loadImageMessages fills
 * messageList, the list that both the adapter and the counter read. The is_group extra decides
 * which of two sources supplies the ChatProvider, and the msgId extra picks the starting page.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.adapter.ImageAdapter;
import com.melvoto.ldsf.message.R;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.u3b77_2;
import com.tencent.qcloud.tim.uikit.modules.chat.u1826_2;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgNetworkImgData;

import java.util.ArrayList;
import java.util.List;

import log.Logger;

public class PhotoViewActivity extends FragmentActivity {

    public ImageAdapter adapter;
    public RecyclerView recyclerView;
    public ChatProvider chatProvider;
    /**
     * Filled once by loadImageMessages and then handed to ImageAdapter; its size is the total
     * shown in every counter text.
     */
    public List<MessageInfo> messageList = new ArrayList<>();
    /**
     * Index in messageList of the message matching the msgId extra; it stays 0 when nothing
     * matches.
     */
    public int currentPosition;
    public TextView countText;

    public final void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        countText = findViewById(R.id.tv_count);
        recyclerView.setLayoutManager(new LinearLayoutManager(PhotoViewActivity.this, LinearLayoutManager.HORIZONTAL, false));

        // Both overrides update the counter with a 1-based position, e.g. index 2 of 5 items shows
        // 3/5. The first runs when a fling picks its target, the second when the snap view is
        // looked up. If no target is found, super returns RecyclerView.NO_POSITION (-1) and the
        // text reads 0/total.
        new PagerSnapHelper() {
            @SuppressLint("SetTextI18n")
            @Override
            public int findTargetSnapPosition(RecyclerView.LayoutManager lm, int velocityX, int velocityY) {
                int position = super.findTargetSnapPosition(lm, velocityX, velocityY);
                countText.setText(position + 1 + "/" + messageList.size());
                return position;
            }

            @SuppressLint("SetTextI18n")
            @Override
            public View findSnapView(RecyclerView.LayoutManager lm) {
                View snapView = super.findSnapView(lm);
                if (snapView != null) {
                    countText.setText(lm.getPosition(snapView) + 1 + "/" + messageList.size());
                }
                return snapView;
            }
        }.attachToRecyclerView(recyclerView);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_photo_view);
        // initView must come before loadImageMessages, which uses recyclerView and countText.
        initView();
        loadImageMessages();

        findViewById(R.id.photo_view_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    public final void loadImageMessages() {
        boolean isGroup = getIntent().getBooleanExtra("is_group", false);
        String msgId = getIntent().getStringExtra("msgId");
        String filePath = getIntent().getStringExtra("image_data");
        String videoPath = getIntent().getStringExtra("camera_video_file_path");

        Logger.debug("===========================Photo聊天页传来的图片地址"+filePath);
        if (isGroup) {
            chatProvider = u3b77_2.ᠦ().getChatProvider();
        } else {
            chatProvider = u1826_2.ᠦ().getChatProvider();
        }

        // With no provider nothing is loaded: the list stays empty, no adapter is set and the
        // counter keeps its layout text.
        if (chatProvider != null) {
            List<MessageInfo> infoList = chatProvider.getDataSource();
            for (int i = 0; i < infoList.size(); i++) {
                // Keeps messages of type 4098 or 4100 that have at least one image source, tried
                // as local data path, then URL, then a CustomMsgNetworkImgData extra. The chat
                // order is preserved.
                if (infoList.get(i).getMsgType() == 4098
                        || infoList.get(i).getMsgType() == 4100) {
                    if (!TextUtils.isEmpty(infoList.get(i).getDataPath())) {
                        messageList.add(infoList.get(i));
                    } else if (!TextUtils.isEmpty(infoList.get(i).getUrl())) {
                        messageList.add(infoList.get(i));
                    } else if (infoList.get(i).getExtraData() != null
                            && infoList.get(i).getExtraData() instanceof CustomMsgNetworkImgData) {
                        messageList.add(infoList.get(i));
                    }
                }
            }

            Logger.debug("===========================Photo聊天页传来的图片的总数量"+messageList.size());

            for (int i = 0; i < messageList.size(); i++) {
                // The loop has no break, so if several messages share msgId the last one wins, and
                // an empty msgId matches nothing. Every kept message must return a non-null TIM
                // message here.
                if (!TextUtils.isEmpty(messageList.get(i).getTimMessage().getMsgID())
                        && !TextUtils.isEmpty(msgId)
                        && messageList.get(i).getTimMessage().getMsgID().equals(msgId)) {
                    if (!TextUtils.isEmpty(messageList.get(i).getDataPath())) {
                        Logger.debug("==============================Photo对比后显示当前位置的图片"+messageList.get(i).getDataPath());
                    } else if (messageList.get(i).getExtraData() != null
                            && messageList.get(i).getExtraData() instanceof CustomMsgNetworkImgData) {
                        Logger.debug("==============================Photo对比后显示当前位置的图片"+((CustomMsgNetworkImgData) messageList.get(i).getExtraData()).getNetWorkImgPath());
                    }

                    currentPosition = i;
                }
            }

            adapter = new ImageAdapter(this, messageList);
            // The layout manager was already set in initView, so this position is kept as pending
            // and used on the first layout after the adapter is attached.
            recyclerView.scrollToPosition(currentPosition);
            recyclerView.setAdapter(adapter);
             // Shows the start page 1-based: a match at index 2 of 5 gives 3/5.
             countText.setText(currentPosition+1+"/"+messageList.size());
        }
    }
}
