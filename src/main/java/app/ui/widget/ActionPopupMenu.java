/*
 * Builds and shows a horizontal popup menu of text items with a small triangular arrow beneath it,
 * placed so the arrow tip sits at the top centre of an anchor view. The constructor sets dp-based
 * defaults, then prebuilds the shared drawables and the text colour list from them. show() records
 * the anchor and callback, computes the anchor point and asks the callback whether to go on.
 * showAt() then builds the view tree, measures it into cached sizes and opens a PopupWindow; item
 * clicks go back to the callback and dismiss the popup. Style fields are read only when drawables
 * are built, so changing them after construction needs initDrawables() or initTextColors() to be
 * called again.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;

import java.util.List;

/**
 * 一个可定制的Popup菜单，用于在手机端显示菜单列表
 */
public class ActionPopupMenu {
    public Context context;
    public View anchorView;
    public List<String> menuItems;
    public MenuCallback menuCallback;
    public PopupWindow popupWindow;
    public ColorStateList textColors;
    /**
     * Backgrounds for the first, last and only item, rounded only on the corners that touch the
     * menu's rounded edges; built by initDrawables() and shared by every item that uses them.
     */
    public StateListDrawable firstItemBackground, lastItemBackground, singleItemBackground;
    public GradientDrawable menuBackground;
    public View arrowView;
    /**
     * Cached pixel sizes where zero means not yet measured; show() resets the popup sizes, but the
     * arrow sizes stay once measured for this instance.
     */
    public int popupWidth, popupHeight, arrowWidth, arrowHeight;
    /**
     * Point the popup is centred above, in the anchor parent's coordinates as given by
     * getX()/getY().
     */
    public float anchorX, anchorY;
    /**
     * Handed back to the callback on selection; show() sets them to the anchor view and 0.
     */
    public View targetView;
    public int sourceIndex;
    public View headerView;

    /**
     * 文字颜色，普通状态
     */
    public int normalTextColor;
    /**
     * 文字颜色，按下状态（Android只支持按下状态显示特殊颜色，可不设置）
     */
    public int pressedTextColor;
    /**
     * 文字大小，默认14dp
     */
    public float textSize;
    /**
     * 文字左边距，默认10dp
     */
    public int paddingLeft;
    /**
     * 文字顶部边距，可以不设置
     */
    public int paddingTop;
    /**
     * 文字右边距，可以不设置
     */
    public int paddingRight;
    /**
     * 文字底部边距，可以不设置
     */
    public int paddingBottom;
    /**
     * 菜单背景色
     */
    public int menuBackgroundColor;
    /**
     * 按下背景色
     */
    public int pressedColor;
    /**
     * 圆角半径，默认8dp
     */
    public int cornerRadius;
    /**
     * 分隔线颜色
     */
    public int dividerColor;
    /**
     * 分隔线宽度，默认0.5dp
     */
    public int dividerWidth;
    /**
     * 单项菜单高度，默认40dp
     */
    public int itemHeight;

    /**
     * Defaults must be set before initDrawables() and initTextColors() run, because those read
     * pressedColor, cornerRadius, menuBackgroundColor and the text colours.
     */
    public ActionPopupMenu(Context context) {
        this.context = context;
        this.normalTextColor = Color.WHITE;
        this.pressedTextColor = Color.WHITE;
        this.textSize = dpToPx(14);
        this.paddingLeft = dpToPx(10);
        this.paddingTop = dpToPx(5);
        this.paddingRight = dpToPx(10);
        this.paddingBottom = dpToPx(5);
        this.menuBackgroundColor = 0xCC000000;
        this.pressedColor = 0xE7777777;
        this.cornerRadius = dpToPx(8);
        this.dividerColor = 0x9AFFFFFF;
        this.dividerWidth = dpToPx(0.5f);
        this.itemHeight = dpToPx(40);

        arrowView = createDefaultArrowView(this.context);
        initDrawables();
        initTextColors(pressedTextColor, normalTextColor);
    }

    /**
     * Falls back to system resources when no context is set, so dpToPx still works.
     */
    public Resources getResources() {
        if (this.context == null) {
            return Resources.getSystem();
        } else {
            return context.getResources();
        }
    }

    /**
     * The cast truncates: at density 3.0, 14dp gives 42 px and 0.5dp gives 1 px (1.5 truncated).
     */
    public int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Both axes are measured unconstrained, so the result is the view's natural size;
     * measureHeight does the same, and each call replaces the view's previous measurement.
     */
    public final int measureWidth(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredWidth();
    }

