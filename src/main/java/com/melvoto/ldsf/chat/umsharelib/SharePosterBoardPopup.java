/*
 * Shows a popup with a paging banner of poster items. A loader renders each page with the item's
 * image, a bitmap made from its QR content and the invite code, and records the page view in
 * pageViews. onPageSelected keeps currentPage in step with the banner. Save and share take the
 * view at that index in pageViews, render it to a bitmap with captureView, and hand it to the save
 * listener or a share action. Callers open it through showPopupWindow with a list, which resets
 * pageViews before passing the data to the banner, and share errors come back through onError.
 */
package com.melvoto.ldsf.chat.umsharelib;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.melvoto.ldsf.chat.umsharelib.poster.PosterImageLoaderImpl;
import com.melvoto.ldsf.umsharelib.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.uuzuche.lib_zxing.activity.u1826_2;
import com.uuzuche.lib_zxing.encoding.CorrectionLevel;
import com.youth.banner.Banner;
import com.youth.banner.u3b77_2;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import model.PosterItem;

public class SharePosterBoardPopup extends BasePopupWindow implements UMShareListener {

    /**
     * Used by save and share as the index into pageViews.
     */
    public int currentPage = 0; //当前页码 0 是第1页 , 1 是第2页
    public TextView descView;
    public ImageView closeButton;
    /**
     * Assigned in onViewCreated; the constructor attaches click listeners to them.
     */
    public View saveButton, wechatCircleButton, wechatButton, qqButton, sinaButton;
    public OnSaveListener saveListener;
    public Banner banner;
    /**
     * Filled in the order displayImage is called, so save and share assume a view's index matches
     * its banner page position.
     */
    public List<View> pageViews = new ArrayList<>();
    /**
     * The latest list given to showPopupWindow; the loader casts each element to PosterItem.
     */
    public List<PosterItem> posters;

