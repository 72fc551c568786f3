package com.tencent.qcloud.tim.uikit.component.face;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The face panel of the chat input. No face images ship with this build, so the panel holds
 * only its delete key, which deletes one character before the cursor.
 */
public class FaceFragment extends Fragment {

    private OnEmojiClickListener listener;
    private boolean showSvgaEmoji = true;

    public void setListener(OnEmojiClickListener listener) {
        this.listener = listener;
    }

    public void setShowSvgaEmoji(boolean showSvgaEmoji) {
        this.showSvgaEmoji = showSvgaEmoji;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        Button deleteButton = new Button(inflater.getContext());
        deleteButton.setText("⌫");
        deleteButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onEmojiDelete();
            }
        });
        layout.addView(deleteButton);
        return layout;
    }

    public interface OnEmojiClickListener {
        void onEmojiClick(Emoji emoji);

        void onEmojiDelete();

        void onCustomFaceClick(int groupIndex, Emoji emoji);
    }
}
