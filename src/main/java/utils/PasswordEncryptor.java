package utils;

import com.melvoto.ldsf.commonsdk.utils.MD5Utils;

/**
 * The form a password is sent to the server in: its MD5 digest, so the plain password never
 * leaves the phone.
 */
public final class PasswordEncryptor {

    public static String encrypt(String password) {
        return MD5Utils.getMD5String(password);
    }
}
