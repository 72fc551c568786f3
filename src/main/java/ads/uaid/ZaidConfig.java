/*
 * Immutable value pairing uaid settings with a feature flag, with equality and hashing over both
 * fields and a constructor that fills in defaults from a bit mask.
 */
package ads.uaid;

import kotlin.jvm.internal.Intrinsics;

import uaid.UaidSettings;

public final class ZaidConfig {
    public final UaidSettings uaidConfig;
    public final boolean enableFeatureV2;

    public ZaidConfig() {
        // Mask 3 sets both bits, so the null and false passed here are replaced by fresh default
        // settings and false.
        this(null, false, 3);
    }

    /**
     * uaid 配置
     * @param uaidConfig uaidConfig
     * @param enableFeatureV2 enableFeatureV2
     */
    public ZaidConfig(UaidSettings uaidConfig, boolean enableFeatureV2) {
        // A null settings object throws here, so the mask constructor must set bit 1 whenever it
        // is given null.
        Intrinsics.checkNotNullParameter(uaidConfig, "uaidConfig");
        this.uaidConfig = uaidConfig;
        this.enableFeatureV2 = enableFeatureV2;
    }

    // mask 的第 1 位表示 uaidConfig 取默认值，第 2 位表示 enableFeatureV2 取默认值
    public ZaidConfig(UaidSettings uaidConfig, boolean enableFeatureV2, int mask) {
        // Example: mask 1 with null settings and true gives default UaidSettings and true; mask 2
        // keeps the given settings but forces the flag to false; mask 0 passes both through.
        this((mask & 1) != 0 ? new UaidSettings(false, null, null, null, 15) : uaidConfig,
                (mask & 2) != 0 ? false : enableFeatureV2);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZaidConfig)) {
            return false;
        }
        ZaidConfig other = (ZaidConfig) o;
        return Intrinsics.areEqual(uaidConfig, other.uaidConfig) && enableFeatureV2 == other.enableFeatureV2;
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 and then adding 1 or 0 for the flag keeps the hash consistent with
        // equals, which compares the same two fields.
        int result = (uaidConfig != null ? uaidConfig.hashCode() : 0) * 31;
        return result + (enableFeatureV2 ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZaidConfig(");
        sb.append("uaidConfig=");
        sb.append(uaidConfig);
        sb.append(", ");
        sb.append("enableFeatureV2=");
        sb.append(enableFeatureV2);
        sb.append(')');
        return sb.toString();
    }
}
