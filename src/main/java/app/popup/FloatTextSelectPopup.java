/*
 * Floating menu sized to its content and placed beside a screen point. setItems inflates one row
 * per SelectItem through createItemView, which accumulates the widest row width and total height.
 * setItems then sizes the window to those totals, capped at the screen minus 20 dp margins and
 * padded by 45 dp. showPopupAt reads popupWidth and popupHeight to decide which side of the point
 * to open on, so setItems must run before it. A row click reports the tagged item to the
 * SelectCallback and dismisses, and dismissal reports onDismiss.
 */
package app.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.melvoto.ldsf.commonres.R;

import app.util.DeviceUtils;

public class FloatTextSelectPopup extends PopupWindow {
    public final Context context;
    public final SelectCallback callback;
    public final LinearLayout container;
    public int contentWidth;
    public int contentHeight;
    public final int maxWidth;
    public final int maxHeight;
    public boolean hasIcons;
    public SelectItem[] items;
    public int popupWidth;
    public int popupHeight;
    /**
     * The 20 dp margin is used three times: maxWidth and maxHeight are the screen minus 40 dp, the
     * window adds 45 dp padding, and showPopupAt shifts the window by 20 dp.
     */
    public final int baseMargin = 20;

    public FloatTextSelectPopup(Context context, SelectCallback callback) {
        this.context = context;
        this.callback = callback;
        ViewGroup contentView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.popup_text_float_select, null);
        container = contentView.findViewById(R.id.linear);

