/*
 * Carries a chat id with two flags, group and front; each is set through its setter and read back
 * through its getter, and both flags are false until set.
 */
package com.melvoto.ldsf.expose.model;

public class GetChatIdEvent {
    private String chatId;
    private boolean front;
    private boolean group;

    public String getChatId() {
        return chatId;
    }

    public boolean isGroup() {
        return group;
    }

    public boolean isFront() {
        return front;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public void setFront(boolean front) {
        this.front = front;
    }
}
