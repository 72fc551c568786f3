/*
 * Adapts a NativeBridge to the ClientBridge interface by passing each call straight to the
 * delegate, with the same arguments in the same order, and returning its result unchanged. It adds
 * no state, checks, caching or threading of its own, so null handling, exceptions and blocking
 * behavior are whatever the delegate does.
 */
package app.bridge;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import core.NativeBridge;

import client.ClientMessage;
import client.ClientBridge;

/**
 * 将所有调用转发给委托对象的桥接
 */
public final class DelegatingBridge implements ClientBridge {
	/**
	 * Public and final: callers may reach the wrapped bridge directly, but it cannot be swapped
	 * after construction.
	 */
	public final NativeBridge delegate;
	
	/**
	 * The delegate is not null-checked, so a null here fails with a NullPointerException only on
	 * the first forwarded call.
	 */
	public DelegatingBridge(NativeBridge delegate) {
		this.delegate = delegate;
	}
	
	@Override
	public void postMessage(ClientMessage msg) {
		delegate.postMessage(msg);
	}
	
	@Override
	public void postCommand(ClientMessage msg) {
		delegate.postCommand(msg);
	}
	
	@Override
	public void setUserId(String userId) {
		delegate.setUserId(userId);
	}
	
	@Override
	public String getAppId() {
		return delegate.getAppId();
	}
	
	@Override
	public String getDeviceId() {
		return delegate.getDeviceId();
	}
	
	@Override
	public List<Bundle> queryRecords(String userId, String category) {
		return delegate.queryRecords(userId, category);
	}
	
	@Override
	public Map<String, Object> queryProperties(String userId, String best, boolean online) {
		return delegate.queryProperties(userId, best, online);
	}
	
	@Override
	public int getCount(String category) {
		return delegate.getCount(category);
	}
	
	@Override
	public String getSessionId() {
		return delegate.getSessionId();
	}
	
	@Override
	public void removeKey(String bestKey) {
		delegate.removeKey(bestKey);
	}
	
	@Override
	public String getToken() {
		return delegate.getToken();
	}
	
	@Override
	public void storeEvent(String userId, String best, Bundle event) {
		delegate.storeEvent(userId, best, event);
	}
	
	@Override
	public void saveBundle(Bundle bundle) {
		delegate.saveBundle(bundle);
	}
	
	@Override
	public long getTimestamp() {
		return delegate.getTimestamp();
	}
	
	@Override
	public void reportEvent(String userId, String category, Bundle eventBundle) {
		delegate.reportEvent(userId, category, eventBundle);
	}
}
