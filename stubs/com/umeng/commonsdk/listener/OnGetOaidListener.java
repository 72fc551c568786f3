// Stand-in for the Umeng common SDK (com.umeng.commonsdk), which no registry serves: the callback
// that receives the device's advertising id (OAID).
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
