/*
 * Maps primitive long keys to values with separate chaining: each bucket holds a singly linked
 * Entry list. put pushes new keys at a chain's head and doubles the bucket count through rehash
 * once size passes threshold. put, get and rehash compute the bucket index the same way, so they
 * must stay in step.
 */
package util.collect;

/**
 * long值哈希表
 */
public class LongHashTable<T> {
	
	/**
	 * 链表节点
	 */
	public static final class Entry<T> {
		public final long key;
		public T value;
		public Entry<T> next;

		public Entry(long key, T t, Entry<T> next) {
			this.key = key;
			this.value = t;
			this.next = next;
		}
	}	
	
	public volatile int size;
	public Entry<T> [] buckets;
	public int capacity;
	public int threshold;
	
	public LongHashTable(){
		this(16);
	}
	
	/**
	 * @param capacity 容量(桶数量)
	 */
	@SuppressWarnings("unchecked")
	public LongHashTable(int capacity){
		this.capacity = capacity;
		// Capacity must be positive; with 0 buckets, the modulo in put and get throws
		// ArithmeticException.
		this.threshold = this.capacity * 4 / 3;
		this.buckets = new LongHashTable.Entry[this.capacity];
	}
	
	
	/**
	 * 存放对象, 返回旧值
	 */
	public T put(long k, T v) {
		// Folds the high 32 bits into the low ones and clears the sign bit so the modulo is
		// non-negative. For k = -1 the xor leaves the low 32 bits zero, so the key lands in bucket
		// 0; k = 5 lands in bucket 5 of 16.
		int index = (int)(k ^ (k >>> 32)) & 0x7fffffff;
		index = index % capacity;
		
		Entry<T> e = buckets[index];
		Entry<T> tmp = e;
		while (tmp != null) {
			if (tmp.key == k) {
				T oldValue = tmp.value;
				tmp.value = v;
				return oldValue;
			}
			tmp = tmp.next;
		}
		
		// Only new keys reach this point; replacing an existing key returned earlier without
		// changing size.
		buckets[index] = new Entry<T>(k, v, e);
		
		//增加, 并可能重新扩展
		size++;
		// With 16 buckets the threshold is 64/3 = 21, so the 22nd distinct key grows the table to
		// 32 buckets.
		if (size > threshold) {
			this.rehash(capacity * 2);
		}
		
		return null;
	}
	
	/**
	 * 获取值
	 */
	public T get(long k) {
		int index = (int)(k ^ (k >>> 32)) & 0x7fffffff;
		index = index % capacity;
		
		Entry<T> e = buckets[index];
		while (e != null) {
			if (e.key == k) {
				return e.value;
			}
			e = e.next;
		}
		
		return null;
	}
	
	/**
	 * 此操作不能并发
	 * @param capacityLen 新的桶数量
	 */
	@SuppressWarnings("unchecked")
	public void rehash(int capacityLen) {
		Entry<T>[] newBuckets = new LongHashTable.Entry[capacityLen];
		
		//转移
		int index;
		for (int i=0,len=buckets.length; i<len; i++) {
			Entry<T> e = buckets[i];
			while (e != null) {
				long k = e.key;
				index = (int)(k ^ (k >>> 32)) & 0x7fffffff;
				index = index % capacityLen;
				Entry<T> tmp = e.next;
				// Nodes are relinked rather than copied, so chain order is reversed in each new
				// bucket.
				e.next = newBuckets[index];
				newBuckets[index] = e;
				e = tmp;
			}
		}
		buckets = newBuckets;
		capacity = capacityLen;
		threshold = capacityLen * 4 / 3;
	}	
	
	/**
	 * 获取所有的key
	 */
	public long[] keys() {
		// The array is sized from size and filled by walking every chain, so key order follows the
		// bucket layout.
		long [] allKeys = new long[size];
		int n = 0;
		for (Entry<T> head : buckets) {
			while (head != null) {
				allKeys[n++] = head.key;
				head = head.next;
			}
		}
		
		return allKeys;
	}
	
	public int getSize(){
		return size;
	}
}
