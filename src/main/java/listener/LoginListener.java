package listener;

public interface LoginListener {
}
