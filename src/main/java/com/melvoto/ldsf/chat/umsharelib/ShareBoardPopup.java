/*
 * Builds and shows a bottom share sheet whose settings are taken from a Builder when the popup is
 * constructed. show inflates one of two layouts depending on useAltLayout, wires each menu button
 * to a handler, and binds the title, the description and row visibility once the popup reports it
 * is shown. The five platform buttons all go through share, which checks that the target app is
 * installed and then sends either a web card or plain text and image. The friends, group and trend
 * buttons instead report a CustomMedia value to the listener, and the copy button puts linkUrl on
 * the clipboard.
 */
package com.melvoto.ldsf.chat.umsharelib;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.u7cb_2;
import com.melvoto.ldsf.umsharelib.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import razerdp.basepopup.BasePopupWindow;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

/**
 * Bottom share sheet. The builder fixes its settings, show displays it, and share sends the
 * chosen content to a platform.
 */
public class ShareBoardPopup {

    /**
     * Parsed as HTML into the header only when non-empty; otherwise the layout's own header text
     * stays.
     */
    public String title;
    /**
     * Shown in the description view after passing through u7cb_2.䆬; the + "" applied there turns
     * whatever that call returns into a String.
     */
    public String description;
    /**
     * Only a value above zero counts, and it then takes priority over webImageUrl as the thumbnail
     * of a web share; the default 0 means no resource image.
     */
    public int imageResId;
    /**
     * Selects umeng_socialize_share_dialog2 over umeng_socialize_share_dialog and gates the trend
     * and group rows; while it is false, trendEnabled and groupEnabled have no effect in
     * bindContent.
     */
    public boolean useAltLayout;
    public boolean trendEnabled;
    public boolean groupEnabled;
    /**
     * Receives FRIENDS, GROUP or TREND from those buttons; when it is null, those clicks do
     * nothing.
     */
    public OnMediaSelectedListener mediaListener;

    /**
     * Optional; called from the popup's dismiss listeners, and a null value is skipped.
     */
    public DismissCallback dismissCallback;
    /**
     * text and imageUrl are used only when useWebMedia is false, and each one is added to the
     * share only when it is non-empty.
     */
    public String text;
    public String imageUrl;
    public String webTitle;
    public String webDescription;
    public String webImageUrl;
    public String linkUrl;
    /**
     * True only after Builder.setWebMedia; it picks the web path in share and makes the copy
     * button visible.
     */
    public boolean useWebMedia;
    public int styleIndex;
    public boolean showTitle;

    /**
     * Copies every builder field one to one; builder.altLayout goes to useAltLayout and
     * builder.hasWebMedia goes to useWebMedia.
     */
    public ShareBoardPopup(Builder builder) {
        this.title = builder.title;
        this.description = builder.description;
        this.styleIndex = builder.styleIndex;
        this.useAltLayout = builder.altLayout;
        this.trendEnabled = builder.trendEnabled;
        this.groupEnabled = builder.groupEnabled;
        this.mediaListener = builder.mediaListener;
        this.dismissCallback = builder.dismissCallback;
        this.text = builder.text;
        this.imageUrl = builder.imageUrl;
        this.useWebMedia = builder.hasWebMedia;
        this.webTitle = builder.webTitle;
        this.webDescription = builder.webDescription;
        this.webImageUrl = builder.webImageUrl;
        this.imageResId = builder.imageResId;
        this.linkUrl = builder.linkUrl;
        this.showTitle = builder.showTitle;
    }

    /**
     * All fields are copied once in build, so changing the builder after that has no effect on
     * the popup.
     */
    public static final class Builder {
        public String title;
        public String description;
        public int styleIndex;
        public boolean altLayout;
        public boolean trendEnabled;
        public boolean groupEnabled;
        public DismissCallback dismissCallback;
        public OnMediaSelectedListener mediaListener;

        /**
         * text, imageUrl and imageResId have no setter in this builder, so they are assigned on
         * the builder directly.
         */
        public String text;
        public String imageUrl;
        public String webTitle;
        public String webDescription;
        public String webImageUrl;
        public String linkUrl;

        public boolean showTitle;
        public int imageResId;
        /**
         * This flag switches share between a web link card and plain text or image, and also
         * decides whether the copy button shows.
         */
        public boolean hasWebMedia = false;

        /**
         * Returns a fresh builder with every flag false, every number 0 and every reference null.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Configures a web share media.
         *
         * @param title web title
         * @param desc  web description
         * @param icon  icon URL
         * @param link  target link
         * @return builder
         */
        public Builder setWebMedia(String title, String desc, String icon, String link) {
            // The flag is set even when every argument is null, so share will still take the web
            // path.
            hasWebMedia = true;
            webTitle = title;
            webDescription = desc;
            webImageUrl = icon;
            linkUrl = link;
            return this;
        }

