package lib.base.core.net;

import android.net.TrafficStats;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Stand-in for the maker's core library (not served by any registry): measures the device's
 * download and upload speed in KB/s from the change of its traffic counters over each interval,
 * reported on the main thread until the total time ends.
 */
public class SpeedTester {
    public interface SpeedCallback {
        void onSpeedChanged(double downloadSpeed, double uploadSpeed);

        void onFinish();
    }

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static Runnable sTick;

    public static void start(SpeedCallback callback, long totalMs, long intervalMs) {
        stop();
        long startTime = SystemClock.uptimeMillis();
        sTick = new Runnable() {
            long lastTime = startTime;
            long lastRx = TrafficStats.getTotalRxBytes();
            long lastTx = TrafficStats.getTotalTxBytes();
            long elapsed;

            @Override
            public void run() {
                long now = SystemClock.uptimeMillis();
                long rx = TrafficStats.getTotalRxBytes();
                long tx = TrafficStats.getTotalTxBytes();
                double seconds = (now - lastTime) / 1000.0;
                callback.onSpeedChanged((rx - lastRx) / 1024.0 / seconds, (tx - lastTx) / 1024.0 / seconds);
                lastTime = now;
                lastRx = rx;
                lastTx = tx;
                elapsed += intervalMs;
                if (elapsed >= totalMs) {
                    sTick = null;
                    callback.onFinish();
                } else if (sTick == this) {
                    // Each tick keeps to its own slot from the start, so late ones do not add up.
                    HANDLER.postAtTime(this, startTime + elapsed + intervalMs);
                }
            }
        };
        HANDLER.postAtTime(sTick, startTime + intervalMs);
    }

    public static void stop() {
        if (sTick != null) {
            HANDLER.removeCallbacks(sTick);
            sTick = null;
        }
    }
}
