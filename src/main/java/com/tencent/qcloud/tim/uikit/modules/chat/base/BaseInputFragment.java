package com.tencent.qcloud.tim.uikit.modules.chat.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

/**
 * A panel fragment that the chat input bar shows above the keyboard (gifts and the like). It
 * knows the chat layout it sends through, and takes the page and the selection it opens with.
 */
public class BaseInputFragment extends Fragment {

    private ChatLayout chatLayout;

    public BaseInputFragment setChatLayout(ChatLayout chatLayout) {
        this.chatLayout = chatLayout;
        return this;
    }

    public ChatLayout getChatLayout() {
        return chatLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData(savedInstanceState);
    }

    /**
     * Runs once the panel's view is made.
     */
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Opens the panel at a page; args carry what that page preselects.
     */
    public void setArguments(int pageIndex, String... args) {
    }

    /**
     * A result handed back to the panel, such as the members picked for it.
     */
    public void onResult(@Nullable Object result) {
    }

    /**
     * Preselects the gift with this id.
     */
    public void setSelGiftId(String giftId) {
    }
}
