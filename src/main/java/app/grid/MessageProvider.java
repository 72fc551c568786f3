/*
 * Declares an abstract provider base bound to MessageInfo elements, with no members of its own.
 */
package app.grid;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public abstract class MessageProvider extends BaseProvider<MessageInfo> {
}
