package com.melvoto.ldsf.commonsdk.utils;

import java.util.Locale;

/**
 * The language the app shows, as its two-letter code.
 */
public class LanguageUtil {

    public static String getCurrentLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
