/*
 * Read-only trend preview with a cover, content, a date kept as a string, an int source code and a
 * loadError flag.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgTrendData {
    private String cover;
    private String content;
    private String date;
    private int sourceFrom;
    /**
     * It has no setter here and reads false unless filled from outside.
     */
    private boolean loadError;

    public String getCover() {
        return cover;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }

    public int getSourceFrom() {
        return sourceFrom;
    }

    public boolean isLoadError() {
        return loadError;
    }
}
