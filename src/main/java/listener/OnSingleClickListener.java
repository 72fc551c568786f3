package listener;

/**
 * The single-click listener as some screens name it.
 */
public abstract class OnSingleClickListener extends SingleClickListener {
}
