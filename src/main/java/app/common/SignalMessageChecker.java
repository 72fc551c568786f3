/*
 * A message counts as a signal message when MessageInfoUtil recognizes its custom element's
 * payload as typing or online-ignored dialing. A null message, element or payload yields false.
 */
package app.common;

import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

public class SignalMessageChecker {
    public static boolean isSignalMessage(V2TIMMessage message) {
        if (message == null) return false;
        V2TIMCustomElem v2TIMCustomElem = message.getCustomElem();
        if (v2TIMCustomElem == null) return false;
        byte[] data = v2TIMCustomElem.getData();
        if (data == null) return false;
        return MessageInfoUtil.isTyping(data)
                || MessageInfoUtil.isOnlineIgnoredDialing(data);
    }
}
