/*
 * RecyclableBuilder variant with its own pool holding up to 20 instances per capacity, which
 * obtain draws from and recycle returns to instead of the parent's pool.
 */
package com.pridelix.StreamPusher.pool;

public class PooledBuilder extends RecyclableBuilder {

    private static ObjectPool<PooledBuilder> pooledPool = new ObjectPool<PooledBuilder>(20);

    protected PooledBuilder(int capacity) {
        super(capacity);
    }

    public static PooledBuilder obtain(int capacity) {
        capacity = pooledPool.roundCapacity(capacity);
        PooledBuilder rb = pooledPool.acquire(capacity);
        if (rb == null)
            rb = new PooledBuilder(capacity);
        return rb;
    }

    /**
     * Overridden so instances return to pooledPool rather than the parent's smaller pool.
     */
    @Override
    public void recycle() {
        reset();
        pooledPool.release(getCapacity(), this);
    }

}
