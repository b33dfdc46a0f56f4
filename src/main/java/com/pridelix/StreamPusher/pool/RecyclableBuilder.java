/*
 * ByteBuilder carrying metadata fields, drawn from a pool of up to 6 instances per capacity.
 * recycle clears the metadata and cursors and returns the instance under its capacity, which
 * obtain already rounded, so it lands in the bucket obtain reads; clearPool empties every bucket.
 */
package com.pridelix.StreamPusher.pool;

public class RecyclableBuilder extends ByteBuilder {

    private static ObjectPool<RecyclableBuilder> recyclablePool = new ObjectPool<RecyclableBuilder>(6);

    public int type;

    public long timestamp;

    public Object extra;

    public Object attachment;

    protected RecyclableBuilder(int capacity) {
        super(capacity);
    }

    public static RecyclableBuilder obtain(int capacity) {
        capacity = recyclablePool.roundCapacity(capacity);
        RecyclableBuilder rb = recyclablePool.acquire(capacity);
        if (rb == null)
            rb = new RecyclableBuilder(capacity);
        return rb;
    }

    public static void clearPool() {
        recyclablePool.clear();
    }

    @Override
    public ByteBuilder reset() {
        // -1 marks a recycled builder with no type set.
        type = -1;
        attachment = null;
        extra = null;
        timestamp = 0;
        return super.reset();
    }

    public void recycle() {
        reset();
        recyclablePool.release(getCapacity(), this);
    }
}
