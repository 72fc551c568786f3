package popup;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.List;

/**
 * A drop-down list of the accounts used before on this device; a tap on a row goes to the item
 * click listener with the row's position in the list given. Rows show each item's text unless an
 * adapter is given.
 */
public class AccountListPopup<T> extends PopupWindow {

    public final ListView listView;

    public AccountListPopup(Context context, List<T> items, AdapterView.OnItemClickListener itemClickListener, ListAdapter adapter) {
        super(context);
        listView = new ListView(context);
        listView.setAdapter(adapter != null ? adapter : new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items));
        listView.setOnItemClickListener(itemClickListener);
        setContentView(listView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(true);
    }
}