    /**
     * banner and the buttons are used right after setContentView, so onViewCreated must have
     * assigned them by then; inviteCode is captured for the invite text of every page.
     */
    public SharePosterBoardPopup(Activity activity, String inviteCode) {
        super(activity);
        super.setContentView(R.layout.umeng_socialize_share_poster_dialog);

        // Cleared here and again in showPopupWindow so views from earlier data are never indexed.
        pageViews.clear();
        banner.㝆(new PosterImageLoaderImpl() {

            @Override
            public void displayImage(Context context, Object path, View imageView) {
                // Each displayed page view is appended here; the cast below requires path to be a
                // PosterItem.
                pageViews.add(imageView);

                PosterItem userPoster = (PosterItem) path;
                ImageView icon = imageView.findViewById(R.id.poster_icon);
                // Center crop, then round the corners by 8dp: at density 3 the radius is dpToPx(8)
                // = 24px.
                Glide.with(context)
                        .load(userPoster.getImage())
                        .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(dpToPx(activity, 8))))
                        .into(icon);

                ImageView icon2 = imageView.findViewById(R.id.qrCode_icon);
                // The side is 46dp, for example 46 × 2.75 + 0.5 = 127px at density 2.75, and the
                // same value is used for width and height.
                int width2px = dpToPx(activity, 46);
                // The bitmap comes from u1826_2.ᠦ with the item's QR content, black and
                // CorrectionLevel.L, and is then loaded into qrCode_icon.
                Bitmap qrBitmap = u1826_2.ᠦ(userPoster.getQrContent(), width2px, width2px, null, Color.BLACK, CorrectionLevel.L);
                Glide.with(context).load(qrBitmap).into(icon2);

                TextView textView = imageView.findViewById(R.id.invite_code_text);
                // The pattern {0}{1} joins tip and code with nothing between them: tip "Code:" and
                // code "AB12" give "Code:AB12".
                textView.setText(MessageFormat.format("{0}{1}", context.getString(R.string.invitation_code_tip), inviteCode));
            }

        });

        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only this callback matters; the scroll callbacks are left empty.
                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (saveListener != null) {
                    // Captures the current page as it is drawn now; with no listener set, the
                    // click does nothing.
                    saveListener.onSave(captureView(pageViews.get(getCurrentPage())));
                }
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharePosterBoardPopup.this.dismiss();
            }
        });

        wechatCircleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each platform button dismisses the popup first, then shares an image of the
                // current page.
                SharePosterBoardPopup.this.dismiss();
                shareWithImage(activity, SHARE_MEDIA.WEIXIN_CIRCLE);
            }
        });

        wechatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharePosterBoardPopup.this.dismiss();
                shareWithImage(activity, SHARE_MEDIA.WEIXIN);
            }
        });


        qqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharePosterBoardPopup.this.dismiss();
                shareWithImage(activity, SHARE_MEDIA.QQ);
            }
        });

        sinaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharePosterBoardPopup.this.dismiss();
                shareWithImage(activity, SHARE_MEDIA.SINA);
            }
        });
    }

    /**
     * Looks up every view field from the inflated content; these lookups must be done before the
     * constructor uses the fields.
     */
    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        closeButton = (ImageView) findViewById(R.id.umeng_share_close);

        banner = (Banner) findViewById(R.id.umeng_share_poster);

        saveButton = findViewById(R.id.umeng_share_menu_save);
        wechatCircleButton = findViewById(R.id.umeng_share_menu_wxcircle);
        wechatButton = findViewById(R.id.umeng_share_menu_wechat);
        qqButton = findViewById(R.id.umeng_share_menu_qq);
        sinaButton = findViewById(R.id.umeng_share_menu_sina);
        descView = (TextView) findViewById(R.id.tvDesc);

        banner.ᇑ(1);
        banner.䀱(u3b77_2.㣱);
    }

    public interface OnSaveListener {
        void onSave(Bitmap posterBitmap);
    }

    /**
     * Replaces any earlier listener, and null makes save do nothing.
     */
    public void setOnClickSaveListener(OnSaveListener listener) {
        this.saveListener = listener;
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        banner.ậ();
    }

    /**
     * Clears pageViews before handing the list to banner.ౚ and calling banner.㽛, so the pages
     * built from this list are indexed from 0. The description is set only when its view was
     * found.
     */
    public void showPopupWindow(List<PosterItem> urls, String share) {
        posters = urls;

        pageViews.clear();
        banner.ౚ(posters);
        banner.㽛();
        if (descView != null) {
            descView.setText(share + "");
        }
        showPopupWindow();
    }

    /**
     * 分享图片
     */
    public final void shareWithImage(Activity context, SHARE_MEDIA type) {
        // The install check comes first; for an app that is not installed, only the toast is shown
        // and nothing is captured.
        boolean isInstalled = UMShareAPI.get(context).isInstall(context, type);
        if (isInstalled) {
            // Requires that displayImage has recorded a view for currentPage; the null check
            // covers only a null entry in the list.
            View imageView = pageViews.get(getCurrentPage());
            if (imageView == null) {
                return;
            }
            Bitmap bitmap = captureView(imageView);
            UMImage image = new UMImage(context, bitmap);
            // This popup is the callback, so errors surface through onError, while start, result
            // and cancel give no feedback.
            new ShareAction(context).withMedia(image).setPlatform(type).setCallback(this).share();
        } else {
            Toast.makeText(context.getApplicationContext(), "该应用未安装", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        // Uses the application context, which outlives the popup that the share buttons dismiss
        // before sharing.
        Toast.makeText(getContext().getApplicationContext(), throwable.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
    }

    //view转bitmap并截图
    public final Bitmap captureView(View view) {
        // The height is the view's own, or for a NestedScrollView the first child's full height:
        // an 800px viewport over 1500px of content gives a 1500px-tall bitmap.
        int h = 0;
        h = view.getHeight();
        if (view instanceof NestedScrollView) {
            View child = ((NestedScrollView) view).getChildAt(0);
            h = child.getHeight();
        }
        view.setDrawingCacheEnabled(true);
        // Width and height must be above zero, so the view must already be laid out or
        // Bitmap.createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // draw paints straight into the new bitmap through the canvas, so the enabled drawing
        // cache is not read here.
        view.draw(canvas);
        return bitmap;

    }

    /**
     * 获取当前页码
     */
    public final int getCurrentPage() {
        // Returns the page last reported by onPageSelected, which is 0 until the first page
        // change.
        return currentPage;
    }

    /**
     * 根据分辨率，dp转px
     */
    public final int dpToPx(@NonNull Context context, float value) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest value before truncation: 5dp at density 2.75 is 13.75 +
        // 0.5 = 14.25, which gives 14.
        return (int) (value * density + 0.5f);
    }


}
