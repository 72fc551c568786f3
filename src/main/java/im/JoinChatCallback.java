package im;

public interface JoinChatCallback {
}
