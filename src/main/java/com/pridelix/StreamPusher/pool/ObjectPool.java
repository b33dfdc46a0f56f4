/*
 * Pool of reusable objects grouped into buckets by capacity, each bucket a concurrent queue.
 * acquire and release create a bucket for an unseen capacity on first use; acquire returns null
 * when the bucket is empty, and release drops the object when its bucket already holds maxSize
 * items (-1 means no limit). Callers are expected to pass capacities already passed through
 * roundCapacity so that acquire and release use the same keys.
 */
package com.pridelix.StreamPusher.pool;

import android.util.Log;
import android.util.SparseArray;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ObjectPool<T> {

    private class PoolBucket {

        private Queue<T> items;

        public PoolBucket() {
            items = new ConcurrentLinkedQueue<T>();
        }

        public void clear() {
            items.clear();
        }

        public void offer(T t) {
            if (maxSize != -1 && items.size() >= maxSize)
                return;
            items.offer(t);
        }

        public T poll() {
            return items.poll();
        }

    }

    private SparseArray<PoolBucket> buckets;

    private int maxSize = -1;

    public ObjectPool(int maxSize) {
        this.maxSize = maxSize;
        buckets = new SparseArray<PoolBucket>();
    }

    public T acquire(int capacity) {
        PoolBucket bucket = buckets.get(capacity);
        if (bucket == null) {
            bucket = new PoolBucket();
            buckets.put(capacity, bucket);

        }
        return bucket.poll();
    }

    public void clear() {
        Log.d("PoolArena", "clear ...");
        // maxSize is set to 0 during clearing so any offer made meanwhile is dropped, then
        // restored.
        int max = maxSize;
        maxSize = 0;
        SparseArray<PoolBucket> tmp = buckets.clone();
        for (int i = 0; i < tmp.size(); i++) {
            tmp.valueAt(i).clear();
        }
        maxSize = max;
    }

    public void release(int capacity, T t) {
        PoolBucket bucket = buckets.get(capacity);
        if (bucket == null) {
            bucket = new PoolBucket();
            buckets.put(capacity, bucket);
        }
        bucket.offer(t);
    }

    /**
     * Rounds up to the next multiple of 1024 strictly above the request: 1000 gives 1024, 1024
     * gives 2048, 0 gives 1024.
     */
    public int roundCapacity(int reqCapacity) {
        return ((reqCapacity >>> 10) + 1) << 10;
    }

}
