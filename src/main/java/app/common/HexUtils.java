/*
 * Turns bytes into lowercase hex text; & 0xff maps byte -1 to 255, printed "ff".
 */
package app.common;

import app.strings.StringHelper;

public class HexUtils {

    public static String bytesToHex(byte[] bytes) throws Exception {
        StringBuffer md5str = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            // Long.toString drops leading zeros, so values below 0x10 get the decoded padding
            // string first.
            if ((bytes[i] & 0xff) < 0x10) {
                md5str.append(StringHelper.decode("", ""));
            }
            md5str.append(Long.toString(bytes[i] & 0xff, 16));
        }
        return md5str.toString();
    }
}
