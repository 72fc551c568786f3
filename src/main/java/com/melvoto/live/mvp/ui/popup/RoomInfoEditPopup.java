/*
 * Edits a live room's name and theme in a popup with a text field and a horizontal list of theme
 * buttons. The adapter keeps the theme list, the selected index and a remembered theme code. This
 * lets fillRoomInfo and setThemes be called in either order and still preselect the matching
 * theme. While the list is empty it shows one placeholder cell with a spinner or retry text, and
 * retry asks the listener to reload. Save reads the selection and name and reports them through
 * RoomEditListener.onSave.
 */
package com.melvoto.live.mvp.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.melvoto.ldsf.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.LiveRoomTheme;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import app.common.DpConverter;

import app.util.UiUtils;

public class RoomInfoEditPopup extends BasePopupWindow {
    /**
     * May be null; both onSave and onRetry are called only after a null check.
     */
    public RoomEditListener editListener;
    public ThemeAdapter themeAdapter;

    public Button saveButton;
    public TextInputEditText nameInput;

    public RoomInfoEditPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_live_room_info_edit));
        saveButton = (Button) findViewById(R.id.btnSave);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        nameInput = (TextInputEditText) findViewById(R.id.editText);

        // 设置RecyclerView水平布局
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // 添加间距
        recyclerView.addItemDecoration(new HorizontalDivItemDecoration(
                false,
                UiUtils.dpToPx(context, 10)
        ));

        recyclerView.setHasFixedSize(true);
        themeAdapter = new ThemeAdapter();
        recyclerView.setAdapter(themeAdapter);
        saveButton.setOnClickListener(this::onSaveClick);
    }

    /**
     * Save does nothing, and shows no message, unless a theme is selected and the name field is
     * non-empty.
     */
    private void onSaveClick(View view) {
        LiveRoomTheme selectedTheme = themeAdapter.getSelectedTheme();
        if (selectedTheme == null) {
            return; // 主题非法，不允许保存
        }

        // The name is not trimmed, so a name of only spaces passes the emptiness check.
        String roomName = nameInput.getText().toString();
        if (TextUtils.isEmpty(roomName)) {
            return; // 房间名称为空，不允许保存
        }

        if (editListener != null) {
            editListener.onSave(selectedTheme.getCode(), roomName);
        }
    }

    public class ThemeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Owned by the adapter; updateThemes copies the caller's items into it rather than keeping
         * the caller's list.
         */
        public List<LiveRoomTheme> themes = new ArrayList<>();
        public int selectedIndex = -1; // 选中索引
        public boolean loading = true;
        /**
         * Code of the theme to preselect. It is applied by selectThemeByCode now and by
         * updateThemes when themes arrive later.
         */
        public String currentCode = "";

        @Override
        public int getItemViewType(int position) {
            // Type 0 is the single placeholder cell used while the list is empty, and type 1 is a
            // theme button.
            if (themes.size() == 0) {
                return 0;
            }
            return 1;
        }

        @Override
        public int getItemCount() {
            // Reports one item for an empty list so the placeholder cell has a row to bind.
            return themes.size() == 0 ? 1 : themes.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            int viewType = getItemViewType(position);
            if (viewType == 0) {
                EmptyViewHolder2 emptyViewHolder2 = (EmptyViewHolder2) holder;
                // The placeholder shows the spinner while loading is true, and otherwise the
                // tappable empty text.
                emptyViewHolder2.progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
                emptyViewHolder2.emptyText.setVisibility(loading ? View.GONE : View.VISIBLE);
                emptyViewHolder2.emptyText.setOnClickListener(view -> onRetryClick(emptyViewHolder2,view));
            } else if (viewType == 1) {
                ThemeViewHolder themeViewHolder = (ThemeViewHolder) holder;
                themeViewHolder.topicButton.setText(themes.get(position).getName());
                Context context = holder.itemView.getContext();
                // Only the first theme gets a 20dp start margin, which spaces the list from the
                // popup edge.
                // 第一个项添加左外边距
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)
                        themeViewHolder.topicButton.getLayoutParams();
                params.setMarginStart(position == 0 ? DpConverter.toPx(20) : themeViewHolder.defaultMarginStart);
                themeViewHolder.topicButton.setLayoutParams(params);
                //如果选中状态
                if (position == selectedIndex) {
                    themeViewHolder.topicButton.setTextColor(Color.parseColor("#9800FF"));
                    themeViewHolder.topicButton.setBackgroundResource(R.drawable.bg_auction_setting_selected);
                } else {
                    themeViewHolder.topicButton.setTextColor(Color.parseColor("#555555"));
                    themeViewHolder.topicButton.setBackgroundResource(R.drawable.bg_auction_setting_normal);
                }
                // The position is captured at bind time, which stays valid because every selection
                // change rebinds the whole list.
                themeViewHolder.topicButton.setOnClickListener(v -> onThemeClick(position, v));
            }
        }

        private void onRetryClick(EmptyViewHolder2 holder, View view) {
            // Switches the placeholder back to the spinner straight away, and the reloaded list is
            // expected through setThemes.
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.emptyText.setVisibility(View.GONE);
            if (editListener != null) {
                editListener.onRetry();
            }
        }

        private void onThemeClick( int position, View v) {
            selectedIndex = position;
            // A full refresh is used so the previously selected button is redrawn in the normal
            // style as well as the new one.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == 0) {
                View emptyView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_with_loading, parent, false);
                return new EmptyViewHolder2(emptyView);
            }
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.popup_live_room_create_item, parent, false);
            return new ThemeViewHolder(view);
        }

        // 获取选中主题
        public LiveRoomTheme getSelectedTheme() {
            // Range-checks the index, so -1, or index 3 with only 3 themes, gives null and blocks
            // save.
            return (selectedIndex != -1 && selectedIndex < themes.size())
                    ? themes.get(selectedIndex)
                    : null;
        }

        public void selectThemeByCode(String code) {
            currentCode = code;

            // With no themes loaded the selection is cleared, and the code is applied once
            // updateThemes supplies the list.
            if (themes.size() == 0) {
                selectedIndex = -1;
            }

            for (int i = 0; i < themes.size(); i++) {
                // For example, codes ["a","b"] with code "b" selects index 1. With no match the
                // previous selectedIndex is kept.
                if (themes.get(i).getCode().equals(currentCode)) {
                   selectedIndex = i;
                   notifyDataSetChanged();
                   break;
                }
            }

        }

        // 更新数据
        public void updateThemes(List<LiveRoomTheme> newThemes) {
            // Replaces the contents in place, so themeAdapter.themes keeps the same list object.
            themes.clear();
            themes.addAll(newThemes);

            //设置默认选中
            if (!TextUtils.isEmpty(currentCode)) {
                // The loop does not stop at a match, so with duplicate codes the last matching
                // theme is selected.
                for (int i = 0; i < themes.size(); i++) {
                    if (themes.get(i).getCode().equals(currentCode)) {
                        selectedIndex = i;
                    }
                }
            }
            notifyDataSetChanged();
        }

        public class ThemeViewHolder extends RecyclerView.ViewHolder {
            public Button topicButton;
            public int defaultMarginStart;

            public ThemeViewHolder(@NonNull View itemView) {
                super(itemView);
                topicButton = (Button) itemView.findViewById(R.id.btnTopic);
                // Read from the inflated layout so a recycled holder that was bound at position 0
                // gets its normal margin back.
                defaultMarginStart = ((LinearLayout.LayoutParams) topicButton.getLayoutParams()).getMarginStart();
            }
        }

        public class EmptyViewHolder2 extends RecyclerView.ViewHolder {
            public ProgressBar progressBar;
            public TextView emptyText;

            public EmptyViewHolder2(@NonNull View itemView) {
                super(itemView);
                progressBar = (ProgressBar) itemView.findViewById(R.id.progressBar);
                emptyText = (TextView) itemView.findViewById(R.id.tvEmpty);
            }
        }

    }

    public void setOnRoomEditListener(RoomEditListener listener) {
        this.editListener = listener;
    }

    /**
     * The list may be empty, which brings back the placeholder cell.
     */
    public void setThemes(List<LiveRoomTheme> newThemes) {
        // 更新适配器数据
        themeAdapter.updateThemes(newThemes);
    }

    public void fillRoomInfo(String roomCode, String roomName) {
        // An empty code skips selection and keeps any existing one, while the name is always
        // written to the field.
        if (!TextUtils.isEmpty(roomCode)) {
            themeAdapter.selectThemeByCode(roomCode);
        }
        nameInput.setText(roomName);
    }

    public interface RoomEditListener {
        void onRetry();
        /**
         * Receives the selected theme's getCode value as themeId and the raw text from the name
         * field.
         */
        void onSave(String themeId, String roomName);
    }
}
