package config;

/**
 * Keys of the gift panel's saved flags.
 */
public class SpKeys {
    public static final String BACKPACK_RED_DOT = "backpack_red_dot";
    public static final String KNAPSACK_COUNT = "knapsack_count";
    /** The knapsack's new-gift dot: the same flag that opening the knapsack page clears. */
    public static final String KNAPSACK_RED_DOT = BACKPACK_RED_DOT;
}
