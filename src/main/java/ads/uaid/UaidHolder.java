/*
 * Holds a shared singleton and a volatile, replaceable converter that all threads see.
 */
package ads.uaid;

import com.bytedance.ads.convert.flat.d.c;

public final class UaidHolder {
    public static final UaidHolder INSTANCE = new UaidHolder();
    public static volatile c converter = new c();
}
