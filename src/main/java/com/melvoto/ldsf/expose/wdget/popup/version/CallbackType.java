package com.melvoto.ldsf.expose.wdget.popup.version;

/**
 * Keys of the callbacks kept by CallbackManager.
 */
public enum CallbackType {
    OPEN_HOT_FIX
}
