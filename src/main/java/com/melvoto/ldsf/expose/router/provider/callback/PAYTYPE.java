/*
 * The two payment routes a caller can pick: WECHAT or ALI.
 */
package com.melvoto.ldsf.expose.router.provider.callback;

public enum PAYTYPE {
    WECHAT,
    ALI
}