        maxWidth = DeviceUtils.getScreenWidth(context) - (int) DeviceUtils.dpToPxByDensity(context, 2.0f * baseMargin);
        maxHeight = DeviceUtils.getScreenHeight(context) - (int) DeviceUtils.dpToPxByDensity(context, 2.0f * baseMargin);

        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }
        });

        setContentView(contentView);
        // The non-null background goes with focusable and outside-touchable so that outside
        // touches and back close the window.
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
    }

    /**
     * Shared by all rows; the item is read back from the row's click_tag_1 tag.
     */
    public final ItemClickListener itemClickListener = new ItemClickListener();

    public final class ItemClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (callback != null && v.getTag(R.id.click_tag_1) != null) {
                callback.onItemSelected((SelectItem) v.getTag(R.id.click_tag_1));
            }
            // Runs whether or not a selection was reported, and it triggers the dismiss listener,
            // so onDismiss follows onItemSelected.
            dismiss();
        }
    }

    /**
     * Each row layout must contain a view with id line, or setVisibility throws on the null
     * lookup.
     */
    public final void hideLastDivider() {
        // 没有选项时无分隔线可隐藏
        if (container.getChildCount() == 0) {
            return;
        }
        View view = container.getChildAt(container.getChildCount() - 1);
        View line = view.findViewById(R.id.line);
        line.setVisibility(View.GONE);
    }

    /**
     * A call with no arguments passes an empty array and an explicit null passes null; both clear
     * the rows, and the size then falls back to the 45 dp padding alone.
     */
    public void setItems(SelectItem... items) {
        this.items = items;
        this.hasIcons = false;
        this.contentWidth = 0;
        this.contentHeight = 0;
        container.removeAllViews();
        if (items != null && items.length != 0) {
            // 检查是否有图标
            for (SelectItem item : items) {
                if (item.drawableRes != 0) {
                    hasIcons = true;
                    break;
                }
            }
            // 创建选项视图
            for (SelectItem item : items) {
                View itemView = createItemView(item);
                container.addView(itemView);
            }
        }
        hideLastDivider();
        // Example: a contentWidth of 300 px under a 1000 px maxWidth gives 300 px plus the px
        // value of 45 dp. A row wider than maxWidth is cut to maxWidth plus 45 dp.
        popupWidth = Math.min(contentWidth, maxWidth) + (int) DeviceUtils.dpToPxByDensity(context, 2.0f * baseMargin + 5.0f);
        setWidth(popupWidth);
        // Height follows the same rule: the summed row heights are capped at maxHeight, then 45 dp
        // is added.
        popupHeight = Math.min(contentHeight, maxHeight) + (int) DeviceUtils.dpToPxByDensity(context, 2.0f * baseMargin + 5.0f);
        setHeight(popupHeight);
    }

    /**
     * Updates contentWidth with the maximum and contentHeight with the sum as a side effect, so
     * setItems must zero them first.
     */
    public final View createItemView(SelectItem item) {
        ViewGroup itemView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.item_float_text_select, null);
        TextView tvTitle = itemView.findViewById(R.id.tv_title);
        if (hasIcons) {
            if (item.drawableRes != 0) {
                tvTitle.setCompoundDrawablesWithIntrinsicBounds(item.drawableRes, 0, 0, 0);
                tvTitle.setCompoundDrawablePadding((int) DeviceUtils.dpToPxByDensity(context, 4));
            } else {
                tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                tvTitle.setPadding((int) DeviceUtils.dpToPxByDensity(context, 20),
                        (int) DeviceUtils.dpToPxByDensity(context, 16),
                        0, (int) DeviceUtils.dpToPxByDensity(context, 16));
            }
        }
        tvTitle.setText(item.text);
        if (item.textColor != 0) {
            // textColor is treated as a color resource id; 0 keeps the layout's color.
            tvTitle.setTextColor(tvTitle.getResources().getColor(item.textColor));
        }

        // UNSPECIFIED measures each row at its natural size, unconstrained by the screen values.
        itemView.measure(
                View.MeasureSpec.makeMeasureSpec(DeviceUtils.getScreenWidth(context), View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(DeviceUtils.getScreenHeight(context), View.MeasureSpec.UNSPECIFIED));

        int width = itemView.getMeasuredWidth();
        int height = itemView.getMeasuredHeight();
        contentWidth = Math.max(width, contentWidth);
        contentHeight += height;

        itemView.setTag(R.id.click_tag_1, item);
        itemView.setOnClickListener(itemClickListener);
        return itemView;
    }

    /**
     * x and y are screen coordinates. By default the window opens right and below the point,
     * shifted 20 dp up-left. It flips left or up when it would pass the screen edge.
     */
    public void showPopupAt(View view, int x, int y) {
        boolean alignLeft = true;
        boolean alignTop = true;
        // 计算显示位置
        int gravityX = x - (int) DeviceUtils.dpToPxByDensity(context, 1.0f * baseMargin);
        // The check uses the raw x, not the shifted gravityX. With a screen width of 1080,
        // popupWidth 400 and x 800, 1200 > 1080, so gravityX becomes 400 plus the px value of 20
        // dp.
        if (x + popupWidth > DeviceUtils.getScreenWidth(context)) {
            alignLeft = false;
            gravityX = x - popupWidth + (int) DeviceUtils.dpToPxByDensity(context, 1.0f * baseMargin);
        }
        int gravityY = y - (int) DeviceUtils.dpToPxByDensity(context, 1.0f * baseMargin);
        if (y + popupHeight > DeviceUtils.getScreenHeight(context)) {
            alignTop = false;
            gravityY = y - popupHeight + (int) DeviceUtils.dpToPxByDensity(context, 1.0f * baseMargin);
        }
        // The background is chosen by the corner nearest the point: lt, lb, rt or rb for
        // left/right and top/bottom alignment.
        if (alignLeft) {
            if (alignTop) {
                container.setBackgroundResource(R.drawable.shape_rule_popup_bg_lt);
            } else {
                container.setBackgroundResource(R.drawable.shape_rule_popup_bg_lb);
            }
        } else {
            if (alignTop) {
                container.setBackgroundResource(R.drawable.shape_rule_popup_bg_rt);
            } else {
                container.setBackgroundResource(R.drawable.shape_rule_popup_bg_rb);
            }
        }
        // START|TOP makes gravityX and gravityY offsets from the top-start corner of the window
        // that holds view.
        showAtLocation(view, Gravity.START | Gravity.TOP, gravityX, gravityY);
    }

    public static class SelectItem {
        public String text;
        public int textColor;
        public int drawableRes;
        public int itemId;

        public SelectItem(int itemId, String text, int textColor, int drawableRes) {
            this.text = text;
            this.textColor = textColor;
            this.drawableRes = drawableRes;
            this.itemId = itemId;
        }
    }

    public interface SelectCallback {
        void onItemSelected(SelectItem item);

        void onDismiss();
    }
}
