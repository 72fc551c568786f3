package com.melvoto.ldsf.commonsdk.utils;

/**
 * The app's languages, each as the language code that Locale.getLanguage() gives for it (the
 * form the request header sends when no language is chosen; Indonesian is "in" there).
 */
public enum LanguageType {
    CHINESE("zh"),
    ENGLISH("en"),
    INDONESIA("in"),
    ARABIC("ar");

    private final String language;

    LanguageType(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }
}
