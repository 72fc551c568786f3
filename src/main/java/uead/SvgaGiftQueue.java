/*
 * Turns incoming gift, headline, ad-hoc and airdrop events into SvgaAnimTask entries on two FIFO
 * queues, then plays them one at a time on a single attached SVGAImageView. The show and add
 * methods build a task, place it in giftQueue or headlineQueue, and call playGift or playHeadline
 * only when nothing is flagged as playing on that queue. Each play method loads the head task's
 * URL through SvgaLoader, builds a drawable with optional dynamic text and images, and shows it.
 * The head stays queued until the view callback set in attachView reports the end, or until a load
 * error drops it. attachView must run before anything can start, and release detaches the view and
 * empties both queues.
 */
package uead;

import android.app.Activity;
import android.graphics.Color;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import applog.Logger;
import app.file.StoragePaths;
import svga.SvgaCallback;
import svga.SvgaDrawable;
import svga.SvgaDynamicEntity;
import svga.SvgaLoader;

import com.melvoto.ldsf.commonsdk.widget.GiftAnimationView;
import com.melvoto.ldsf.expose.model.SVGAHeadlines;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.SVGAParam;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Fields are public and are changed by callbacks as well as by callers; the two playing flags are
 * the only guard against starting a second load on the same queue.
 */
public class SvgaGiftQueue {

    public Activity activity;
    public SVGAImageView svgaView;
    /**
     * Set once playGift passes its activity check, and cleared only when onError or onFinished
     * finds the gift queue empty; the enqueue paths start playback only while it is false.
     */
    public boolean giftPlaying = false;
    /**
     * Same role as giftPlaying, for headlineQueue.
     */
    public boolean headlinePlaying = false;

    public SvgaGiftQueue(Activity activity){
        this.activity = activity;
    }

