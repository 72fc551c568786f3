/*
 * Popup listing ChoiceItem entries in a vertical RecyclerView through TextAdapter. A tap forwards
 * the adapter's String value to the optional listener, then closes the popup, and the popup opens
 * as a drop-down under an anchor view.
 */
package app.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonres.R;
import com.melvoto.ldsf.commonres.adapter.TextAdapter;

import java.util.List;

import callincome.ChoiceItem;
import callback.ItemClickListener;

public class TextSelectPopup extends PopupWindow {

    /**
     * May stay null; it is read only when an item is tapped, so it can be set after construction.
     */
    public ItemClickListener<String> listener;

    public TextSelectPopup(Context context, List<ChoiceItem> choiceItems) {
        super(context);
        View contentView = LayoutInflater.from(context).inflate(R.layout.popup_text_select, null);
        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        TextAdapter adapter = new TextAdapter(choiceItems);
        adapter.setOnItemClickListener(new ItemClickListener<String>() {
            @Override
            public void onItemClick(String o) {
                if (listener != null) {
                    listener.onItemClick(o);
                }
                // Dismisses whether or not a listener is set, so every tap closes the popup.
                dismiss();
            }
        });
        recyclerView.setAdapter(adapter);

        setContentView(contentView);
        setAnimationStyle(R.style.UpPopupAnimation);
        // The non-null background goes with focusable and outside-touchable so that an outside
        // touch or back press dismisses it.
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
    }

    public void setOnItemClickListener(ItemClickListener<String> listener) {
        this.listener = listener;
    }

    /**
     * Placement comes only from showAsDropDown on the anchor view; x, y and the screen location
     * read here do not affect where it appears.
     */
    public void showPopupAt(View view, int x, int y) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        showAsDropDown(view);
    }

}
