package com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif;

/**
 * A gif of the gif panel: its id and its thumb's urls and size.
 */
public class GifBean {

    private String id;
    private Thumb thumb;

    public String getId() {
        return id;
    }

    public Thumb getThumb() {
        return thumb;
    }

    public static class Thumb {
        private String gif;
        private String webp;
        private int w;
        private int h;

        public String getGif() {
            return gif;
        }

        public String getWebp() {
            return webp;
        }

        public int getW() {
            return w;
        }

        public int getH() {
            return h;
        }
    }
}
