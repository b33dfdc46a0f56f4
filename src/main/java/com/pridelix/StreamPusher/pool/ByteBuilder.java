/*
 * Growable-looking but fixed-size byte buffer: a byte array of the given capacity with separate
 * write and read cursors, appended to by the put methods and read back as big-endian ints. obtain
 * rounds the requested capacity up via the shared pool and reuses a pooled instance for that
 * capacity before allocating a new one. None of the methods check bounds, so writing past capacity
 * throws from the array copy or index.
 */
package com.pridelix.StreamPusher.pool;

import java.nio.ByteBuffer;

public class ByteBuilder {

    private int capacity;

    private byte[] data;

    private int writePos = 0;

    private int readPos = 0;

    private static ObjectPool<ByteBuilder> bytePool = new ObjectPool<ByteBuilder>(60);

    protected ByteBuilder(int capecity) {
        this.capacity = capecity;
        data = new byte[capecity];
    }

    /**
     * The capacity actually allocated is the rounded value, e.g. a request of 1500 yields 2048
     * bytes.
     */
    public static ByteBuilder obtain(int capacity) {
        capacity = bytePool.roundCapacity(capacity);
        ByteBuilder bb = bytePool.acquire(capacity);
        if (bb == null)
            bb = new ByteBuilder(capacity);
        return bb;
    }

    public ByteBuilder setReadPosition(int pos) {
        readPos = pos;
        return this;
    }

    /**
     * Copies all of bb's remaining bytes and advances bb's position past them.
     */
    public ByteBuilder putBuffer(ByteBuffer bb) {
        int start = writePos;
        writePos += bb.remaining();
        bb.get(data, start, bb.remaining());
        return this;
    }

    public ByteBuilder putBytes(byte[] b) {
        System.arraycopy(b, 0, data, writePos, b.length);
        writePos += b.length;
        return this;
    }

    public ByteBuilder putBytesRange(byte[] b, int start, int length) {
        if (b.length < length - start)
            throw new IllegalArgumentException("byte array length must greater than copy length");
        System.arraycopy(b, start, data, writePos, length);
        writePos += length;
        return this;
    }

    /**
     * Returns the backing array itself, including bytes beyond the write position.
     */
    public byte[] getData() {
        return data;
    }

    public int getCapacity() {
        return capacity;
    }

    public ByteBuilder putByte(int b) {
        data[writePos++] = (byte) b;
        return this;
    }

    /**
     * Big-endian: bytes 00 00 01 02 read as 258.
     */
    public int readInt() {
        int i = (data[readPos] & 0xFF) << 24 | (data[readPos + 1] & 0xFF) << 16
                | (data[readPos + 2] & 0xFF) << 8 | (data[readPos + 3] & 0xFF);
        readPos += 4;
        return i;
    }

    public ByteBuilder setWritePosition(int pos) {
        this.writePos = pos;
        return this;
    }

    public int getReadableSize() {
        return writePos - readPos;
    }

    public int getReadPosition() {
        return readPos;
    }

    /**
     * Only the cursors are reset; the array contents are left in place.
     */
    public ByteBuilder reset() {
        readPos = writePos = 0;
        return this;
    }
}
