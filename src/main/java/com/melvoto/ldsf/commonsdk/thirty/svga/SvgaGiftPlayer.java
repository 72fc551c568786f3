/*
 * Plays a first-in first-out queue of SVGAWorldBean animations, one at a time, in a view that is
 * moved into each activity's content frame. addWorldGiftSVGA and addGiftList append and call
 * playNext, which polls the head only when no run is partly done; decodeAndPlay loads from assets
 * or a URL, and setupDrawable applies text and image layers. When a run finishes at progress 0 or
 * 1.0, the finish callback clears currentBean and advances the queue, and a decode error skips the
 * entry the same way. attach creates the view on first use, so adding before any attach or init
 * fails on the null view.
 */
package com.melvoto.ldsf.commonsdk.thirty.svga;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.util.LinkedList;
import java.util.List;

import download.DownloadTaskBuilder;

import svga.SvgaLoader;

import logging.AppLog;

import router.ServiceLocator;

import svga.SvgaCallback;
import svga.SvgaDrawable;
import svga.SvgaDynamicEntity;

public class SvgaGiftPlayer {
    public SVGAImageView svgaView;
    /**
     * Pending animations in arrival order; playNext takes from the head.
     */
    public LinkedList<SVGAWorldBean> queue = new LinkedList<>();

    /**
     * Entry now decoding or playing; null between runs, and the bean whose link an "h5link" click
     * opens.
     */
    public SVGAWorldBean currentBean;

    public static SvgaGiftPlayer instance;

    public static SvgaGiftPlayer getInstance() {
        if (instance == null) {
            synchronized (SvgaGiftPlayer.class) {
                if (instance == null) {
                    instance = new SvgaGiftPlayer();
                }
            }
        }
        return instance;
    }

    /**
     * Only the "h5link" key with a non-null currentBean opens the /app/web route, using a
     * non-empty string from the bean, else the configured default web url.
     */
    private void handleKeyClick(Context context, String s) {
        if (TextUtils.equals(s, "h5link")) {
            if (currentBean != null) {
                if (!TextUtils.isEmpty(currentBean.getFontColor())) {
                    ServiceLocator.getInstance().build("/app/web")
                            .withString("url", currentBean.getFontColor())
                            .navigation(context);
                } else {
                    ServiceLocator.getInstance().build("/app/web")
                            .withString("url", ApiConfig.CoreUrlConstants.webUrl)
                            .navigation(context);
                }
            }
        }
    }

    /**
     * Needs svgaView from attach or init; when the view check passes, playNext still waits while
     * progress is partial.
     */
    public void addWorldGiftSVGA(SVGAWorldBean bean) {
        AppLog.log("------------SVGA play - addWorldGiftSVGA");
        queue.add(bean);
        if (queue.isEmpty()) return;

        if (svgaView.ຯ()) {
            return;
        }
        playNext();
    }

    public final FrameLayout getContentLayout(View view) {
        return view.findViewById(android.R.id.content);
    }

    /**
     * Fraction reported by the step callback, the only writer here; read by playNext, attach and
     * onFinished, and never reset.
     */
    public double progress = 0;

