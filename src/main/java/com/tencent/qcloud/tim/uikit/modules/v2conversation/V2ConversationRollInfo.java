/*
 * Describes one rolling item with an id, url, icon resource, title, description, right icon and
 * count. It is built through setters that each return this. Equality and hashing both use all
 * seven fields, so instances behave as values in sets, maps and list comparisons.
 */
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.Objects;

import app.strings.StringHelper;

public class V2ConversationRollInfo implements Serializable {


    private String id;
    private String url;
    private int iconResId;
    private CharSequence title = "";
    private CharSequence desc = "";

    private String rightIcon;
    private long count;

    /**
     * Uses instanceof, so an instance of a subclass can equal this one. The CharSequence fields
     * compare through their own equals, so a String and a non-String sequence with the same text
     * are normally unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof V2ConversationRollInfo)) return false;
        V2ConversationRollInfo rollInfo = (V2ConversationRollInfo) o;
        return iconResId == rollInfo.iconResId &&
                count == rollInfo.count &&
                Objects.equals(id, rollInfo.id) &&
                Objects.equals(url, rollInfo.url) &&
                Objects.equals(title, rollInfo.title) &&
                Objects.equals(desc, rollInfo.desc) &&
                Objects.equals(rightIcon, rollInfo.rightIcon);
    }

    public long getCount() {
        return this.count;
    }

    @NonNull
    public CharSequence getDesc() {
        return this.desc;
    }

    public int getIconResId() {
        return this.iconResId;
    }

    public String getId() {
        return this.id;
    }

    public String getRightIcon() {
        return this.rightIcon;
    }

    @NonNull
    public CharSequence getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }


    /**
     * Hashes the same seven fields that equals compares; when adding a field, keep both lists in
     * step.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, url, iconResId, title, desc, rightIcon, count);
    }

    public V2ConversationRollInfo setCount(long val) {
        this.count = val;
        return this;
    }

    public V2ConversationRollInfo setDesc(@NonNull CharSequence val) {
        this.desc = val;
        return this;
    }

    public V2ConversationRollInfo setIconResId(int val) {
        this.iconResId = val;
        return this;
    }

    public V2ConversationRollInfo setId(String val) {
        this.id = val;
        return this;
    }

    public V2ConversationRollInfo setRightIcon(String val) {
        this.rightIcon = val;
        return this;
    }

    public V2ConversationRollInfo setTitle(@NonNull CharSequence val) {
        this.title = val;
        return this;
    }

    public V2ConversationRollInfo setUrl(String val) {
        this.url = val;
        return this;
    }

    /**
     * Puts a label before each field. The quote after id, url and rightIcon closes their quoted
     * values, and the final brace ends the text.
     */
    @Override
    public String toString() {
        return
                StringHelper.concatKeys("", "") +
                id + '\'' +
                StringHelper.concatKeys("", "") +
                url + '\'' +
                StringHelper.concatKeys("", "") +
                iconResId +
                StringHelper.concatKeys("", "") +
                title +
                StringHelper.concatKeys("", "") +
                desc +
                StringHelper.concatKeys("", "") +
                rightIcon + '\'' +
                StringHelper.concatKeys("", "") +
                count +
                '}';
    }
}