        /**
         * Sets the header title for the sheet.
         *
         * @param title title text (HTML supported)
         * @return builder
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the header description for the sheet.
         *
         * @param description description text
         * @return builder
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Provides a callback for the friends, group and trend options.
         *
         * @param listener media selection listener
         * @return builder
         */
        public Builder setMediaListener(OnMediaSelectedListener listener) {
            this.mediaListener = listener;
            return this;
        }

        /**
         * Sets the style value.
         *
         * @param type style identifier
         * @return builder
         */
        public Builder setStyle(int type) {
            this.styleIndex = type;
            return this;
        }

        /**
         * The trend row becomes visible only if altLayout is also set.
         */
        public Builder setTrendEnabled(boolean enable) {
            this.trendEnabled = enable;
            return this;
        }

        /**
         * Also decides which of the two layouts show inflates.
         */
        public Builder setAltLayout(boolean alt) {
            this.altLayout = alt;
            return this;
        }

        /**
         * Each call makes a new popup from the builder's current values.
         */
        public ShareBoardPopup build() {
            return new ShareBoardPopup(this);
        }

        /**
         * With altLayout set, this shows the group row and hides the sina row in its place.
         */
        public Builder setGroupEnabled(boolean b) {
            this.groupEnabled = b;
            return this;
        }

        /**
         * This can only turn tv_title visible; false leaves the layout's default visibility.
         */
        public Builder setShowTitle(boolean b) {
            showTitle = b;
            return this;
        }

        /**
         * Sets a dismiss listener for the popup.
         *
         * @param dismissCallback callback after popup dismiss
         * @return builder
         */
        public Builder setDismissCallback(DismissCallback dismissCallback) {
            this.dismissCallback = dismissCallback;
            return this;
        }
    }

