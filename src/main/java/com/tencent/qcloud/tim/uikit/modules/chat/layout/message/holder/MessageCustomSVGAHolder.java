/*
 * Plays an SVGA animation inside a chat message and can fall back to a static end image. The
 * message's custom int stores a status (0 initial, 1 loading, 2 loaded, 3 end image shown, 4
 * failed). bindContent reads that status to choose a path, and loadSvga, playSvga and showEndImage
 * write it, so a rebound message resumes from its last recorded state. SvgaLoader loads the
 * animation asynchronously, and its callbacks come back through the static notify methods into
 * playSvga or showEndImage. Holders are recycled, so the bound message is tagged on svgaImage and
 * both handlers compare against that tag before touching any view.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSVGAData;

import svga.SvgaLoader;
import svga.SvgaDrawable;
import svga.SvgaCallback;
import app.util.DeviceUtils;

public class MessageCustomSVGAHolder extends MessageContentHolder {

    public ViewGroup svgaParent;
    public SVGAImageView svgaImage;
    public ProgressBar loadingBar;
    public ImageView holdImage;
    /**
     * Set to the message on every bindContent call, even when the payload turns out to be
     * unusable.
     */
    public MessageInfo messageInfo;

    public MessageCustomSVGAHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_svga;
    }

    @Override
    public void findViews() {
        svgaParent = rootView.findViewById(R.id.rl_svga_parent);
        svgaImage = rootView.findViewById(R.id.content_image_iv);
        holdImage = rootView.findViewById(R.id.hold_image);
        loadingBar = rootView.findViewById(R.id.loading);
        // Defaults to one loop and clearing on stop or detach; playSvga resets the loop count for
        // each animation.
        svgaImage.setClearsAfterDetached(true);
        svgaImage.setClearsAfterStop(true);
        svgaImage.setLoops(1);
    }

    @Override
    public void onTextChanged(String text) {

    }

    @Override
    public void bindContent(MessageInfo msg, int position) {
        messageInfo = msg;
        // The background is cleared before the type check, so a message with missing or mistyped
        // extra data also shows no bubble.
        contentLayout.setBackground(null);
        if (msg.getExtraData() == null || !(msg.getExtraData() instanceof CustomMsgSVGAData)) {
            return;
        }
        final CustomMsgSVGAData extra = (CustomMsgSVGAData) msg.getExtraData();

        ViewGroup.LayoutParams svgaParams = svgaParent.getLayoutParams();
        // getLayoutParams can return null before svgaParent has a parent; fresh params are built
        // then. The size is reassigned below in either case.
        if (svgaParams == null) {
            svgaParams = new ViewGroup.LayoutParams((int) DeviceUtils.dpToPxByDensity(svgaParent.getContext(), extra.getW()),
                    (int) DeviceUtils.dpToPxByDensity(svgaParent.getContext(), extra.getH()));
        }

        svgaParams.width = (int) DeviceUtils.dpToPxByDensity(svgaParent.getContext(), extra.getW());
        svgaParams.height = (int) DeviceUtils.dpToPxByDensity(svgaParent.getContext(), extra.getH());
        svgaParent.setLayoutParams(svgaParams);

        //0:初始 1:加载中 2:已加载 3:显示结束图 4:加载失败
        int status = msg.getCustomInt();
        // With no SVGA URL the stored status is ignored: 3 if there is an end image, otherwise 4,
        // so no load is started.
        if (TextUtils.isEmpty(extra.getSvga())) {
            if (TextUtils.isEmpty(extra.getEndImage())) {
                status = 4;
            } else {
                status = 3;
            }
        }

        // The tag is the message now shown here, which playSvga and showEndImage check to drop
        // results meant for an earlier binding.
        svgaImage.setTag(R.id.info_tag_1, msg);
        // Clears the previous picture before the optional Glide load, so a recycled holder does
        // not keep an earlier message's end image; holdImage is the view that showEndImage
        // reveals.
        holdImage.setImageResource(0);
        if (!TextUtils.isEmpty(extra.getEndImage())) {
            GlideUtil.load(holdImage, extra.getEndImage());
        }

        svgaImage.ౚ(true);
        switch (status) {

            // A stored status of 3 whose payload has no end image loads the animation again
            // instead.
            case 3:
                if (!TextUtils.isEmpty(extra.getEndImage())) {
                    showEndImage(msg);
                } else {
                    loadSvga(msg, extra);
                }
                break;

            // Status 4 shows only the error drawable; nothing is loaded.
            case 4:
                svgaImage.setVisibility(View.GONE);
                loadingBar.setVisibility(View.GONE);
                holdImage.setVisibility(View.VISIBLE);
                holdImage.setImageResource(R.drawable.img_error);
                break;

            // Statuses 0, 1 and 2 all call loadSvga, so each rebind requests the animation from
            // SvgaLoader again. Any status outside 0 to 4 matches no case and leaves the views
            // unchanged.
            case 0:
            case 1:
            case 2:
                loadSvga(msg, extra);
                break;
        }
    }

    public final void showLoading() {
        svgaImage.setVisibility(View.GONE);
        loadingBar.setVisibility(View.VISIBLE);
        holdImage.setVisibility(View.INVISIBLE);
    }

    public final void loadSvga(final MessageInfo info, final CustomMsgSVGAData svgaData) {
        String url = svgaData.getSvga();

        // Status 1 is recorded before the request starts, so a rebind during loading also takes
        // the reload path.
        info.setCustomInt(1);

        showLoading();

        // A failed parse goes to showEndImage, which records status 3 and reveals holdImage.
        SvgaLoader.getInstance().load(url, new SVGAParser.ParseCallback() {
            @Override
            public void onError() {
                notifyShowEndImage(MessageCustomSVGAHolder.this, info);
            }

            @Override
            public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                notifySvgaLoaded(MessageCustomSVGAHolder.this, info, new SvgaDrawable(videoItem));
            }
        });
    }

    //当svga加载成功后，统一转发到此方法处理
    public final void playSvga(MessageInfo info, SvgaDrawable drawable) {

        // svgaImage is null only if findViews has not run.
        if (svgaImage == null) {
            return;
        }

        //状态设为LOADED
        info.setCustomInt(2);

        final CustomMsgSVGAData extra = info.getExtraData() instanceof CustomMsgSVGAData ? (CustomMsgSVGAData) info.getExtraData() : null;
        // Reads the payload of the message currently tagged on the view; the cast throws if that
        // message carries another extra-data type.
        CustomMsgSVGAData curData = svgaImage.getTag(R.id.info_tag_1) instanceof MessageInfo ? (CustomMsgSVGAData) ((MessageInfo) svgaImage.getTag(R.id.info_tag_1)).getExtraData() : null;
        if (extra == null || curData == null) {
            return;
        }

        // Continues when the result belongs to the tagged payload or shares its SVGA URL. Example:
        // the holder is rebound from message A to message B with a different URL, and A's result
        // arrives; the payloads differ and the URLs differ, so the drawable is dropped, although A
        // is still marked loaded above.
        if (extra != curData && !TextUtils.equals(extra.getSvga(), curData.getSvga())) {
            return;
        }

        svgaImage.setVisibility(View.VISIBLE);
        loadingBar.setVisibility(View.GONE);
        holdImage.setVisibility(View.INVISIBLE);

        // With an end image the animation plays once and then onFinished swaps to the image;
        // without one, the loop count is 0.
        if (TextUtils.isEmpty(extra.getEndImage())) {
            svgaImage.setLoops(0);
        } else {
            svgaImage.setLoops(1);
        }

        svgaImage.setImageDrawable(drawable);
        svgaImage.setCallback(new SvgaCallback() {
            @Override
            public void onFinished() {
                // Goes back through notifyShowEndImage, so the same tag check runs again when the
                // animation ends.
                if (!TextUtils.isEmpty(extra.getEndImage())) {
                    notifyShowEndImage(MessageCustomSVGAHolder.this, info);
                }
            }

            @Override
            public void onPause() {

            }

            @Override
            public void onStep(int i, double v) {

            }

            @Override
            public void onRepeat() {

            }
        });
        svgaImage.startAnimation();
    }

    public final void showEndImage(MessageInfo info) {
        // Status 3 is recorded before the tag check, so even a result dropped below marks its
        // message as having reached the end image.
        if (info.getCustomInt() != 3) {
            info.setCustomInt(3);
        }
        final CustomMsgSVGAData extra = info.getExtraData() instanceof CustomMsgSVGAData ? (CustomMsgSVGAData) info.getExtraData() : null;
        CustomMsgSVGAData curData = svgaImage.getTag(R.id.info_tag_1) instanceof MessageInfo ? (CustomMsgSVGAData) ((MessageInfo) svgaImage.getTag(R.id.info_tag_1)).getExtraData() : null;
        if (extra == null || curData == null) {
            return;
        }
        // Same guard as in playSvga, but it matches on the end-image URL instead of the SVGA URL.
        if (extra != curData && !TextUtils.equals(extra.getEndImage(), curData.getEndImage())) {
            return;
        }
        svgaImage.setVisibility(View.GONE);
        loadingBar.setVisibility(View.GONE);
        holdImage.setVisibility(View.VISIBLE);
    }

    /**
     * Static forwarders that the loader and player callbacks use to reach the holder instance.
     */
    public static void notifySvgaLoaded(MessageCustomSVGAHolder holder, MessageInfo info, SvgaDrawable drawable) {
        holder.playSvga(info, drawable);
    }

    public static void notifyShowEndImage(MessageCustomSVGAHolder holder, MessageInfo info) {
        holder.showEndImage(info);
    }

}
