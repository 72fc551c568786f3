package com.melvoto.ldsf.commonsdk.utils;

/**
 * Told whether the IM logout went through.
 */
public interface ImLogoutCallback {
    void callBack(boolean success);
}