    /**
     * Does nothing before the view exists; the queue and currentBean survive, so the next attach
     * continues where this left off.
     */
    public void detach(Activity activity) {
        if (svgaView == null) {
            return;
        }
        AppLog.log("------------SVGA play - onDetachedFromWindow");
        try {
            getContentLayout(activity.getWindow().getDecorView())
                    .removeView(svgaView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With layers, text and image elements are replaced by tag and the "h5link" key is made
     * clickable; with no layers the plain entity is used and no click key is set.
     */
    public final void setupDrawable(SVGAWorldBean bean, SVGAVideoEntity entity) {
        SvgaDrawable drawable;
        if (bean.getParams() != null && !bean.getParams().isEmpty()) {
            SvgaDynamicEntity dynamicEntity = new SvgaDynamicEntity();
            dynamicEntity.setClickKey("h5link");
            for (SVGAWorldBean.SvgaLayer item : bean.getParams()) {
                if (TextUtils.equals(item.getType(), "text")) {
                    TextPaint paint = new TextPaint();
                    // An empty fontColor falls back to white; a non-empty value must be a colour
                    // string Color.parseColor accepts, such as "#ff8800", or it throws
                    // IllegalArgumentException.
                    paint.setColor(Color.parseColor(TextUtils.isEmpty(item.getFontColor()) ? "#ffffff" : item.getFontColor()));
                    // A textSize of 0 means 24 px; any other value, e.g. 18, is used as is in
                    // pixels.
                    paint.setTextSize(item.getTextSize() == 0 ? 24f : item.getTextSize());
                    paint.setFakeBoldText(item.isBold());
                    // Text is centred in a 440 px wide StaticLayout; a text layer with null text
                    // throws here because its length is read.
                    dynamicEntity.addText(
                            new StaticLayout(item.getText(), 0,
                                    item.getText().length(), paint, 440
                                    , Layout.Alignment.ALIGN_CENTER,
                                    10, 0f, false),
                            item.getTag());
                } else if (TextUtils.equals(item.getType(), "image")) {
                    // Layers whose type is neither "text" nor "image" are skipped.
                    dynamicEntity.addImage(item.getText(), item.getTag());
                }
            }
            drawable = new SvgaDrawable(entity, dynamicEntity);
        } else {
            drawable = new SvgaDrawable(entity);
        }
        svgaView.setImageDrawable(drawable);
        svgaView.ᇑ();
    }

    public final void playNext() {
        // an animation stopped midway or still running blocks the queue
        if (progress > 0 && progress < 1.0 || svgaView.ຯ()) {
            return;
        }
        // Past the guard progress is exactly 0 before the first run or 1.0 after a finished one;
        // other values outside 0 to 1 never advance the queue.
        if (progress == 0 || progress == 1.0) {
            currentBean = queue.pollFirst();
            if (currentBean != null) {
                decodeAndPlay(currentBean);
            }
        }
    }

    public final void decodeAndPlay(SVGAWorldBean bean) {
        AppLog.log("------------SVGA play - decodeFromAssets");
        SVGAParser.ParseCompletion parseCompletion = new SVGAParser.ParseCompletion() {
            @Override
            public void onError() {
                AppLog.log("------------SVGA play - onError");
                // A failed decode drops the entry and tries the next one, so one bad URL does not
                // stall the queue.
                currentBean = null;
                playNext();
            }

            @Override
            public void onComplete(SVGAVideoEntity entity) {
                AppLog.log("------------SVGA play - onComplete");
                setupDrawable(bean, entity);
            }
        };
        // Exactly "asset" loads svgaUrl from app assets; a null, empty or other type treats it as
        // a URL.
        if (!TextUtils.isEmpty(bean.getType()) && bean.getType().equals("asset")) {
            SvgaLoader.getInstance().loadFromAssets(bean.getSvgaUrl(), parseCompletion);
        } else {
            String svgaUrl = bean.getSvgaUrl();
            SvgaLoader.getInstance().loadFromUrl(svgaUrl, parseCompletion);
        }

    }

    /**
     * The view is created on first attach with the application context, then taken from any old
     * parent, since addView throws IllegalStateException for a child that already has one.
     */
    public void attach(Activity activity) {
        if (svgaView == null) {
            init(activity.getApplicationContext());
        }
        AppLog.log("------------SVGA play - onAttachedToWindow");
        ViewGroup parent = (ViewGroup) svgaView.getParent();
        if (parent != null) {
            parent.removeView(svgaView);
        }
        getContentLayout(activity.getWindow().getDecorView())
                .addView(svgaView);
        // A partial run, e.g. progress 0.5, is stepped back to that fraction; otherwise the queue
        // gets a chance to start.
        if (progress > 0 && progress < 1.0) {
            svgaView.stepToPercentage(progress, true);
        } else {
            playNext();
        }
    }


    /**
     * Appends all entries in list order; a null list makes addAll throw NullPointerException, and
     * svgaView must already exist.
     */
    public void addGiftList(List<SVGAWorldBean> tempList) {
        AppLog.log("------------SVGA play - addWordGiftSVGAList");
        queue.addAll(tempList);
        if (queue.isEmpty()) return;

        if (svgaView.ຯ()) {
            return;
        }
        playNext();
    }

    /**
     * Builds the view in code with loops 1 and both clear flags false, unlike IntimateSvgaPlayer;
     * the click listener keeps the context given here, which via attach is the application
     * context.
     */
    public void init(Context context) {
        DownloadTaskBuilder.init(context.getApplicationContext());
        DownloadTaskBuilder.prepare();
        SvgaLoader.getInstance().init(context.getApplicationContext());
        svgaView = new SVGAImageView(context.getApplicationContext());
        svgaView.setClearsAfterDetached(false);
        svgaView.setClearsAfterStop(false);
        svgaView.setLoops(1);
        svgaView.setOnAnimKeyClickListener((s) -> handleKeyClick(context, s));
        svgaView.setCallback(new SvgaCallback() {
            @Override
            public void onFinished() {
                AppLog.log("------------SVGA play - onFinished");
                // If progress stopped between 0 and 1, e.g. 0.6, the view is stepped back there
                // and the queue waits; at 0 or 1.0 currentBean is cleared and the next entry
                // plays.
                if (progress != 0 && progress != 1.0) {
                    svgaView.stepToPercentage(progress, true);
                } else {
                    currentBean = null;
                    svgaView.ガ();
                    playNext();
                }
            }

            @Override
            public void onPause() {
                AppLog.log("------------SVGA play - onPause");
            }

            @Override
            public void onStep(int i, double v) {
                progress = v;
            }

            @Override
            public void onRepeat() {
                AppLog.log("------------SVGA play - onRepeat");
            }
        });
    }
}
