/*
 * Shows one configured SVGA animation at a time in an overlay that is moved between activities.
 * init builds the overlay views and must run before any other call, since they are null until
 * then; setConfig stores a pending config and tip text, and resume or playPending starts it.
 * playPending sets loading, decodeAndPlay fetches from assets or a URL, and on success
 * setupDrawable installs the drawable and clears the pending config. attach and detach move the
 * overlay in and out of an activity's content frame, and progress, written here only by the step
 * callback, decides both whether a new run may start and where attach resumes.
 */
package com.melvoto.ldsf.commonsdk.thirty.svga;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.melvoto.ldsf.commonsdk.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import svga.SvgaLoader;

import logging.AppLog;

import svga.SvgaCallback;
import svga.SvgaDrawable;
import svga.SvgaDynamicEntity;

public class IntimateSvgaPlayer {
    public TextView tipsView;
    public SVGAImageView svgaView;
    public View containerView;

    /**
     * Double-checked lazy creation under the class lock; the field is volatile so another thread
     * sees a fully built instance.
     */
    public static volatile IntimateSvgaPlayer instance;

    public static IntimateSvgaPlayer getInstance() {
        if (instance == null) {
            synchronized (IntimateSvgaPlayer.class) {
                if (instance == null) {
                    instance = new IntimateSvgaPlayer();
                }
            }
        }
        return instance;
    }

    public final FrameLayout getContentLayout(View view) {
        return view.findViewById(android.R.id.content);
    }

    public void attach(Activity activity) {
        AppLog.log("------------SVGA play - onAttachedToWindow");
        // A view may have only one parent and addView throws IllegalStateException otherwise, so
        // the overlay is first taken out of the previous activity's frame.
        ViewGroup parent = (ViewGroup) containerView.getParent();
        if (parent != null) {
            parent.removeView(containerView);
        }
        getContentLayout(activity.getWindow().getDecorView()).addView(containerView);
        // A run left partly done, e.g. progress 0.4, is stepped back to that fraction; at 0 or 1.0
        // nothing is replayed.
        if (progress > 0 && progress < 1.0) {
            svgaView.stepToPercentage(progress, true);
        }
    }

    /**
     * Last fraction reported by the step callback; 0 before any run, and this class never resets
     * it.
     */
    public double progress = 0;

    public void resume() {
        if (pendingConfig != null) {
            playPending();
        }
    }

    /**
     * Uses only image layers from the config; text layers are ignored here, unlike in
     * SvgaGiftPlayer, and with no layers the plain entity drawable is used.
     */
    public final void setupDrawable(SvgaConfigBean config, SVGAVideoEntity entity) {
        SvgaDrawable drawable;
        if (config.getParams() != null && !config.getParams().isEmpty()) {
            SvgaDynamicEntity dynamicEntity = new SvgaDynamicEntity();
            for (SVGAWorldBean.SvgaLayer item : config.getParams()) {
                if (TextUtils.equals(item.getType(), "image")) {
                    dynamicEntity.addImage(item.getText(), item.getTag());
                }
            }
            drawable = new SvgaDrawable(entity, dynamicEntity);
        } else {
            drawable = new SvgaDrawable(entity);
        }
        svgaView.setImageDrawable(drawable);
        svgaView.ᇑ();
        // Cleared only on success, so a failed load leaves the config pending and a later resume
        // tries it again.
        pendingConfig = null;
    }

    /**
     * Any exception during removal is printed and swallowed, so detach never throws to its caller,
     * even before init.
     */
    public void detach(Activity activity) {
        AppLog.log("------------SVGA play - onDetachedFromWindow");
        try {
            getContentLayout(activity.getWindow().getDecorView())
                    .removeView(containerView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The overlay is inflated with a null root, so the layout root's layout_ attributes are
     * dropped and the frame's default parameters apply when attach adds it; loops set to 1 plays
     * each animation once.
     */
    public void init(Context context) {
        SvgaLoader.getInstance().init(context.getApplicationContext());
        containerView = LayoutInflater.from(context).inflate(R.layout.layout_intimate_svga, null);
        svgaView = containerView.findViewById(R.id.svga);
        tipsView = containerView.findViewById(R.id.tv_tips);
        svgaView.setClearsAfterDetached(true);
        svgaView.setClearsAfterStop(true);
        svgaView.setLoops(1);
        svgaView.setCallback(new SvgaCallback() {
            @Override
            public void onFinished() {
                tipsView.setVisibility(View.GONE);
                AppLog.log("------------SVGA play - onFinished");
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

    /**
     * Exactly "asset" loads svgaUrl from app assets; a null, empty or any other type treats it as
     * a URL.
     */
    public final void decodeAndPlay(SvgaConfigBean config) {
        AppLog.log("------------SVGA play - decodeFromAssets");
        SVGAParser.ParseCompletion parseCompletion = new SVGAParser.ParseCompletion() {
            @Override
            public void onError() {
                AppLog.log("------------SVGA play - onError");
                // Clearing loading on both outcomes lets the next playPending proceed; after an
                // error the pending config is kept.
                loading = false;
                tipsView.setVisibility(View.GONE);
            }

            @Override
            public void onComplete(SVGAVideoEntity entity) {
                AppLog.log("------------SVGA play - onComplete");
                loading = false;
                setupDrawable(config, entity);
            }
        };
        if (!TextUtils.isEmpty(config.getType()) && config.getType().equals("asset")) {
            SvgaLoader.getInstance().loadFromAssets(config.getSvgaUrl(), parseCompletion);
        } else {
            String svgaUrl = config.getSvgaUrl();
            SvgaLoader.getInstance().loadFromUrl(svgaUrl, parseCompletion);
        }

    }

    public SvgaConfigBean pendingConfig;
    public String tips;
    /**
     * True from playPending until the parser reports back, so a resume during a load returns at
     * the guard instead of starting a second decode.
     */
    private boolean loading;

    /**
     * Only stores; nothing plays until resume or playPending, and a second call before playback
     * replaces the first config.
     */
    public void setConfig(SvgaConfigBean config, String tips) {
        pendingConfig = config;
        this.tips = tips;
    }

    public SvgaConfigBean getPendingConfig() {
        return pendingConfig;
    }

    public final void playPending() {
        // an animation stopped midway or still running blocks a new one
        if (loading || progress > 0 && progress < 1.0 || svgaView.ຯ()) {
            return;
        }
        // Past the guard progress is at most 0 or at least 1, so only exactly 0 or 1.0 proceeds; a
        // value such as 1.2 or -0.1 does nothing.
        if ((progress == 0 || progress == 1.0) && pendingConfig != null) {
            if (!TextUtils.isEmpty(tips)) {
                tipsView.setVisibility(View.VISIBLE);
                tipsView.setText(tips);
            }
            loading = true;
            decodeAndPlay(pendingConfig);
        }
    }
}
