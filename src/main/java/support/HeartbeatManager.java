package support;

/**
 * Declares no fields, so instances differ only by their type. TokgedlvsgjActivity builds one.
 */
public class HeartbeatManager {
}
