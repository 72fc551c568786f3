// Stand-in for SVGAPlayer-Android's dynamic entity, which no registry serves: the images and texts
// an animation shows in place of its keyed sprites. The app fills it through its own svga package;
// the renderer is not rebuilt, so the view only keeps it with the animation.
package com.opensource.svgaplayer;

public class SVGADynamicEntity {
}
