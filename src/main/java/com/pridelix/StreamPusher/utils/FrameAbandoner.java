package com.pridelix.StreamPusher.utils;

import android.os.SystemClock;

/**
 * Paces frames to a target rate by scheduling when the next frame is due. Frames arriving before
 * that time are dropped.
 */
public class FrameAbandoner {
    //目标帧率表示的一秒应有帧数，目标帧间隔表示相邻帧应有的时间间隔。
    private int targetFrameRate = TARGET_FRAME_RATE;
    private long targetFrameInterval;

    private long nextFrameTime = 0;
    private long lastCallTime = 1;
    private static final int TARGET_FRAME_RATE = 15;

    enum DropStrategy {
        DROP_NOTHING, //此帧不需要拋弃
        DROP_LESS, //此帧需要拋弃1桢
        DROP_MORE //此帧需要拋弃更多
    }

    public FrameAbandoner(int frameRate) {
        targetFrameInterval = 0;
        targetFrameRate = frameRate;
    }

    public void setTargetFrameRate(int frameRate) {
        targetFrameRate = frameRate;
        targetFrameInterval = 0;
    }

    public boolean shouldDrop() {
        if (0 == targetFrameInterval) {
            // Recomputed lazily after a rate change. Rounding up gives 67 ms for 15 fps and 34 ms
            // for 30 fps.
            targetFrameInterval = (long) Math.ceil(1000.0 / targetFrameRate);
            ALog.d("FrameAbandoner", "targetFrameInterval = " + targetFrameInterval
                    + ", targetFrameRate = " + targetFrameRate);
        }
        long now = SystemClock.elapsedRealtime();

        boolean systemClockBacked = now < lastCallTime;

        //nextFrameTime表示下一帧本该出现的时间点，now表示当前时间。
        //帧出现的时间间隔比预计间隔大出两帧或系统时间回退，则判断为卡顿。
        boolean tooLargeFrameInterval = now > nextFrameTime + 2 * targetFrameInterval;
        if (now >= nextFrameTime || tooLargeFrameInterval || systemClockBacked) {
            if (tooLargeFrameInterval || systemClockBacked) {
                ALog.w("FrameAbandoner", "tooLargeFrameInterval = " + tooLargeFrameInterval
                        + ", systemClockBacked = " + systemClockBacked
                        + ", nextFrameTime = " + nextFrameTime
                        + ", interval = " + (now - nextFrameTime));
                // After a stall or a clock jump the schedule restarts from now. Catching up
                // instead would let a burst of frames through.
                nextFrameTime = targetFrameInterval + now;
            } else {
                // Advancing by exactly one interval keeps the average rate at the target when
                // frames arrive slightly late.
                nextFrameTime += targetFrameInterval;
            }
            lastCallTime = now;
            // This expression is always false, so the frame is kept.
            return DropStrategy.DROP_NOTHING != DropStrategy.DROP_NOTHING;
        }
        lastCallTime = now;
        return true;
    }
}
