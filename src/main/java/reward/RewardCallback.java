package reward;

/**
 * Marks the gift panel as a place that gives rewards (gifts); nothing is asked of it yet.
 */
public interface RewardCallback {
}
