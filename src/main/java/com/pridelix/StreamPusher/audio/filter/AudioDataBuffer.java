/*
 * Buffers PCM chunks between a writer and a reader. write queues whole chunks under a lock and
 * blocks while the queued byte count is above a cap. read drains up to a requested number of bytes
 * into one new pooled builder, splitting the head chunk when needed. The chunk list and totalBytes
 * change together under the same lock, and a take that leaves the count below the cap wakes one
 * blocked writer. clear empties the queue and wakes every waiting writer.
 */
package com.pridelix.StreamPusher.audio.filter;

import com.pridelix.StreamPusher.audio.AudioSource;
import com.pridelix.StreamPusher.pool.PooledBuilder;
import com.pridelix.StreamPusher.pool.RecyclableBuilder;

import java.util.LinkedList;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 *  音频数据缓冲器
 */
public class AudioDataBuffer {

    /**
     * Chunks in arrival order; a partly read head chunk stays here with its read position moved
     * forward.
     */
    private LinkedList<RecyclableBuilder> chunks = new LinkedList<RecyclableBuilder>();
    // 记录队列中的数据字节数
    private int totalBytes = 0;
    // 缓冲字节数上限
    private int maxBytes = AudioSource.frameSize * 4;
    /**
     * Non-fair lock guarding both chunks and totalBytes.
     */
    private final ReentrantLock lock = new ReentrantLock(false);
    private final Condition notFull = lock.newCondition();

    private void put(RecyclableBuilder data) throws InterruptedException {
        lock.lockInterruptibly();
        try {
            // The wait is on "above", not "at or above", and the whole chunk is added after it, so
            // the count can pass maxBytes by up to one chunk.
            while (totalBytes > maxBytes) {
                notFull.await();
            }
            if (chunks.offer(data)) {
                totalBytes += data.getReadableSize();
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * 从队列中取出最多 size 字节的数据，队列为空时返回 null
     */
    private RecyclableBuilder take(int size) throws InterruptedException {
        lock.lockInterruptibly();
        try {
            RecyclableBuilder data = chunks.peek();
            if (data == null) {
                return null;
            }

            PooledBuilder buffer = PooledBuilder.obtain(size);

            // 从链表中获取指定size数据
            while (data != null) {
                // Example: queued chunks of 300 and 500 bytes, size 400. The first chunk is
                // smaller, so size becomes 100 and it is copied, polled and recycled. The second
                // holds more than 100, so 100 bytes are copied and its read position advances,
                // leaving 400 queued.
                if (data.getReadableSize() > size) {
                    buffer.putBytesRange(data.getData(), data.getReadPosition(), size);
                    data.setReadPosition(data.getReadPosition()+size);
                    break;
                }
                // Reached only when the head holds exactly size bytes: it is copied whole, then
                // removed and returned to the pool.
                if (data.getReadableSize() >= size) {
                    buffer.putBytesRange(data.getData(), data.getReadPosition(), size);
                    chunks.poll();
                    data.recycle();
                    break;
                }

                size -= data.getReadableSize();
                buffer.putBytesRange(data.getData(), data.getReadPosition(), data.getReadableSize());
                chunks.poll();
                data.recycle();
                // If the queue runs dry here, the loop ends and the result holds fewer bytes than
                // requested.
                data = chunks.peek();
            }

            // 更新队列中的剩余数据数
            totalBytes -= buffer.getReadableSize();

            // Wakes a single writer; clear is the only place that wakes all of them.
            if (totalBytes < maxBytes) {
                notFull.signal();
            }

            return buffer;
        } finally {
            lock.unlock();
        }
    }

    /**
     * 读取指定数据长度，默认是不阻塞.所以,使用的时候,需要确认缓存里面的大小是大于你需要读取的
     */
    public RecyclableBuilder read(int size) {
        try {
            return take(size);
        } catch (InterruptedException e) {
            // An interrupt while acquiring the lock gives null, the same result as an empty queue.
            return null;
        }
    }

    /**
     *  清空缓冲数据
     */
    public void clear() {
        lock.lock();
        try {
            chunks.clear();
            totalBytes = 0;
            if (lock.hasWaiters(notFull)) {
                notFull.signalAll();
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     *  写入
     */
    public void write(RecyclableBuilder data, boolean blocking) {
        // A null chunk is ignored.
        if (data == null) {
            return;
        }
        // 空数据消除
        if (data.getReadableSize() == 0) {
            data.recycle();
            return;
        }

        try {
            put(data);
        } catch (InterruptedException e) {
            // On interrupt the chunk was never queued, so it is recycled here, and the interrupt
            // flag is set again so the caller can see it.
            e.printStackTrace();
            data.recycle();
            Thread.currentThread().interrupt();
        }
    }
}
