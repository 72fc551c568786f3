// Stand-in for the Tencent COS object storage SDK (com.tencent.cos.xml), which no registry serves:
// how transfers are split; the local store copies each file whole.
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    public static class Builder {
        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
