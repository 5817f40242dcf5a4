package com.stark.landevscanner.lib.model;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;

import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the maker's LAN scanner library (not served by any registry): probes every host of
 * the WiFi address's /24 on a pool of threads, each with a short timeout, and reports each host
 * that answers, then the end of the scan, on the main thread.
 */
public class LanDevScanner {
    public interface e_2 {
        /** A device answered; count is the number found so far, this one included. */
        void b(@NonNull LanDevInfo lanDevInfo, int count);

        /** Every probe has ended. */
        void a();
    }

    private static final int TIMEOUT_MS = 500;
    private static final LanDevScanner INSTANCE = new LanDevScanner();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int found;

    public static LanDevScanner getInstance() {
        return INSTANCE;
    }

    public void startScan(e_2 callback) {
        WifiManager wifi = (WifiManager) Utils.getApp().getSystemService(Context.WIFI_SERVICE);
        int address = wifi.getConnectionInfo().getIpAddress();
        // The address is little-endian: its lowest byte is the first octet.
        String subnet = (address & 0xff) + "." + (address >> 8 & 0xff) + "." + (address >> 16 & 0xff) + ".";
        found = 0;
        ExecutorService pool = Executors.newFixedThreadPool(64);
        for (int host = 1; host < 255; host++) {
            String ip = subnet + host;
            pool.execute(() -> probe(ip, callback));
        }
        pool.shutdown();
        new Thread(() -> {
            try {
                pool.awaitTermination(1, TimeUnit.MINUTES);
            } catch (InterruptedException ignored) {
            }
            handler.post(callback::a);
        }).start();
    }

    private void probe(String ip, e_2 callback) {
        try {
            InetAddress address = InetAddress.getByName(ip);
            if (!address.isReachable(TIMEOUT_MS)) {
                return;
            }
            String name = address.getCanonicalHostName();
            LanDevInfo info = new LanDevInfo(ip.equals(name) ? "" : name, "", ip);
            handler.post(() -> callback.b(info, ++found));
        } catch (IOException ignored) {
        }
    }
}
