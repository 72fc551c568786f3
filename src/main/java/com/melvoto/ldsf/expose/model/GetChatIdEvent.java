package com.melvoto.ldsf.expose.model;

public class GetChatIdEvent {
    private String chatId;
    private boolean front;

    public String getChatId() {
        return chatId;
    }

    public boolean isFront() {
        return front;
    }
}
