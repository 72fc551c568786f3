package uaid;

/**
 * The settings of the device id request of the ad conversion: whether it is on, its three
 * optional values, and the flags of the ids asked for.
 */
public class UaidSettings {
    public final boolean enabled;
    public final String appId;
    public final String channel;
    public final String extra;
    public final int flags;

    public UaidSettings(boolean enabled, String appId, String channel, String extra, int flags) {
        this.enabled = enabled;
        this.appId = appId;
        this.channel = channel;
        this.extra = extra;
        this.flags = flags;
    }
}