    /**
     * Precondition: giftQueue is non-empty, because getFirst on an empty LinkedList throws
     * NoSuchElementException, and every caller here adds or checks size first. The head is read
     * but not removed, so it stays at index 0 while it loads and plays; this is why the cut-in
     * paths insert at index 1.
     */
    public final void playGift() {
        // Returning here leaves giftPlaying unchanged, so once release has nulled activity,
        // nothing more is loaded.
        if (activity == null || activity.isFinishing()  || activity.isDestroyed()) {
            return;
        }
        Logger.log("SVGA - playSvgaGiftAnim - ");
        giftPlaying = true;
        SvgaAnimTask svgaAnimTask = giftQueue.getFirst();

        // The callback captures svgaAnimTask, so later inserts at index 1 or beyond never change
        // what this load shows.
        SvgaLoader.getInstance().load(svgaAnimTask.getUrl(), new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoEntity) {
                Logger.log("SVGA - decodeLoad - onComplete ");
                SvgaDrawable drawable = null;
                // getParams swaps null for an empty list, so the isEmpty test alone decides
                // whether a dynamic entity is built.
                if (svgaAnimTask.getParams() != null && !svgaAnimTask.getParams().isEmpty()) {
                    SvgaDynamicEntity dynamicEntity = new SvgaDynamicEntity();
                    // The click area is registered for any task that carries params, whatever
                    // their types.
                    dynamicEntity.addClickArea("h5link");
                    for (SvgaAnimTask.SvgaTextParam param : svgaAnimTask.getParams()) {
                        if (TextUtils.equals(param.getType(), "text")) {
                            TextPaint textPaint = new TextPaint();
                            // An empty or null color falls back to #C5AC9B; a non-empty string
                            // that Color.parseColor cannot read throws IllegalArgumentException
                            // inside this callback.
                            textPaint.setColor(TextUtils.isEmpty(param.getColor()) ? Color.parseColor("#C5AC9B") : Color.parseColor(param.getColor()));
                            textPaint.setTextSize(param.getFontSize());
                            textPaint.setFakeBoldText(param.isBold());
                            // The text gets a centered StaticLayout 440 px wide, with a
                            // line-spacing multiplier of 10, no extra spacing and no font padding,
                            // and is bound to the param's key.
                            dynamicEntity.setDynamicText(new StaticLayout(param.getText(), 0, param.getText().length(), textPaint, 440, Layout.Alignment.ALIGN_CENTER, 10f, 0f, false), param.getKey());
                        } else if (TextUtils.equals(param.getType(), "image")) {
                            // For image params the text field carries the image source; params of
                            // any type other than text or image are skipped.
                            dynamicEntity.setDynamicImage(param.getText(), param.getKey());
                        }
                    }
                    drawable = new SvgaDrawable(videoEntity, dynamicEntity);
                } else {
                    drawable = new SvgaDrawable(videoEntity);
                }
                // After release svgaView is null, so a load that completes late is not shown.
                if (svgaView != null) {
                    svgaView.setVisibility(View.VISIBLE);
                    svgaView.setImageDrawable(drawable);
                    // A play count of 0 or less still plays once: 0 becomes 1 loop, while 3 stays
                    // 3.
                    svgaView.setLoops(svgaAnimTask.getPlayCount() > 0 ? svgaAnimTask.getPlayCount() : 1);
                    svgaView.ᇑ();
                }
            }

            @Override
            public void onError() {
                Logger.log("SVGA - decodeLoad - onError ");
                // A failed load never reaches the view, so the finish callback cannot advance the
                // queue; the head is dropped here and the next task is tried at once, or the flag
                // is cleared when none remain.
                if (giftQueue.size() > 0) {
                    giftQueue.removeFirst();
                }
                if (giftQueue.size() > 0) {
                    playGift();
                }else {
                    giftPlaying = false;
                }
            }
        });
    }


    /**
     * Mirror of playGift for headlineQueue and headlinePlaying, with the same non-empty
     * precondition and the same load, drawable and error handling.
     */
    public final void playHeadline() {
        if (activity == null || activity.isFinishing()  || activity.isDestroyed()) {
            return;
        }
        Logger.log("SVGA - playSvgaGiftAnim - ");
        headlinePlaying = true;
        SvgaAnimTask svgaAnimTask = headlineQueue.getFirst();

        SvgaLoader.getInstance().load(svgaAnimTask.getUrl(), new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoEntity) {
                Logger.log("SVGA - decodeLoad - onComplete ");
                SvgaDrawable drawable = null;
                if (svgaAnimTask.getParams() != null && !svgaAnimTask.getParams().isEmpty()) {
                    SvgaDynamicEntity dynamicEntity = new SvgaDynamicEntity();
                    dynamicEntity.addClickArea("h5link");
                    for (SvgaAnimTask.SvgaTextParam param : svgaAnimTask.getParams()) {
                        if (TextUtils.equals(param.getType(), "text")) {
                            TextPaint textPaint = new TextPaint();
                            textPaint.setColor(TextUtils.isEmpty(param.getColor()) ? Color.parseColor("#C5AC9B") : Color.parseColor(param.getColor()));
                            textPaint.setTextSize(param.getFontSize());
                            textPaint.setFakeBoldText(param.isBold());
                            dynamicEntity.setDynamicText(new StaticLayout(param.getText(), 0, param.getText().length(), textPaint, 440, Layout.Alignment.ALIGN_CENTER, 10f, 0f, false), param.getKey());
                        } else if (TextUtils.equals(param.getType(), "image")) {
                            dynamicEntity.setDynamicImage(param.getText(), param.getKey());
                        }
                    }
                    drawable = new SvgaDrawable(videoEntity, dynamicEntity);
                } else {
                    drawable = new SvgaDrawable(videoEntity);
                }
                if (svgaView != null) {
                    svgaView.setVisibility(View.VISIBLE);
                    svgaView.setImageDrawable(drawable);
                    svgaView.setLoops(svgaAnimTask.getPlayCount() > 0 ? svgaAnimTask.getPlayCount() : 1);
                    svgaView.ᇑ();
                }
            }

            @Override
            public void onError() {
                Logger.log("SVGA - decodeLoad - onError ");
                if (headlineQueue.size() > 0) {
                    headlineQueue.removeFirst();
                }
                if (headlineQueue.size() > 0) {
                    playHeadline();
                }else {
                    headlinePlaying = false;
                }
            }
        });
    }

    /**
     * Index 0 of each queue is the task being loaded or shown; it is removed only by onError or
     * onFinished.
     */
    public final LinkedList<SvgaAnimTask> giftQueue = new LinkedList<>();
    public final LinkedList<SvgaAnimTask> headlineQueue = new LinkedList<>();

    /**
     * Appends at the tail, so these gifts play in arrival order, unlike addSvgaAnim and
     * addAirdropAnim, which cut in at index 1.
     */
    public final void enqueueGift(SvgaAnimTask task) {
        Logger.log("SVGA - addSvgaGiftAnim - ");
        giftQueue.add(task);
        // Playback starts only when a view is attached, no gift is flagged as playing, and
        // svgaView.ຯ() returns false; otherwise the task waits in the queue.
        if (svgaView != null && !giftPlaying && !svgaView.ຯ()) {
            playGift();
        }
    }

    /**
     * Does nothing when the headline has no SVGA URL. The task always plays once, and its
     * localPath comes from StoragePaths.giftSvgaCachePath for that URL.
     */
    public void addHeadline(SVGAHeadlines v, View.OnClickListener ca){
        if (!TextUtils.isEmpty(v.getSvgaUrl())) {
            SvgaAnimTask task = new SvgaAnimTask().setPlayCount(1).setUrl(v.getSvgaUrl()).setLocalPath(StoragePaths.giftSvgaCachePath(activity, v.getSvgaUrl()));
            if (v.getParams() != null && v.getParams().size() != 0) {
                List<SvgaAnimTask.SvgaTextParam> list = new ArrayList<>();
                for (SVGAHeadlines.Params params : v.getParams()) {
                    list.add(new SvgaAnimTask.SvgaTextParam().setKey(params.getKey()).setType(params.getType()).setText(params.getContent()).setFontSize(params.getFontSize()).setBold(params.isBold()).setColor(params.getFontColor()));
                }
                task.setParams(list);
            }
            // Queue right behind the item currently playing
            if (headlineQueue.size() > 0) {
                headlineQueue.add(1, task);
            } else {
                headlineQueue.add(task);
            }
            if (svgaView != null && !headlinePlaying && !svgaView.ຯ()) {
                playHeadline();
            }
            if (svgaView!=null && ca !=null){
                // A listener is set on each call that has both a view and a non-null ca, with this
                // call's headline bound into the lambda.
                svgaView.setOnAnimKeyClickListener(key -> dispatchHeadlineClick(v, ca, key));
            }
        }
    }


    /**
     * Afterwards the enqueue paths cannot start playback because svgaView is null, and both play
     * methods return early because activity is null. ౚ(true) is called only when ຯ() is true,
     * while ガ() is called on any non-null view.
     */
    public void release() {
        Logger.log("------------SVGA play - onDetachedFromWindow");
        if (svgaView != null) {
            if (svgaView.ຯ()) {
                svgaView.ౚ(true);
            }
            svgaView.ガ();
        }
        svgaView = null;
        activity = null;
        // Clearing both queues leaves giftPlaying and headlinePlaying as they were.
        giftQueue.clear();
        headlineQueue.clear();
    }


    /**
     * Builds a gift task from the message, then either queues it as SVGA or passes model.url to
     * GiftAnimationView.ㆹ, depending on the quantity.
     */
    public void showGift(CustomMsgGiftData model) {
        Logger.log("SVGA - onShowGift - " + model.giveName);
        if (!TextUtils.isEmpty(model.giftSvgaUrl)) {
            SvgaAnimTask task = new SvgaAnimTask().setPlayCount(1).setUrl(model.giftSvgaUrl).setLocalPath(StoragePaths.giftSvgaCachePath(activity, model.giftSvgaUrl));
            if (model.svgaParamList != null && model.svgaParamList.size() != 0) {
                List<SvgaAnimTask.SvgaTextParam> list = new ArrayList<>();
                for (SVGAParam params : model.svgaParamList) {
                    list.add(new SvgaAnimTask.SvgaTextParam().setKey(params.getKey()).setType(params.getType()).setText(params.getContent()).setFontSize(params.getFontSize()).setBold(params.isBold()).setColor(params.getFontColor()));
                }
                task.setParams(list);
            }
            // The play count is num / playNum with integer division: nums "5" with giftPlayNum 2
            // gives 2 loops. A giftPlayNum of 0 or less is treated as 1.
            int playNum = model.giftPlayNum > 0 ? model.giftPlayNum : 1;
            int num = 1;
            try {
                // A null or non-numeric nums throws NumberFormatException, which is caught, so num
                // stays 1.
                num = Integer.parseInt(model.nums);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (num >= playNum) {
                task.setPlayCount(num / playNum);
                enqueueGift(task);
            } else {
                // Below the threshold, only a combo whose positive comboCount is a multiple of
                // playNum is queued, and it plays once. For example, with nums "1" and giftPlayNum
                // 3, comboCount 6 is queued, while comboCount 7 goes to GiftAnimationView.ㆹ.
                if (model.combo && model.comboCount > 0 && model.comboCount % playNum == 0) {
                    task.setPlayCount(1);
                    enqueueGift(task);
                } else {
                    GiftAnimationView.ㆹ(activity, model.url);
                }
            }
        } else {
            GiftAnimationView.ㆹ(activity, model.url);
        }
    }

    /**
     * Must run before playback can start, since every start check needs svgaView. Tasks queued
     * earlier are not started here; the next enqueue or add call on that queue starts its head.
     */
    public void attachView(SVGAImageView svga_plane) {
        Logger.log("------------SVGA play - onAttachedToWindow");
        svgaView = svga_plane;
        // Each task's own loop count replaces this value in playGift or playHeadline before every
        // play.
        svgaView.setLoops(1);
        svgaView.setClearsAfterDetached(true);
        svgaView.setCallback(new SvgaCallback() {
            @Override
            public void onFinished() {
                Logger.log("SVGA - SVGACallback - onFinished");
                // The view is hidden between items and made visible again by the next onComplete.
                if (svgaView != null) {
                    svgaView.setVisibility(View.GONE);
                }

                // Both queues share one view, so advance each of them
                if (giftPlaying && giftQueue.size() > 0) {
                    // A head is dropped only if its queue was flagged as playing. When a gift
                    // finishes, a waiting headline keeps its head and is then started by the block
                    // below, and the reverse also holds.
                    giftQueue.removeFirst();
                }
                if (giftQueue.size() > 0) {
                    playGift();
                } else {
                    giftPlaying = false;
                }

                if (headlinePlaying && headlineQueue.size() > 0) {
                    headlineQueue.removeFirst();
                }
                if (headlineQueue.size() > 0) {
                    playHeadline();
                } else {
                    headlinePlaying = false;
                }
            }

            @Override
            public void onPause() {
                Logger.log("SVGA - SVGACallback - onPause");
            }

            @Override
            public void onRepeat() {
                Logger.log("SVGA - SVGACallback - onRepeat");
            }

            @Override
            public void onStep(int i, double v) {

            }
        });

    }



    /**
     * One queued animation: source URL, optional dynamic params, cache path and loop count, which
     * defaults to 1. Setters return this, so tasks are built by chaining.
     */
    public static class SvgaAnimTask {
        public String url;
        public List<SvgaTextParam> params;
        public String localPath;
        public int playCount = 1;

        public String getUrl() {
            return url;
        }

        /**
         * Never returns null; a null list is replaced by a new empty list, which is not stored.
         */
        public List<SvgaTextParam> getParams() {
            return params == null ? new ArrayList<>() : params;
        }

        public SvgaAnimTask setParams(List<SvgaTextParam> params) {
            this.params = params;
            return this;
        }

        public SvgaAnimTask setUrl(String url) {
            this.url = url;
            return this;
        }

        public int getPlayCount() {
            return playCount;
        }

        public SvgaAnimTask setLocalPath(String localPath) {
            this.localPath = localPath;
            return this;
        }

        public SvgaAnimTask setPlayCount(int playCount) {
            this.playCount = playCount;
            return this;
        }


        /**
         * One replaceable element, passed to SvgaDynamicEntity under key. Type "text" uses text,
         * color, fontSize and bold, while type "image" uses text as the image source.
         */
        public static class SvgaTextParam {
            public String text;
            public String type;
            public int fontSize;
            public String key;
            public boolean bold;
            public String color;

            public String getType() {
                return type;
            }

            public SvgaTextParam setFontSize(int fontSize) {
                this.fontSize = fontSize;
                return this;
            }

            public SvgaTextParam setType(String type) {
                this.type = type;
                return this;
            }


            public int getFontSize() {
                return fontSize;
            }

            public String getText() {
                return text;
            }

            public SvgaTextParam setKey(String key) {
                this.key = key;
                return this;
            }

            public SvgaTextParam setColor(String color) {
                this.color = color;
                return this;
            }

            public String getKey() {
                return key;
            }

            public SvgaTextParam setText(String text) {
                this.text = text;
                return this;
            }

            public String getColor() {
                return color;
            }

            public SvgaTextParam setBold(boolean bold) {
                this.bold = bold;
                return this;
            }

            public boolean isBold() {
                return bold;
            }
        }
    }

    /**
     * Runs the same steps and thresholds as showGift, from building the params to the
     * GiftAnimationView.ㆹ fallback.
     */
    public void showGiftAnim(CustomMsgGiftData model) {
        Logger.log("SVGA - onShowGift - " + model.giveName);
        if (!TextUtils.isEmpty(model.giftSvgaUrl)) {
            SvgaAnimTask task = new SvgaAnimTask().setPlayCount(1).setUrl(model.giftSvgaUrl).setLocalPath(StoragePaths.giftSvgaCachePath(activity, model.giftSvgaUrl));
            if (model.svgaParamList != null && model.svgaParamList.size() != 0) {
                List<SvgaAnimTask.SvgaTextParam> list = new ArrayList<>();
                for (SVGAParam params : model.svgaParamList) {
                    list.add(new SvgaAnimTask.SvgaTextParam().setKey(params.getKey()).setType(params.getType()).setText(params.getContent()).setFontSize(params.getFontSize()).setBold(params.isBold()).setColor(params.getFontColor()));
                }
                task.setParams(list);
            }
            int playNum = model.giftPlayNum > 0 ? model.giftPlayNum : 1;
            int num = 1;
            try {
                num = Integer.parseInt(model.nums);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (num >= playNum) {
                task.setPlayCount(num / playNum);
                enqueueGift(task);
            } else {
                if (model.combo && model.comboCount > 0 && model.comboCount % playNum == 0) {
                    task.setPlayCount(1);
                    enqueueGift(task);
                } else {
                    GiftAnimationView.ㆹ(activity, model.url);
                }
            }
        } else {
            GiftAnimationView.ㆹ(activity, model.url);
        }
    }

    /**
     * Always attaches a params list, empty when params is null, so playGift treats a null input
     * like a task without params.
     */
    public void addSvgaAnim(String url,String localPath, List<SVGAParam> params) {
        Logger.log("SVGA - addSvgaAnim - ");
        SvgaAnimTask task = new SvgaAnimTask().setUrl(url).setLocalPath(localPath).setPlayCount(1);
        List<SvgaAnimTask.SvgaTextParam> list = new ArrayList<>();
        if (params != null) {
            for (SVGAParam par : params) {
                list.add(new SvgaAnimTask.SvgaTextParam()
                        .setKey(par.getKey())
                        .setType(par.getType())
                        .setText(par.getContent())
                        .setFontSize(par.getFontSize())
                        .setColor(par.getFontColor())
                        .setBold(par.isBold()));
            }
        }
        task.setParams(list);

        // Inserting at index 1 puts the task right after the head that is loading or playing; on
        // an empty queue it becomes the head itself.
        if (giftQueue.size() > 0) {
            giftQueue.add(1, task);
        } else {
            giftQueue.add(task);
        }
        if (svgaView != null && !giftPlaying && !svgaView.ຯ()) {
            playGift();
        }
    }

    public void addAirdropAnim(CustomMsgAirdropData data) {
        // Airdrop tasks carry no params, so playGift builds a plain SvgaDrawable. The cache path
        // comes from the airdrop helper, and the task cuts in at index 1 as in addSvgaAnim.
        SvgaAnimTask task = new SvgaAnimTask().setUrl(data.getSvgaUrl()).setLocalPath(StoragePaths.airdropSvgaCachePath(activity, data.getSvgaUrl())).setPlayCount(1);
        if (giftQueue.size() > 0) {
            giftQueue.add(1, task);
        } else {
            giftQueue.add(task);
        }
        if (svgaView != null && !giftPlaying && !svgaView.ຯ()) {
            playGift();
        }
    }

    private void dispatchHeadlineClick(SVGAHeadlines model, View.OnClickListener ca, String key) {
        Logger.log("toutiao ----------- " + model.getJumpType() + ";params" + model.getParams());
        // Tagging the view before the call lets the listener read the headline back through getTag
        // on the view it receives.
        svgaView.setTag(model);
        ca.onClick(svgaView);
    }

}
