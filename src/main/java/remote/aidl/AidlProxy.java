/*
 * Client-side Binder helper. newRequest() starts a parcel tagged with the interface descriptor,
 * and the transact methods send it to the remote binder. Any exception the other side wrote into
 * the reply is rethrown. Both transact methods recycle the request parcel, so callers must not
 * touch it afterwards.
 */
package remote.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AidlProxy implements IInterface {

    public final IBinder remote;
    public final String descriptor;

    public AidlProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /**
     * Flags 0 makes this a normal two-way call that blocks until the reply arrives.
     */
    public final Parcel transactForResult(final int code, final Parcel data) throws RemoteException {
        final Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // Throws here if the remote side reported an exception, which the catch below handles.
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            // The caller never sees the reply on failure, so it is recycled here before
            // rethrowing.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        // Ownership passes to the caller, which must recycle the reply after reading it.
        return reply;
    }

    /**
     * The reply is read only to surface a remote exception, then always recycled.
     */
    public final void transactVoid(final int code, final Parcel data) throws RemoteException {
        final Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    public final Parcel newRequest() {
        final Parcel data = Parcel.obtain();
        // AidlStub.onTransact enforces this token for user transaction codes, so a request built
        // without it would be rejected there.
        data.writeInterfaceToken(descriptor);
        return data;
    }
}
