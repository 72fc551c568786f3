// Stand-in for RxCache (io.rx_cache2), which no registry serves: the key that one cached answer of a provider is kept under.
package io.rx_cache2;

public class DynamicKey {

    private final Object dynamicKey;

    public DynamicKey(Object dynamicKey) {
        this.dynamicKey = dynamicKey;
    }

    public Object getDynamicKey() {
        return dynamicKey;
    }
}
