/*
 * Public fields record a selected range's start, end and text; no method keeps them consistent.
 */
package com.melvoto.ldsf.expose.net.entity;

public class SelectionInfo {
    /**
     * 被选择范围的起始位置。
     */
    public int mStart;
    /**
     * 被选择范围的结束位置。
     */
    public int mEnd;
    /**
     * 被选择范围内的内容。
     */
    public String mSelectionContent;
}
