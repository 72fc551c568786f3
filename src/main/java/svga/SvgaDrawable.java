package svga;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAVideoEntity;

/**
 * An SVGA animation to show, with the images and texts put in place of its keyed sprites.
 */
public class SvgaDrawable extends SVGADrawable {

    public final SvgaDynamicEntity dynamicEntity;

    public SvgaDrawable(SVGAVideoEntity videoItem) {
        this(videoItem, new SvgaDynamicEntity());
    }

    public SvgaDrawable(SVGAVideoEntity videoItem, SvgaDynamicEntity dynamicEntity) {
        super(videoItem);
        this.dynamicEntity = dynamicEntity;
    }
}