    /**
     * Runs from the show listener, when the content view exists. It never hides what the layout
     * shows except the sina row, and it sets the copy button both ways, so the layout's defaults
     * decide every case not covered below.
     */
    private void bindContent(QuickPopup popup) {
        View contentView = popup.getContentView();
        // An empty or null title skips the HTML parse and keeps the layout's header text.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) contentView.findViewById(R.id.umeng_title)).setText(Html.fromHtml(title));
        }
        ((TextView) contentView.findViewById(R.id.umeng_desc)).setText(u7cb_2.䆬(description) + "");
        // Rows are changed only in the alt layout; in the default layout the trend, group and sina
        // rows keep their layout visibility.
        if (useAltLayout && trendEnabled) {
            contentView.findViewById(R.id.umeng_share_menu_trend).setVisibility(View.VISIBLE);
        }
        // The group row takes the sina row's place: for example, alt layout with groupEnabled true
        // shows group and hides sina.
        if (useAltLayout && groupEnabled) {
            contentView.findViewById(R.id.umeng_share_menu_sina).setVisibility(View.GONE);
            contentView.findViewById(R.id.umeng_share_menu_group).setVisibility(View.VISIBLE);
        }
        // There is no else branch, so false keeps whatever visibility tv_title has in the layout.
        if (showTitle) {
            contentView.findViewById(R.id.tv_title).setVisibility(View.VISIBLE);
        }
        // Copy appears only for web media, because onCopyClick copies linkUrl and only setWebMedia
        // fills that field.
        contentView.findViewById(R.id.umeng_share_menu_copy).setVisibility(useWebMedia ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds a new QuickPopup on every call, each bound from this object's fields. Every menu id
     * is wired whether or not it is visible in the chosen layout, and bindContent decides
     * visibility. The popup sits at the bottom, fades in and out, and closes on an outside touch.
     */
    public void show(Activity activity) {
        QuickPopup popup = QuickPopupBuilder
                .with(activity)
                .contentView(
                        useAltLayout ?
                                R.layout.umeng_socialize_share_dialog2 :
                                R.layout.umeng_socialize_share_dialog
                ).config(
                        new QuickPopupConfig()
                                .withClick(R.id.umeng_share_menu_wxcircle, v -> onWechatCircleClick(activity, v), true)
                                .withClick(R.id.umeng_share_menu_wechat, v -> onWechatClick(activity, v), true)
                                .withClick(R.id.umeng_share_menu_qq, v -> onQqClick(activity, v), true)
                                .withClick(R.id.umeng_share_menu_qzone, v -> onQzoneClick(activity, v), true)
                                .withClick(R.id.umeng_share_menu_sina, v -> onSinaClick(activity, v), true)
                                .withClick(R.id.umeng_share_menu_copy, v -> onCopyClick(activity, v), true)
                                .withClick(R.id.umeng_share_menu_friends, v -> onFriendsClick(v), true)
                                .withClick(R.id.umeng_share_menu_group, v -> onGroupClick(v), true)
                                .withClick(R.id.umeng_share_menu_trend, v -> onTrendClick(v), true)
                                .fadeInAndOut(true)
                                .gravity(Gravity.BOTTOM)
                                .outSideDismiss(true)
                                .dismissListener(
                                        new BasePopupWindow.OnDismissListener() {
                                            @Override
                                            public void onDismiss() {
                                                if (dismissCallback != null) {
                                                    dismissCallback.onDismiss();
                                                }
                                            }
                                        }))
                .build();

        // This listener is also set directly on the built popup and forwards to dismissCallback in
        // the same way as the one given in the config.
        popup.setOnDismissListener(
                new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        if (dismissCallback != null) {
                            dismissCallback.onDismiss();
                        }
                    }
                });
        // Binding waits for the show event so the content view is inflated; the lambda captures
        // the popup it binds.
        popup.setOnPopupWindowShowListener(() -> bindContent(popup));
        // The content is bound only after this call, through the show listener set above.
        popup.showPopupWindow();
    }

    /**
     * Sends the stored content to one platform. MORE is ignored outright, and a target app that is
     * not installed only gets the app_uninstall toast.
     */
    public final void share(Activity activity, SHARE_MEDIA type) {
        if (type == SHARE_MEDIA.MORE) {
            return;
        }
        // The install check runs before any ShareAction is built, so nothing is prepared for an
        // uninstalled app.
        boolean isInstalled = UMShareAPI.get(activity).isInstall(activity, type);
        if (isInstalled) {
            ShareAction action = new ShareAction(activity);
            // Web path: a card needs a thumbnail, and without one the share falls back to text.
            // For example, webTitle "Join" and linkUrl "L" give the text "JoinL", with no
            // separator.
            if (useWebMedia) {
                UMImage image = null;
                if (!TextUtils.isEmpty(webImageUrl)) {
                    image = new UMImage(activity, webImageUrl);
                }
                // Checked after the URL, so a positive resource id replaces a URL thumbnail: with
                // webImageUrl set and imageResId 5, the resource image is used.
                if (imageResId > 0) {
                    image = new UMImage(activity, imageResId);
                }
                if (image != null) {
                    UMWeb web = new UMWeb(linkUrl);
                    web.setTitle(webTitle);
                    web.setThumb(image);
                    web.setDescription(webDescription);
                    action.withMedia(web);
                } else {
                    action.withText(webTitle + linkUrl);
                }
            } else {
                // Non-web path: text and image are added independently, so either, both or neither
                // may be sent.
                if (!TextUtils.isEmpty(text)) {
                    action.withText(text);
                }
                if (!TextUtils.isEmpty(imageUrl)) {
                    action.withMedia(new UMImage(activity, imageUrl));
                }
            }
            // The platform is set last and share fires once, whichever content path ran.
            action.setPlatform(type).share();
        } else {
            Toast.makeText(activity.getApplicationContext(),
                    R.string.app_uninstall,
                    Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * The friends, group and trend handlers ignore the view and only report a CustomMedia value;
     * they never call share or check for an installed app.
     */
    private void onFriendsClick(View view) {
        if (mediaListener != null) {
            mediaListener.onMediaSelected(CustomMedia.FRIENDS);
        }
    }

    private void onGroupClick(View view) {
        if (mediaListener != null) {
            mediaListener.onMediaSelected(CustomMedia.GROUP);
        }
    }

    private void onTrendClick(View view) {
        if (mediaListener != null) {
            mediaListener.onMediaSelected(CustomMedia.TREND);
        }
    }

    /**
     * Each platform handler maps its button to one SHARE_MEDIA value and leaves all content
     * choices to share.
     */
    private void onQqClick(Activity context, View view) {
        share(context, SHARE_MEDIA.QQ);
    }

    private void onQzoneClick(Activity context, View view) {
        share(context, SHARE_MEDIA.QZONE);
    }

    private void onSinaClick(Activity context, View view) {
        share(context, SHARE_MEDIA.SINA);
    }

    /**
     * Copies linkUrl as plain text under the label Label; the success toast appears only when the
     * clipboard service was returned.
     */
    private void onCopyClick(Activity context, View view) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Label", linkUrl);
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
            Toast.makeText(context, R.string.umeng_copy_success, Toast.LENGTH_SHORT).show();
        }
    }

    private void onWechatCircleClick(Activity context, View view) {
        share(context, SHARE_MEDIA.WEIXIN_CIRCLE);
    }

    private void onWechatClick(Activity context, View view) {
        share(context, SHARE_MEDIA.WEIXIN);
    }

    /**
     * Callback invoked when the friends, group or trend option is chosen.
     */
    public interface OnMediaSelectedListener {
        /**
         * @param media the selected share option
         */
        void onMediaSelected(CustomMedia media);
    }

    /**
     * Callback run when the popup closes.
     */
    public interface DismissCallback {
        /**
         * Triggered when the sheet is dismissed.
         */
        void onDismiss();
    }

    /**
     * Options for share targets used by {@link ShareBoardPopup}.
     */
    public enum CustomMedia {
        /**
         * Only FRIENDS, GROUP and TREND are sent by this class's click handlers.
         */
        DEFAULT, FRIENDS, TREND, GROUP;

        /**
         * @return all options
         */
        public static CustomMedia[] getAllMedia() {
            // Returns a new array on each call, in declaration order, so a caller may change it
            // without affecting other callers.
            return new CustomMedia[]{DEFAULT, FRIENDS, TREND, GROUP};
        }
    }
}
