package callback;

/**
 * The answer to joining a chat group or chat room.
 */
public interface JoinChatCallback {
    void onSuccess();

    void onError(int code);
}
