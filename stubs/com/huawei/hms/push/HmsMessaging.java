// Stand-in for the Huawei push service, which no registry serves and which is not rebuilt: a plain stand-in that lets the app run;
// this machine has no Huawei services, so turning push on ends in failure.
package com.huawei.hms.push;

import android.content.Context;

import com.huawei.hmf.tasks.Task;

public class HmsMessaging {

    private HmsMessaging() {
    }

    public static HmsMessaging getInstance(Context context) {
        return new HmsMessaging();
    }

    public Task<Void> turnOnPush() {
        return new Task<>(new IllegalStateException("Huawei push service is not available"));
    }
}
