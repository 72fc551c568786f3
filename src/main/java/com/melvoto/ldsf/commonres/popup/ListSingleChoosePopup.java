/*
 * Shows a vertical, divider-separated list of ChoiceItem entries in a popup that slides in from
 * and out to the bottom, with an optional title and a cancel text. TextAdapter reports item clicks
 * to an inner listener, which forwards them to whatever is stored in itemClickListener at click
 * time. For that reason setOnItemClickListener can be called after construction. Choosing an item
 * does not close the popup; only the cancel text calls dismiss.
 */
package com.melvoto.ldsf.commonres.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonres.R;
import com.melvoto.ldsf.commonres.adapter.TextAdapter;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import callincome.ChoiceItem;
import callback.ItemClickListener;

public class ListSingleChoosePopup extends BasePopupWindow {
    public TextView titleText;
    public View divider;
    /**
     * Null until setOnItemClickListener runs, and clicks that arrive before then are dropped.
     */
    public ItemClickListener<String> itemClickListener;

    @Override
    public Animation onCreateDismissAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.exit_bottom);
    }

    @Override
    public Animation onCreateShowAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.enter_bottom);
    }

    public ListSingleChoosePopup(Context context, List<ChoiceItem> items) {
        super(context);
        setContentView(createPopupById(R.layout.popup_list_recycler));
        titleText = findViewById(R.id.tvTitle);
        divider = findViewById(R.id.line);
        RecyclerView listView = findViewById(R.id.popupList);
        TextView cancelText = findViewById(R.id.tvCancel);
        // Tells the RecyclerView that its own size does not depend on the adapter's content, so
        // changes to the items do not trigger a full re-layout of the list.
        listView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        listView.setLayoutManager(layoutManager);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(context.getResources().getDrawable(R.drawable.shape_devider_line));
        listView.addItemDecoration(itemDecoration);
        TextAdapter adapter = new TextAdapter(items);
        // Wraps the field instead of handing it to the adapter directly, so a listener that is set
        // or replaced later still receives clicks.
        adapter.setOnItemClickListener(new ItemClickListener<String>() {
            @Override
            public void onItemClick(String text) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(text);
                }
            }
        });
        listView.setAdapter(adapter);
        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setOnItemClickListener(ItemClickListener<String> clickListener){
        itemClickListener = clickListener;
    }

    public void setTitleRes(int resId){
        titleText.setText(resId);
    }

    /**
     * Hides the divider together with the title so that no stray line stays above the list. GONE
     * also removes both views from the layout rather than only making them invisible.
     */
    public void setTitleHidden(boolean hidden){
        titleText.setVisibility(hidden ? View.GONE : View.VISIBLE);
        divider.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }
}
