package di;

import message.di.MessageComponent2;
import message.di.MessageComponentImpl2;

/**
 * The message screens' component, built by MessageComponentImpl2.
 */
public final class DaggerMessageComponent {

    public static MessageComponent2.Builder builder() {
        return MessageComponentImpl2.builder();
    }
}
