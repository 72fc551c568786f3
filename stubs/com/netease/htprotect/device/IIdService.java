// Stand-in for NetEase's device security SDK (com.netease.htprotect), which no registry serves:
// a vendor's id service, as bound by the SDK. Its calls are the vendor's own; only a service in
// this process (a local binder) answers here.
package com.netease.htprotect.device;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IIdService extends IInterface {

    String getId() throws RemoteException;

    abstract class Stub {
        public static final String DESCRIPTOR = "com.netease.htprotect.device.IIdService";

        /** The service behind the binder, or null when it is not one in this process. */
        public static IIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IIdService ? (IIdService) local : null;
        }
    }
}
