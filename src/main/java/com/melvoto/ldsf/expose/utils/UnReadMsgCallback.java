package com.melvoto.ldsf.expose.utils;

/**
 * Hears the customer service chat's unread count: the total, and the newly added part as text.
 */
public interface UnReadMsgCallback {
    void onUnRead(int totalUnRead, String totalAdd);
}
