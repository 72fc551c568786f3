/*
 * Server-side Binder base that routes incoming transactions. System codes go to Binder's own
 * handling first. User codes are checked against the interface token and then passed to
 * dispatchTransaction, which subclasses override.
 */
package remote.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AidlStub extends Binder implements IInterface {

    public AidlStub(String descriptor) {
        // Registers this object under the descriptor, so getInterfaceDescriptor() later returns it
        // for enforceInterface and local lookups find this instance.
        this.attachInterface(this, descriptor);
    }

    @Override
    public boolean onTransact(int transactionId, Parcel requestData, Parcel reply, int flags) throws RemoteException {
        boolean handled;
        // System transactions go to Binder; user transactions must carry this interface's token.
        if (transactionId > IBinder.LAST_CALL_TRANSACTION) {
            handled = super.onTransact(transactionId, requestData, reply, flags);
        } else {
            // Throws if the caller's token differs; e.g. code FIRST_CALL_TRANSACTION is not above
            // LAST_CALL_TRANSACTION, so it is checked here and then dispatched.
            requestData.enforceInterface(this.getInterfaceDescriptor());
            handled = false;
        }

        if (handled) return true;

        // Also reached when Binder declines a system code, so dispatchTransaction may see codes
        // above LAST_CALL_TRANSACTION.
        return dispatchTransaction(transactionId, requestData, reply, flags);
    }

    // Subclasses override this to handle their own transaction codes.
    public boolean dispatchTransaction(int transactionId, Parcel requestData, Parcel reply, int flags) throws RemoteException {
        throw null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
