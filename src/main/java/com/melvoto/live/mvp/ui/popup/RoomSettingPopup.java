/*
 * Shows a room settings popup and reports what the user does in it. The popup has a closing title,
 * three check boxes (pattern, hide, hat), a clear-fire-value button, a strip of manager avatars
 * and two horizontal lists. The constructor inflates the layout, finds every view, attaches the
 * two inner adapters, adds a placeholder text and wires the handlers, in that order. Callers push
 * state in through updateState, setManagers and addBackground. User actions go to a single
 * RoomSettingListener, which both adapters share through the outer instance; until one is set,
 * each event is dropped.
 */
package com.melvoto.live.mvp.ui.popup;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.model.LoginService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.live.R;
import com.melvoto.uikit.chat.base.entity.RoomAdmin;

import app.common.DpConverter;
import listener.SingleClickListener;
import app.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class RoomSettingPopup extends BasePopupWindow {

    public TextView titleView;
    public CheckBox patternCheckBox;
    public LinearLayout hiddenLayout;//隐藏按钮节点
    public CheckBox hideCheckBox;//隐藏勾选
    public LinearLayout hatLayout;//帽子节点
    public CheckBox hatCheckBox;//帽子勾选
    public LinearLayout clearFireValueLayout;//清除火力值节点
    public Button clearButton;
    public LinearLayout managerGroup; //房间管理
    public LinearLayout managersLayout;
    public RecyclerView defaultRecyclerView;
    public RecyclerView customRecyclerView;
    /**
     * Bound to defaultRecyclerView; shows either one placeholder row or one row per path given to
     * setManagers.
     */
    public ManagerAdapter managerAdapter;
    /**
     * Bound to customRecyclerView; its first row is always an add tile, followed by the background
     * paths.
     */
    public BackgroundAdapter backgroundAdapter;
    /**
     * Stays null until setOnRoomSettingClickListener is called, so every dispatch below checks it
     * first.
     */
    public RoomSettingListener listener;

    public RoomSettingPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_live_room_setting));

        titleView = findViewById(R.id.tvTitle);
        patternCheckBox = findViewById(R.id.checkBoxPattern);
        hiddenLayout = findViewById(R.id.layoutHidden);
        hideCheckBox = findViewById(R.id.checkBoxHide);
        hatLayout = findViewById(R.id.layoutHat);
        hatCheckBox = findViewById(R.id.checkBoxHat);
        clearFireValueLayout = findViewById(R.id.layoutClearFireValue);
        clearButton = findViewById(R.id.btnClear);
        managerGroup = findViewById(R.id.groupManager);
        managersLayout = findViewById(R.id.layoutManagers);
        defaultRecyclerView = findViewById(R.id.recyclerViewDefault);
        customRecyclerView = findViewById(R.id.recyclerViewCustom);

        // Both lists scroll horizontally; setHasFixedSize tells RecyclerView that content changes
        // do not resize the list itself.
        defaultRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        defaultRecyclerView.setHasFixedSize(true);
        managerAdapter = new ManagerAdapter();
        defaultRecyclerView.setAdapter(managerAdapter);

        customRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        customRecyclerView.setHasFixedSize(true);
        backgroundAdapter = new BackgroundAdapter();
        customRecyclerView.setAdapter(backgroundAdapter);

        // Placeholder shown in the avatar strip until updateState first rebuilds managersLayout;
        // it matches the one updateState adds for an empty or null manager list.
        TextView textView = new TextView(context);
        textView.setText(R.string.unset_manager);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0F);
        textView.setTextColor(context.getResources().getColor(R.color.color_999999));
        managersLayout.addView(textView);

        // Runs last because every handler it installs dereferences the views found above.
        bindListeners();
    }

    public interface RoomSettingListener {
        /**
         * Called by both adapters: a background path from the custom list, or a string from the
         * manager list.
         */
        void onItemSelected(String path);
        void onSelectPhoto();
        void onManagerEmptyClick();
        void onAddManagerClick();
        void onPatternToggled(boolean enabled);
        void onHideToggled(boolean enabled);
        void onHatToggled(boolean enabled);
        void onClearFireValue();
    }

    /**
     * Null is accepted, since each dispatch checks the field; a new listener replaces the previous
     * one.
     */
    public void setOnRoomSettingClickListener(RoomSettingListener listener) {
        this.listener = listener;
    }

    /**
     * Each setter replaces any earlier handler, so calling this again does not stack duplicates.
     */
    public final void bindListeners() {
        // 标题栏关闭
        titleView.setOnClickListener(this::onTitleClick);

        // CheckBox 监听
        patternCheckBox.setOnCheckedChangeListener(this::onPatternChanged);
        hideCheckBox.setOnCheckedChangeListener(this::onHideChanged);
        hatCheckBox.setOnCheckedChangeListener(this::onHatChanged);

        // The whole avatar strip acts as one button, whether it holds avatars or the placeholder
        // text.
        managersLayout.setOnClickListener(this::onManagersClick);
        clearButton.setOnClickListener(this::onClearClick);
    }

    /**
     * Null means loading ended with no data: the flag is cleared and only row 0, the placeholder,
     * is refreshed, so it switches from spinner to empty text. A list clears the flag without a
     * notify because setItems redraws everything; an empty list therefore also ends on the
     * placeholder with its text shown.
     */
    public void setManagers(List<String> managers) {
        if (managers == null) {
            managerAdapter.setLoading(false);
        } else {
            managerAdapter.loading = false;
            managerAdapter.setItems(managers);
        }
    }

    /**
     * Prepends, so the newest background appears just after the add tile.
     */
    public void addBackground(String path) {
        backgroundAdapter.addItem(path);
    }

    /**
     * Empty or null type and pattern leave their controls untouched. For example, pattern
     * "FREE_MODE" checks the box, while any other non-empty pattern unchecks it; type "AUCTION"
     * hides the hat row, while any other non-empty type shows it.
     */
    public void updateState(String type, String pattern, boolean hiddenLayoutVisible, boolean hidden, boolean hat, List<RoomAdmin> managers) {
        hiddenLayout.setVisibility(hiddenLayoutVisible ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(pattern)) {
            patternCheckBox.setChecked(TextUtils.equals(pattern, "FREE_MODE"));
        }
        if (!TextUtils.isEmpty(type)) {
            hatLayout.setVisibility(TextUtils.equals(type, "AUCTION") ? View.GONE : View.VISIBLE);
        }
        // These setChecked calls fire the change listeners, but isPressed is false, so nothing is
        // forwarded to the listener.
        hideCheckBox.setChecked(hidden);
        hatCheckBox.setChecked(hat);

        // Only the indices are reset, with no notify, so a shown selection mark stays until the
        // rows are next rebound.
        managerAdapter.clearSelection();
        backgroundAdapter.clearSelection();

        // The strip is rebuilt from scratch on each call, replacing either the old avatars or the
        // placeholder.
        managersLayout.removeAllViews();
        if (managers != null && managers.size() > 0) {
            int margin = UiUtils.dpToPx(getContext(), 1.0F);
            for (int i = 0; i < managers.size(); i++) {
                RoomAdmin admin = managers.get(i);
                ImageView imageView = new ImageView(getContext());
                imageView.setBackgroundResource(R.drawable.shape_c6_bg);
                imageView.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
                // The 1dp padding leaves a thin ring of the white-tinted rounded background around
                // each avatar.
                imageView.setPadding(margin, margin, margin, margin);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(UiUtils.dpToPx(getContext(), 22.0F), UiUtils.dpToPx(getContext(), 22.0F));
                if (i > 0) {
                    // From the second avatar on, a -5dp start margin overlaps it with the one
                    // before; three avatars span 22 + 17 + 17 = 56dp.
                    layoutParams.setMarginStart(UiUtils.dpToPx(getContext(), -5.0F));
                }
                imageView.setLayoutParams(layoutParams);
                managersLayout.addView(imageView);
                GlideUtil.loadRoundImage(admin.getAvatar(), imageView, UiUtils.dpToPx(getContext(), 6.0F));
            }
        } else {
            TextView textView = new TextView(getContext());
            textView.setText(R.string.unset_manager);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0F);
            textView.setTextColor(getContext().getResources().getColor(R.color.color_999999));
            managersLayout.addView(textView);
        }
    }

    /* -------------------------------------------------
     * 下面全部是点击处理
     * ------------------------------------------------- */
    private void onTitleClick(View v) {
        dismiss(); // 关闭弹窗
    }

    private void onPatternChanged(CompoundButton buttonView, boolean isChecked) {
        // isPressed separates a user tap from a programmatic setChecked, which must not echo back
        // to the listener.
        if (buttonView.isPressed()) {
            if (listener != null) {
                listener.onPatternToggled(isChecked);
            }
        }
    }

    private void onHideChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.isPressed()) {
            if (listener != null) {
                listener.onHideToggled(isChecked);
            }
        }
    }

    private void onHatChanged(CompoundButton buttonView, boolean isChecked) {
        // If LoginService.isShowHatRule returns true, a pressed change is forwarded at once.
        // Otherwise the first press records the rule as seen and shows an explanation first. The
        // box stays toggled while that explanation is open.
        if (LoginService.isShowHatRule(getContext())) {
            if (buttonView.isPressed()) {
                if (listener != null) {
                    listener.onHatToggled(isChecked);
                }
            }
        } else if (buttonView.isPressed()) {
            // Recorded before the explanation is shown, so later presses take the first branch
            // even if this popup is never confirmed.
            LoginService.updateShowHatRule(getContext());
            MessagePopup messagePopup = new MessagePopup(getContext());
            messagePopup.getTitleText().setText(R.string.hat_rule_explain);
            messagePopup.getMessageText().setText(R.string.hat_rule_tips);
            messagePopup.getConfirmButton().setText(R.string.voice_i_know);
            messagePopup.getCancelButton().setVisibility(View.GONE);
            // isChecked is captured from the press, so confirming forwards the state the user
            // chose.
            messagePopup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    messagePopup.dismiss();
                    if (listener != null) {
                        listener.onHatToggled(isChecked);
                    }
                }
            });
            // With back press and outside taps disabled, the confirm button is the only way to
            // close the explanation.
            messagePopup.setBackPressEnable(false);
            messagePopup.setOutSideDismiss(false);
            messagePopup.showPopupWindow();
        }
    }

    private void onManagersClick(View v) {
        if (listener != null) {
            listener.onAddManagerClick();
        }
    }

    private void onClearClick(View v) {
        if (listener != null) {
            listener.onClearFireValue();
        }
    }

    /**
     * Position 0 is the add tile; position p shows items[p - 1]. selectedIndex holds an adapter
     * position, not a list index.
     */
    public class BackgroundAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public List<String> items = new ArrayList<>();
        /**
         * -1 means no background is marked.
         */
        public int selectedIndex = -1;

        @androidx.annotation.NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.popup_live_room_setting_item, parent, false);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@androidx.annotation.NonNull RecyclerView.ViewHolder holder, int position) {
            if (position == 0) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
                // Gives the first tile a 10dp lead-in from the list edge.
                layoutParams.setMarginStart(DpConverter.dpToPx(10.0F));
                holder.itemView.setLayoutParams(layoutParams);
            }
            ItemViewHolder viewHolder = (ItemViewHolder) holder;
            int type = getItemViewType(position);
            if (type == 0) {
                viewHolder.iconView.setBackgroundResource(R.drawable.shape_c4_f8f8f8);
                viewHolder.iconView.setImageResource(R.drawable.ic_live_room_bg_add);
                viewHolder.selectIconView.setVisibility(View.INVISIBLE);
                viewHolder.itemView.setOnClickListener(this::onAddClick);
            } else if (type == 1) {
                // Shifts by one because the add tile takes position 0.
                GlideUtil.loadRoundImage(items.get(position - 1), viewHolder.iconView, DpConverter.dpToPx(4.0F));
                viewHolder.selectIconView.setVisibility(position == selectedIndex ? View.VISIBLE : View.INVISIBLE);
                // The position is captured at bind time; the notifyDataSetChanged calls in addItem
                // and onItemClick rebind every row, so the captured positions are refreshed after
                // each change.
                viewHolder.itemView.setOnClickListener(v -> onItemClick(position, v));
            }
        }

        @Override
        public int getItemCount() {
            // One extra row for the add tile, so an empty list still shows one row.
            return items.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? 0 : 1;
        }

        public void addItem(String item) {
            items.add(0, item);
            // Every existing item moves down one position, so a mark is moved along with it. For
            // example, a selection at position 2 becomes 3 and stays on the same image.
            if (selectedIndex >= 1) {
                selectedIndex++;
            }
            notifyItemInserted(1);
            notifyDataSetChanged();
        }

        public void clearSelection() {
            selectedIndex = -1;
        }

        private void onAddClick(View v) {
            if (listener != null) {
                listener.onSelectPhoto();
            }
        }

        private void onItemClick(int position, View v) {
            // The redraw moves the check mark to this row and clears it from every other row.
            selectedIndex = position;
            notifyDataSetChanged();
            if (listener != null) {
                listener.onItemSelected(items.get(position - 1));
            }
        }
    }

    /**
     * With no items, shows a single placeholder row (view type 0) whose spinner or text follows
     * loading. Otherwise shows one row per item, and positions map directly to list indices.
     */
    public class ManagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public List<String> items = new ArrayList<>();
        public int selectedIndex = -1;
        /**
         * Starts true, so the placeholder shows a spinner until setManagers or setLoading changes
         * it.
         */
        public boolean loading = true;

        @androidx.annotation.NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
            if (viewType == 0) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_with_loading, parent, false);
                return new EmptyViewHolder2(view);
            } else {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.popup_live_room_setting_item, parent, false);
                return new ItemViewHolder(view);
            }
        }

        @Override
        public void onBindViewHolder(@androidx.annotation.NonNull RecyclerView.ViewHolder holder, int position) {
            if (getItemViewType(position) == 0) {
                EmptyViewHolder2 viewHolder = (EmptyViewHolder2) holder;
                viewHolder.progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
                viewHolder.emptyText.setVisibility(loading ? View.GONE : View.VISIBLE);
                // A tap flips the views to the spinner without touching loading, so a later rebind
                // while loading is false shows the text again.
                viewHolder.emptyText.setOnClickListener(v-> onEmptyClick(viewHolder, v));
            } else if (getItemViewType(position) == 1) {
                ItemViewHolder viewHolder = (ItemViewHolder) holder;
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
                // The margin is set for every row, to 10dp or back to 0, so a recycled holder does
                // not keep the first row's margin.
                layoutParams.setMarginStart(position == 0 ? DpConverter.dpToPx(10.0F) : 0);
                holder.itemView.setLayoutParams(layoutParams);
                GlideUtil.loadRoundImage(items.get(position), viewHolder.iconView, DpConverter.dpToPx(4.0F));
                viewHolder.selectIconView.setVisibility(position == selectedIndex ? View.VISIBLE : View.INVISIBLE);
                viewHolder.itemView.setOnClickListener(v-> onItemClick(position, v));
            }
        }

        @Override
        public int getItemCount() {
            // An empty list still yields one row, the placeholder.
            return items.size() == 0 ? 1 : items.size();
        }

        @Override
        public int getItemViewType(int position) {
            // The type depends only on whether the list is empty, so all rows share one type at
            // any time.
            if (items.size() == 0) {
                return 0;
            } else {
                return 1;
            }
        }

        /**
         * Copies into the adapter's own list and drops any selection; setManagers only passes
         * non-null lists here.
         */
        public void setItems(List<String> items) {
            this.items.clear();
            this.items.addAll(items);
            this.selectedIndex = -1;
            notifyDataSetChanged();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            // Only row 0 is refreshed, which is the placeholder while the list is empty.
            notifyItemChanged(0);
        }

        public void clearSelection() {
            selectedIndex = -1;
        }

        private void onEmptyClick(EmptyViewHolder2 viewHolder, View v) {
            viewHolder.progressBar.setVisibility(View.VISIBLE);
            viewHolder.emptyText.setVisibility(View.GONE);
            if (listener != null) {
                listener.onManagerEmptyClick();
            }
        }

        private void onItemClick(int position, View v) {
            selectedIndex = position;
            notifyDataSetChanged();
            if (listener != null) {
                // Unlike the background adapter, there is no offset, because this adapter has no
                // add tile.
                listener.onItemSelected(items.get(position));
            }
        }
    }

    /**
     * Used by both adapters for image rows: iconView shows the picture, and selectIconView marks
     * the selected row.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;
        public ImageView selectIconView;

        public ItemViewHolder(@androidx.annotation.NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.imgIcon);
            selectIconView = itemView.findViewById(R.id.ivSelectIcon);
        }
    }

    /**
     * Holds the placeholder row: a progress bar while loading, otherwise a tappable empty text.
     */
    public static class EmptyViewHolder2 extends RecyclerView.ViewHolder {

        public ProgressBar progressBar;
        public TextView emptyText;

        public EmptyViewHolder2(@androidx.annotation.NonNull View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progressBar);
            emptyText = itemView.findViewById(R.id.tvEmpty);
        }
    }
}
