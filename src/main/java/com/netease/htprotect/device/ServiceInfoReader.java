/*
 * Binds to a service in another package whose names are decoded at run time, then makes two Binder
 * transactions: code 1 returns a string and code 2 returns a boolean. queryServiceString calls
 * bindRemoteInfo, which refuses the main thread, requires the target to be a system package, and
 * unbinds in a finally block. ServiceConnector passes the binder from the connection callback to
 * the waiting thread through a one-slot queue. Any failure, including a timed-out wait, surfaces
 * as null.
 */
package com.netease.htprotect.device;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class ServiceInfoReader {
  public static final class ServiceConnector implements ServiceConnection {
    /**
     * Upper bound on how long bindRemoteInfo blocks for the binder, 2000 ms by default.
     */
    public long timeoutMillis = 2000L;
    /**
     * bindRemoteInfo throws if this is already set, so each connector serves a single bind.
     */
    public boolean bound = false;
    /**
     * With capacity one, a second put would block the callback thread until the first binder is
     * taken.
     */
    public final LinkedBlockingQueue binderQueue = new LinkedBlockingQueue(1);
    @Override public final void onServiceConnected(ComponentName name, IBinder service) {
      // If interrupted here, the binder is dropped and the waiting thread times out.
      try { binderQueue.put(service); } catch (InterruptedException ignored) { /* ignore */ }
    }
    /**
     * Disconnects are not signalled, so a binder already queued stays there.
     */
    @Override public final void onServiceDisconnected(ComponentName componentName) {}
  }

  /**
   * Wraps the remote binder by hand. Each call writes an interface token and sends a transaction
   * code, then checks the reply's exception header before reading the value.
   */
  public static final class ServiceBinderProxy implements IInterface {
    private final IBinder remote;
    public ServiceBinderProxy(IBinder remote) { this.remote = remote; }
    @Override public final IBinder asBinder() { return remote; }
    public final String fetchName() throws RemoteException {
      // Both parcels are recycled in the finally block, even when transact or readException
      // throws.
      Parcel data = Parcel.obtain(); Parcel reply = Parcel.obtain();
      try {
        data.writeInterfaceToken(decryptChars(new char[] {}, ""));
        // readException rethrows any exception the remote side recorded before the string is read.
        remote.transact(1, data, reply, 0); reply.readException(); return reply.readString();
      } finally { reply.recycle(); data.recycle(); }
    }
    public final boolean checkFlag() throws RemoteException {
      Parcel data = Parcel.obtain(); Parcel reply = Parcel.obtain();
      try {
        // The argument 1 follows the token, and a non-zero reply int means true.
        data.writeInterfaceToken(decryptChars(new char[] {0x28, 0xE9, 0xD9, 0x1D, 0xCE, 0xA4, 0x9B, 0xD8, 0x99, 0x5A, 0xFF, 0x5B, 0xBB, 0xB8, 0x48, 0x05, 0x1F, 0x02, 0xC3, 0xA8, 0xC9, 0x6A, 0xFF, 0x1B, 0x0B, 0x28, 0x91, 0x95, 0x4E, 0xA3, 0xBB, 0xB6, 0xD8, 0x1A, 0x17, 0x5B, 0xBB, 0x00, 0xC8, 0x05, 0x9C, 0x63, 0xCB, 0x08, 0xAB, 0xAC, 0xFF, 0xD9, 0xA5, 0x48, 0x3A, 0xB3, 0xAF, 0x04, 0x9A, 0x99, 0xB8, 0xFC, 0x36, 0xA9, 0xFA, 0xA5, 0x28, 0x64, 0xFD, 0x64, 0x28, 0xA7}, "")); data.writeInt(1);
        remote.transact(2, data, reply, 0); reply.readException(); return reply.readInt() != 0;
      } finally { reply.recycle(); data.recycle(); }
    }
  }

  public static final class ServiceResult {
    public final String value; private final boolean flag;
    public ServiceResult(String value, boolean flag) { this.value = value; this.flag = flag; }
  }

  public static String queryServiceString(Context ctx) {
    // Every exception from binding or from either transaction becomes null here.
    try { return bindRemoteInfo(ctx).value; } catch (Exception e) { return null; }
  }

  // Decodes an obfuscated string in place using the given key.
  public static String decryptChars(char[] array, String key) {
    int keyLen = key.length();
    // Uses the same per-char scheme as ReflectiveLoader.decodeChars but with different additive
    // constants, and it also overwrites the input array.
    for (int i = 0; i < array.length; i++) {
      char ch = array[i];
      if (ch > 255) {
        array[i] = (char) ((ch ^ ((key.charAt(i % keyLen)) & 0xFF)) & 0xFFFF);
      } else {
        int rotated = ((((ch << 7) | (ch >> 1)) & 0xFF) + i) & 0xFF;
        int unsigned = ((rotated ^ i) & 0xFF) + 0xA6;
        int mask = (((unsigned & 0xFF) << 7) ^ ((unsigned & 0xFF) >> 1)) & 0xFF;
        int stage2 = (mask - 0x5A) & 0xFF;
        int stage3 = (((stage2 & 0xFF) << 5) | ((stage2 & 0xFF) >> 3)) & 0xFF;
        char c = (char)((stage3 ^ ((key.charAt(i % keyLen)) & 0xFF)) & 0xFF);
        array[i] = (char) ((c & 0xFF) & 0xFFFF);
      }
    }
    return new String(array);
  }

  private static ServiceResult bindRemoteInfo(Context ctx) throws Exception {
    // Connection callbacks arrive on the main thread, so waiting there for the binder could only
    // time out. The call is rejected instead.
    if (Looper.myLooper() == Looper.getMainLooper()) throw new IllegalStateException(decryptChars(new char[] {}, ""));
    // A missing package makes getPackageInfo throw, which ends the query as null.
    PackageInfo pi = ctx.getPackageManager().getPackageInfo(decryptChars(new char[] {}, ""), 0);
    // Only a package carrying FLAG_SYSTEM is bound to.
    if ((pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) throw new IllegalStateException(decryptChars(new char[] {}, ""));
    ServiceConnector connector = new ServiceConnector();
    Intent si = new Intent(decryptChars(new char[] {}, ""));
    si.setPackage(decryptChars(new char[] {}, ""));
    // If bindService returns false, execution goes straight to the IOException below.
    if (ctx.bindService(si, connector, Context.BIND_AUTO_CREATE)) {
      // Once binding has succeeded, the finally block unbinds on every path, including timeouts
      // and remote errors.
      try {
        if (connector.bound) throw new IllegalStateException();
        connector.bound = true;
        // poll returns null on timeout. The null binder then fails on the first transact, and
        // queryServiceString catches that failure.
        IBinder binder = (IBinder) connector.binderQueue.poll(connector.timeoutMillis, TimeUnit.MILLISECONDS);
        ServiceBinderProxy proxy = new ServiceBinderProxy(binder);
        // fetchName runs before checkFlag, and either one throwing discards both results.
        String name = proxy.fetchName(); boolean flag = proxy.checkFlag();
        return new ServiceResult(name, flag);
      } finally { ctx.unbindService(connector); }
    }
    throw new IOException(decryptChars(new char[] {}, ""));
  }
}
