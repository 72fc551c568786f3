/*
 * Holds integer ids for string resources; app_name is the only one declared.
 */
package com.example.huawei;

public final class R$string {

    private R$string() {

    }

    public static final int app_name = 0x7f1200dc;
}
