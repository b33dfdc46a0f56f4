/*
 * Defines the contract for a time source: subclasses reset and update it, report time in
 * milliseconds or microseconds, and setOffset returns a Clock so calls can chain.
 */
package com.pridelix.StreamPusher;

import android.os.SystemClock;

public abstract class Clock {
  static {
    new ElapsedClock("external");
    SystemClock.elapsedRealtime();
  }

  public abstract void reset();

  public abstract void update();

  public abstract long getTimeMs();

  public abstract long getTimeUs();

  public abstract Clock setOffset(long offset);

  public static class ElapsedClock {
    double lastElapsed;

    public ElapsedClock(String name) {
      setValue(Double.NaN);
    }

    /**
     * Writes under the instance monitor, so concurrent setValue calls on one ElapsedClock run one
     * at a time; the constructor stores NaN.
     */
    public void setValue(double elapsed) {
      synchronized (this) {
        SystemClock.elapsedRealtime();
        lastElapsed = elapsed;
      }
    }
  }
}
