package com.melvoto.ldsf.commonsdk.utils;

/**
 * Cuts long texts.
 */
public class TextUtil {

    public static final TextUtil INSTANCE = new TextUtil();

    /**
     * The first length characters of text, followed by "..." when text is longer.
     */
    public String textCutOut(String text, int length) {
        if (text == null || text.length() <= length) {
            return text;
        }
        return text.substring(0, length) + "...";
    }
}
