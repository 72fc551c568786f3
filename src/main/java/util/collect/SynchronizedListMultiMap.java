/*
 * Wraps a Map of keys to collections and runs each call under this object's monitor. addValue
 * creates a collection with the subclass's createCollection on a key's first use, stores it, and
 * adds the value; the other Map methods forward to delegate. entrySet, keySet and values return
 * the delegate's own views, so iterating or changing them happens outside the lock.
 */
package util.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * 自己实现同步操作
 */
public abstract class SynchronizedListMultiMap<K, V, C extends Collection<V>>
    implements Map<K, C> {

  public Map<K, C> delegate;

  public SynchronizedListMultiMap(Map<K, C> delegate) {
    this.delegate = delegate;
  }

  /**
   * 添加值, 键对应的集合不存在时先创建
   * @return 该键对应集合的大小
   */
  public synchronized int addValue(K key, V value) {
    // Lookup, creation and insertion run under one lock, so concurrent addValue calls for a new
    // key share one collection while all access goes through these synchronized methods.
    Collection<V> collection = delegate.get(key);
    if (collection == null){
      collection = createCollection();
      // Unchecked cast, so createCollection must return an instance of C.
      delegate.put(key, (C) collection);
    }

    collection.add(value);
    // This is the size after the add. A collection that rejects duplicates leaves the size
    // unchanged.
    return collection.size();
  }

  /**
   * add or replace (then return old value)
   */
  @Override
  public synchronized C put(K key, C value) {
    return delegate.put(key, value);
  }

  /**
   * Only addValue calls this, and it does so while holding the lock.
   */
  public abstract C createCollection();

  @Override
  public synchronized void clear() {
    delegate.clear();
  }

  @Override
  public synchronized boolean containsKey(Object key) {
    return delegate.containsKey(key);
  }

  @Override
  public synchronized boolean containsValue(Object value) {
    return delegate.containsValue(value);
  }

  @Override
  public synchronized C get(Object key) {
    return delegate.get(key);
  }

  @Override
  public synchronized boolean isEmpty() {
    return delegate.isEmpty();
  }

  @Override
  public synchronized C remove(Object key) {
    return delegate.remove(key);
  }

  @Override
  public synchronized int size() {
    return delegate.size();
  }

  @Override
  public synchronized Set<Entry<K, C>> entrySet() {
    return delegate.entrySet();
  }

  @Override
  public synchronized Set<K> keySet() {
    return delegate.keySet();
  }

  @Override
  public synchronized Collection<C> values() {
    return delegate.values();
  }

  @Override
  public synchronized void putAll(Map<? extends K, ? extends C> m) {
    delegate.putAll(m);
  }

  @Override
  public synchronized boolean equals(Object obj) {
    return delegate.equals(obj);
  }

  @Override
  public synchronized int hashCode() {
    return delegate.hashCode();
  }
}
