/*
 * Maps a measured delay to a drop level and thins a queue of outgoing packets to match. Above
 * 20000 the queue is cleared completely; above 2000 the non-key video packets that come after a
 * key frame are removed. A shared singleton keeps the last level, so a delay between 1000 and 2000
 * leaves the previous level in place. Packet type 0 is handled as non-key video and type 1 as key
 * video. Other types are removed only at the clear-all level.
 */
package com.pridelix.StreamPusher.utils;

import com.pridelix.StreamPusher.pool.RecyclableBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;

public class NetworkEstimator {
    private static final String LOG_TAG = "NetworkEstimator";
    private static final int DROP_NONE = 0;
    private static final int DROP_VIDEO = 32;
    private static final int DROP_ALL_VIDEO = 64;
    private static final int DROP_ALL = 128;
    private static NetworkEstimator instance;
    /**
     * Thresholds compared against the delay passed to calcDropLevel.
     */
    private static final long MIN_LATENCY_TEST_BASE = 2 * 1000;
    private static final long MAX_LATENCY_TEST_BASE = 20 * 1000;
    /**
     * Once set, it stays true for the singleton's whole lifetime, so later calls remove every
     * type-0 packet in the queue.
     */
    private boolean keyFrameSeen = false;
    private long mMaxMemory = 50;
    private long mMinMemory = 50;

    private int dropLevel = 0;
    /**
     * Scratch list reused by both remove methods. Packets are collected first and removed after
     * the loop, so the queue is not changed while its iterator is in use.
     */
    private List<RecyclableBuilder> recyclableBuilderList = new ArrayList<>();

    private NetworkEstimator() {
        // The maximum heap in MB minus a 50 MB reserve, with 0 as the floor; for example, a 256 MB
        // heap gives 206.
        mMaxMemory = Runtime.getRuntime().maxMemory() / 1024 / 1024;
        mMaxMemory = Math.max(mMaxMemory - mMinMemory, 0);
        ALog.d(LOG_TAG, "mMaxMemory: " + mMaxMemory);// 应用可申请的最大内存减去预留值，单位(MB)
    }

    public static synchronized NetworkEstimator getInstance() {
        if (null == instance) {
            instance = new NetworkEstimator();
        }
        return instance;
    }

    /**
     * Examples: 25000 gives DROP_ALL, 5000 gives DROP_VIDEO, 800 gives DROP_NONE, and 1500 returns
     * the level from the previous call unchanged.
     */
    public int calcDropLevel(long delay) {
        if (delay > MAX_LATENCY_TEST_BASE) {
            dropLevel = DROP_ALL;
        } else if (delay > MIN_LATENCY_TEST_BASE) {
            dropLevel = DROP_VIDEO;
        } else if (delay <= 1000) {
            dropLevel = DROP_NONE;
        }
        // between 1000 and 2000 the previous level is kept
        return dropLevel;
    }

    private int removeAllVideo(Queue<RecyclableBuilder> queue) {
        recyclableBuilderList.clear();
        Iterator<RecyclableBuilder> iterator = queue.iterator();
        while (iterator.hasNext()) {
            RecyclableBuilder nextPacket = iterator.next();
            // types 0 and 1 are video packets
            if (nextPacket.type == 0
                    || nextPacket.type == 1) {
                recyclableBuilderList.add(nextPacket);
            }
        }
        for (int i = 0; i < recyclableBuilderList.size(); i++) {
            queue.remove(recyclableBuilderList.get(i));
        }
        return recyclableBuilderList.size();
    }

    private int removeNonKeyVideo(Queue<RecyclableBuilder> queue) {
        recyclableBuilderList.clear();
        Iterator<RecyclableBuilder> iterator = queue.iterator();
        while (iterator.hasNext()) {
            RecyclableBuilder nextPacket = iterator.next();
            // A null element ends the scan, so packets after it are neither checked nor removed.
            if (nextPacket == null) {
                break;
            }
            // type 1 is a key frame, type 0 a non-key frame
            if (nextPacket.type == 1) {
                keyFrameSeen = true;
            } else if (nextPacket.type == 0) {
                if (keyFrameSeen) {
                    recyclableBuilderList.add(nextPacket);
                }
            }
        }
        for (int i = 0; i < recyclableBuilderList.size(); i++) {
            queue.remove(recyclableBuilderList.get(i));
        }
        return recyclableBuilderList.size();
    }

    /**
     * Levels are checked from the highest down. calcDropLevel returns only 0, 32 or 128, but a
     * caller passing 64 to 127 gets all video removed. Levels below 32 leave the queue unchanged.
     */
    public void dropFrames(int dropLevel, Queue<RecyclableBuilder> queue) {
        if (dropLevel >= DROP_ALL) {
            ALog.e(LOG_TAG, "DROP_ALL");
            queue.clear();
        } else if (dropLevel >= DROP_ALL_VIDEO) {
            ALog.e(LOG_TAG, "DROP_ALL_VIDEO");
            removeAllVideo(queue);
        } else if (dropLevel >= DROP_VIDEO) {
            ALog.e(LOG_TAG, "DROP_VIDEO");
            removeNonKeyVideo(queue);
        }
    }

}
