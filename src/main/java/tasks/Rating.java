package tasks;

/**
 * How urgent a job is; a higher weight runs first.
 */
public enum Rating {
    LOW, NORMAL, HIGH;

    public static int weight(Rating rating) {
        return rating.ordinal();
    }
}
