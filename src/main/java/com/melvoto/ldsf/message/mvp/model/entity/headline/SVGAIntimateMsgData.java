package com.melvoto.ldsf.message.mvp.model.entity.headline;

import com.melvoto.ldsf.commonsdk.thirty.svga.SVGAWorldBean;
import com.melvoto.ldsf.commonsdk.thirty.svga.SvgaConfigBean;
import com.melvoto.ldsf.message.mvp.model.entity.IntimateGift;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns an intimate gift into the config IntimateSvgaPlayer plays: the gift's animation with the
 * two avatars as its "myAvatar" and "otherAvatar" image layers.
 */
public class SVGAIntimateMsgData {

    public static SvgaConfigBean convertData(IntimateGift gift, String myAvatar, String otherAvatar) {
        SvgaConfigBean config = new SvgaConfigBean();
        config.setSvgaUrl(gift.getSvgaUrl());
        List<SVGAWorldBean.SvgaLayer> layers = new ArrayList<>();
        layers.add(imageLayer("myAvatar", myAvatar));
        layers.add(imageLayer("otherAvatar", otherAvatar));
        config.setParams(layers);
        return config;
    }

    private static SVGAWorldBean.SvgaLayer imageLayer(String tag, String url) {
        SVGAWorldBean.SvgaLayer layer = new SVGAWorldBean.SvgaLayer();
        layer.setType("image");
        layer.setTag(tag);
        layer.setText(url);
        return layer;
    }
}