    public final int measureHeight(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    /**
     * The pressed state set is listed first because ColorStateList takes the first matching entry,
     * and the empty set matches every state.
     */
    public final void initTextColors(int pressed, int normal) {
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_pressed},
                new int[]{},
        };
        int[] colors = new int[]{pressed, normal,};
        textColors = new ColorStateList(states, colors);
    }

    /**
     * Radii arrays hold x,y pairs for top-left, top-right, bottom-right and bottom-left, so the
     * first item is rounded on its left corners and the last on its right, matching the horizontal
     * row.
     */
    public final void initDrawables() {
        GradientDrawable startingItemPressedBg = new GradientDrawable();
        startingItemPressedBg.setColor(pressedColor);
        startingItemPressedBg.setCornerRadii(new float[]{cornerRadius, cornerRadius, 0, 0, 0, 0, cornerRadius, cornerRadius});
        GradientDrawable startingItemNormalBg = new GradientDrawable();
        startingItemNormalBg.setColor(Color.TRANSPARENT);
        startingItemNormalBg.setCornerRadii(new float[]{cornerRadius, cornerRadius, 0, 0, 0, 0, cornerRadius, cornerRadius});
        firstItemBackground = new StateListDrawable();
        firstItemBackground.addState(new int[]{android.R.attr.state_pressed}, startingItemPressedBg);
        firstItemBackground.addState(new int[]{}, startingItemNormalBg);

        GradientDrawable endingItemPressedBg = new GradientDrawable();
        endingItemPressedBg.setColor(pressedColor);
        endingItemPressedBg.setCornerRadii(new float[]{0, 0, cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0, 0});
        GradientDrawable endingItemNormalBg = new GradientDrawable();
        endingItemNormalBg.setColor(Color.TRANSPARENT);
        endingItemNormalBg.setCornerRadii(new float[]{0, 0, cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0, 0});
        lastItemBackground = new StateListDrawable();
        lastItemBackground.addState(new int[]{android.R.attr.state_pressed}, endingItemPressedBg);
        lastItemBackground.addState(new int[]{}, endingItemNormalBg);

        GradientDrawable singleItemPressedBg = new GradientDrawable();
        singleItemPressedBg.setColor(pressedColor);
        singleItemPressedBg.setCornerRadius(cornerRadius);
        GradientDrawable singleItemNormalBg = new GradientDrawable();
        singleItemNormalBg.setColor(Color.TRANSPARENT);
        singleItemNormalBg.setCornerRadius(cornerRadius);
        singleItemBackground = new StateListDrawable();
        singleItemBackground.addState(new int[]{android.R.attr.state_pressed}, singleItemPressedBg);
        singleItemBackground.addState(new int[]{}, singleItemNormalBg);

        menuBackground = new GradientDrawable();
        menuBackground.setColor(menuBackgroundColor);
        menuBackground.setCornerRadius(cornerRadius);
    }


    public View createDefaultArrowView(Context context) {
        // The default arrow is 16dp by 8dp and uses the same colour as the default menu
        // background, so it reads as part of the bubble.
        return createArrowView(context, dpToPx(16), dpToPx(8), 0xCC000000);
    }

    /**
     * The intrinsic size makes the ImageView measure to width by height pixels, which showAt()
     * uses when sizing the popup.
     */
    public View createArrowView(Context context, final float width, final float height, final int color) {
        ImageView arrowView = new ImageView(context);
        Drawable drawable = new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                // Draws a downward-pointing triangle with a flat top edge from (0,0) to (width,0)
                // and its tip at (width/2, height), pointing from the menu down to the anchor.
                Path path = new Path();
                Paint paint = new Paint();
                paint.setColor(color);
                paint.setStyle(Paint.Style.FILL);
                path.moveTo(0, 0);
                path.lineTo(width, 0);
                path.lineTo(width / 2, height);
                path.close();
                canvas.drawPath(path, paint);
            }

            // Alpha and colour filters are ignored; the colour is fixed when the arrow is created.
            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }

            @Override
            public int getIntrinsicWidth() {
                return (int) width;
            }

            @Override
            public int getIntrinsicHeight() {
                return (int) height;
            }
        };
        arrowView.setImageDrawable(drawable);
        return arrowView;
    }

    /**
     * canShow returning false stops show() before anything is built; onItemSelected receives the
     * targetView and sourceIndex stored by show() and the clicked item's index in menuItems.
     */
    public static interface MenuCallback {
        boolean canShow(View headerView, View targetView, int sourceIndex);

        void onItemSelected(View targetView, int sourceIndex, int position);
    }

    /**
     * Using this subtype makes showAt() rebuild the popup on every call and take each item's label
     * from formatItemText instead of menuItems.
     */
    public static interface FormattingMenuCallback extends MenuCallback {
        String formatItemText(View headerView, View targetView, int sourceIndex, int itemIndex,
                              String menuItemText);
    }

    /**
     * 显示动作菜单
     */
    public void show(View anchorView, View headerView, List<String> menuItems, MenuCallback callback) {
        // Clearing popupWindow and the popup sizes forces showAt() to rebuild and remeasure for
        // the new items.
        this.anchorView = anchorView;
        this.menuItems = menuItems;
        this.menuCallback = callback;
        this.headerView = headerView;
        this.popupWindow = null;
        this.popupWidth = 0;
        this.popupHeight = 0;
        if (headerView != null) {
            // With a header and isMale() true, the header width terms cancel, so anchorX is
            // headerView.getX() plus half the anchor width; header x 20 and anchor width 101 give
            // 20 + 50 = 70, since the integer division drops the half.
            if (LoginUserService.getInstance().isMale()) {
                this.anchorX = headerView.getX() + headerView.getWidth() + anchorView.getWidth() / 2 - headerView.getWidth();
            } else {
                this.anchorX = anchorView.getX() + anchorView.getWidth() / 2;
            }
        } else {
            this.anchorX = anchorView.getX() + anchorView.getWidth() / 2;
        }
        this.anchorY = anchorView.getY();
        if (this.menuCallback != null) {
            // The callback is asked with the anchor passed as both header and target view, and
            // index 0.
            if (!this.menuCallback.canShow(anchorView, anchorView, 0)) {
                return;
            }
        }
        this.targetView = anchorView;
        this.sourceIndex = 0;
        showAt(this.anchorX, this.anchorY);
    }

    /**
     * Middle items each get a fresh square-cornered background, since they touch no rounded edge
     * of the menu.
     */
    public final StateListDrawable createItemBackground() {
        StateListDrawable itemBackground = new StateListDrawable();
        GradientDrawable itemPressedBg = new GradientDrawable();
        itemPressedBg.setColor(pressedColor);
        GradientDrawable itemNormalBg = new GradientDrawable();
        itemNormalBg.setColor(Color.TRANSPARENT);
        itemBackground.addState(new int[]{android.R.attr.state_pressed}, itemPressedBg);
        itemBackground.addState(new int[]{}, itemNormalBg);
        return itemBackground;
    }

    public final void showAt(float x, float y) {
        // Nothing is shown for a finishing Activity; dismissPopup() uses the same guard.
        if (this.context instanceof Activity && ((Activity) this.context).isFinishing()) return;
        // A cached window is reused unless the callback formats text, because formatted labels can
        // differ between calls.
        if (this.popupWindow == null
                || (this.menuCallback instanceof ActionPopupMenu.FormattingMenuCallback)) {
            // Vertical wrapper holding the row of items on top and the arrow centred below it.
            LinearLayout wrapperLayout = new LinearLayout(context);
            LinearLayout.LayoutParams wrapperParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            wrapperLayout.setLayoutParams(wrapperParams);
            wrapperLayout.setOrientation(LinearLayout.VERTICAL);

            LinearLayout optionLayout = new LinearLayout(context);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            optionLayout.setLayoutParams(layoutParams);
            optionLayout.setOrientation(LinearLayout.HORIZONTAL);
            optionLayout.setBackgroundDrawable(this.menuBackground);
            wrapperLayout.addView(optionLayout);

            if (this.arrowView != null) {
                LinearLayout.LayoutParams arrowParams = (LinearLayout.LayoutParams) (this.arrowView.getLayoutParams() == null ?
                        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT) : this.arrowView.getLayoutParams());
                arrowParams.gravity = Gravity.CENTER;
                this.arrowView.setLayoutParams(arrowParams);
                // A view can have only one parent, and the same arrowView is reused across
                // rebuilds, so it is detached from the previous wrapper first; addView would
                // otherwise throw.
                ViewParent parent = this.arrowView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(arrowView);
                }
                wrapperLayout.addView(this.arrowView);
            }
            // Each item is itemHeight tall and as wide as its text; a divider follows every item
            // except the last, so three items give item, divider, item, divider, item.
            for (int i = 0; i < menuItems.size(); i++) {
                final int position = i;
                TextView item = new TextView(context);
                LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, this.itemHeight);
                itemParams.gravity = Gravity.CENTER;

                item.setLayoutParams(itemParams);
                item.setTextColor(textColors);
                item.setGravity(Gravity.CENTER_VERTICAL);
                item.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                item.setPadding(this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom);
                item.setClickable(true);
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With no callback a click does nothing and the popup stays open.
                        if (menuCallback != null) {
                            menuCallback.onItemSelected(targetView, sourceIndex, position);
                            dismissPopup();
                        }
                    }
                });

                if (this.menuCallback instanceof ActionPopupMenu.FormattingMenuCallback) {
                    item.setText(((ActionPopupMenu.FormattingMenuCallback) this.menuCallback).formatItemText(
                            this.headerView, targetView, sourceIndex, i, menuItems.get(i)));
                } else {
                    item.setText(menuItems.get(i));
                }
                // With two or more items the first and last get half-rounded backgrounds and the
                // rest square ones; a single item gets the fully rounded one.
                if ((menuItems.size() > 1) && (i == 0)) {
                    item.setBackgroundDrawable(this.firstItemBackground);
                } else if ((menuItems.size() > 1) && (i == menuItems.size() - 1)) {
                    item.setBackgroundDrawable(this.lastItemBackground);
                } else if (menuItems.size() == 1) {
                    item.setBackgroundDrawable(this.singleItemBackground);
                } else {
                    item.setBackgroundDrawable(createItemBackground());
                }

                optionLayout.addView(item);

                if ((menuItems.size() > 1) && (i != menuItems.size() - 1)) {
                    View dividerView = new View(this.context);
                    LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(this.dividerWidth, this.itemHeight);
                    dividerParams.gravity = Gravity.CENTER;
                    dividerView.setLayoutParams(dividerParams);
                    dividerView.setBackgroundColor(this.dividerColor);
                    optionLayout.addView(dividerView);
                }
            }
            // Sizes are measured only when zero; popupHeight adds the arrow height because the
            // arrow sits under the row inside the same window.
            if (this.popupWidth == 0) {
                this.popupWidth = measureWidth(optionLayout);
            }
            if (this.arrowView != null && this.arrowWidth == 0) {
                // An explicit positive layout width or height wins over measuring; WRAP_CONTENT is
                // -2 and never counts, so the drawable's intrinsic size is measured instead.
                this.arrowWidth = (this.arrowView.getLayoutParams()).width > 0 ? (this.arrowView.getLayoutParams()).width : measureWidth(this.arrowView);
            }
            if (this.arrowView != null && this.arrowHeight == 0) {
                this.arrowHeight = (this.arrowView.getLayoutParams()).height > 0 ? (this.arrowView.getLayoutParams()).height : measureHeight(this.arrowView);
            }
            if (this.popupHeight == 0) {
                this.popupHeight = measureHeight(optionLayout) + this.arrowHeight;
            }
            popupWindow = new PopupWindow(wrapperLayout, popupWidth, popupHeight, true);
            popupWindow.setTouchable(true);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
        }
        final int[] location = new int[2];
        // x and y come from the anchor's getX()/getY(), so they are counted from its parent.
        ((View) this.anchorView.getParent()).getLocationOnScreen(location);
        // When centring the popup on x would push it past a screen edge, the arrow shifts toward
        // that edge by the overflow, capped so it stays clear of the rounded corner. For example,
        // popupWidth 300, arrowWidth 48 and cornerRadius 24 give a left cap of -102; with the
        // anchor at screen x 100 the overflow is 50, so the arrow moves -50.
        if (this.arrowView != null) {
            float defaultTranslateLeftX = -this.popupWidth / 2f + this.arrowWidth / 2f + this.cornerRadius;
            float defaultTranslateRightX = this.popupWidth / 2f - this.arrowWidth / 2f - this.cornerRadius;
            float screenWidth = this.context.getResources().getDisplayMetrics().widthPixels;
            if (location[0] + x < this.popupWidth / 2f) {
                float diffX = this.popupWidth / 2f - location[0] - x;
                this.arrowView.setTranslationX(Math.max(-diffX, defaultTranslateLeftX));
            } else if (location[0] + x + this.popupWidth / 2f > screenWidth) {
                float diffX = location[0] + x + this.popupWidth / 2f - screenWidth;
                this.arrowView.setTranslationX(Math.min(diffX, defaultTranslateRightX));
            } else {
                this.arrowView.setTranslationX(0);
            }
        }
        // Only a hidden window is positioned; if it is already showing, only the arrow offset
        // above changes. x1 centres the popup on the anchor point and y1 puts its bottom, the
        // arrow tip, at the anchor's top: parent at (0, 200), x 540, y 300 and size 300 by 160
        // give (390, 340), with the 0.5 rounding to the nearest pixel.
        if (!this.popupWindow.isShowing()) {
            int x1 = (int) (location[0] + x - this.popupWidth / 2f + 0.5f);
            int y1 = (int) (location[1] + y - this.popupHeight + 0.5f);
            this.popupWindow.showAtLocation(this.anchorView, Gravity.NO_GRAVITY, x1, y1);
        }
    }

    /**
     * Does nothing when no window exists, when it is already hidden, or when the Activity is
     * finishing.
     */
    public void dismissPopup() {
        if (this.context instanceof Activity && ((Activity) this.context).isFinishing()) return;
        if (this.popupWindow != null && this.popupWindow.isShowing()) {
            this.popupWindow.dismiss();
        }
    }
}
