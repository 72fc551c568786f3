/*
 * Decides whether an incoming one-to-one chat message should raise a notice, and shows it.
 * Messages sent by the user, group messages, senders that InputChecks.isKnownCode accepts, and
 * messages that convert to an empty list are dropped. A qualifying message is shown by
 * MessageNoticeManager while the app is in the foreground, or by NoticeWindowManager otherwise.
 * Afterwards, a per-sender flag in UserClipDao or ChatUpCache is set to false.
 */
package app.push;

import android.text.TextUtils;

import com.blankj.utilcode.util.DebugLog;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.jess.arms.base.BaseApplication;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.List;

import util.validation.InputChecks;

import app.chat.notice.NoticeWindowManager;

import app.db.dao.ChatUpCache;
import app.db.dao.UserClipDao;

import uead.MessageNoticeManager;

public class IncomingMessageNotifier {
    public static void dispatchNotice(V2TIMMessage rawMessage) {
        if (rawMessage.isSelf()) {
            return;
        }

        if (!TextUtils.isEmpty(rawMessage.getGroupID())) {
            return;
        }

        if (InputChecks.isKnownCode(rawMessage.getUserID())) {
            return;
        }

        List<MessageInfo> messageInfos = MessageInfoUtil.TIMMessage2MessageInfo(rawMessage);
        if (messageInfos == null || messageInfos.size() <= 0) {
            return;
        }

        // Only the last converted entry is used. For example, a conversion yielding three entries
        // uses index 2.
        MessageInfo targetMessage = messageInfos.get(messageInfos.size() - 1);

        // A message qualifies either as a notice message, or as one whose extra has non-empty text
        // and whose sender is not matched by isShortCode.
        if ((targetMessage != null && targetMessage.isNoticeMsg()) ||
                (targetMessage != null && targetMessage.getExtra() != null && !TextUtils.isEmpty(targetMessage.getExtra().toString()) && !InputChecks.isShortCode(targetMessage.getFromUser()))) {

            if (BaseApplication.isForeground()) {
                DebugLog.log("bbcc", "通知MessageNoticeHelper");
                MessageNoticeManager.getInstance().showMessage(targetMessage, rawMessage);
            } else {
                DebugLog.log("bbcc", "通知OverlayMsgHelper");
                NoticeWindowManager.show(targetMessage, rawMessage);
            }
            // At most one flag is cleared, and isHand is checked before isChatUp.
            if (targetMessage.isHand()) {
                UserClipDao.getInstance().setClip(LoginUserService.getInstance().getId(), targetMessage.getFromUser(), false);
            } else if (targetMessage.isChatUp()) {
                ChatUpCache.getInstance().setChatUp(LoginUserService.getInstance().getId(), targetMessage.getFromUser(), false);
            }
        }
    }
}
