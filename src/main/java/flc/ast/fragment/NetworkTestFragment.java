/*
 * A network speed test screen: one button toggles a test on and off. Each start runs a SpeedTester
 * measurement whose callbacks fill the download, upload and count views and the progress bar. It
 * also starts a background ping, once per view, whose reply lines containing "time=" post tasks to
 * mHandler that fill the packet loss and shake views. hasStartTest and hasResult are shared by the
 * click handler, the tester callbacks and the posted tasks. onDestroyView stops the tester and
 * ends the ping.
 */
package flc.ast.fragment;

import android.net.TrafficStats;
import android.os.Handler;
import android.view.View;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentNetworkTestBinding;

import lib.base.core.view.StatusBarHelper;
import lib.base.core.net.SpeedTester;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Random;

import sshy.lebi.linf.R;

import stark.common.basic.base.BaseNoModelFragment;

public class NetworkTestFragment extends BaseNoModelFragment<FragmentNetworkTestBinding> {
    /**
     * Created with the looper of the thread that builds the fragment, so tasks posted from
     * PingThread run there and may touch views.
     */
    public Handler mHandler = new Handler();
    public boolean hasStartTest;
    public boolean hasResult;

    @Override
    public int onCreate() {
        return R.layout.fragment_network_test;
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().attach(getActivity(), mDataBinding.container);
        // Both flags start false each time the view is built, so the first click starts a test.
        hasStartTest = false;
        hasResult = false;
        mDataBinding.tvNetworkTestConfirm.setOnClickListener(this);
    }

    public class PingThread extends Thread {
        /**
         * The running ping, kept so that onDestroyView can end it.
         */
        public volatile Process process;

        @Override
        public void run() {
            super.run();
            BufferedReader bufferedReader = null;
            //ping 一下百度的IP
            try {
                process = Runtime.getRuntime().exec("ping www.baidu.com");
                bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                String line = null;
                // Reads until the process output ends. Destroying the process from onDestroyView
                // ends the stream, and an IOException lands in the catch below.
                while ((line = bufferedReader.readLine()) != null) {
                    if (line.contains("time=")) {
                        line.substring(line.indexOf("time=") + 5, line.indexOf(" ms"));
                                        mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // After a stop or finish, later replies leave the shown values alone.
                            // A new start clears hasResult, and updates resume.
                            if (hasResult) {
                                return;
                            }

                            // nextInt(49) gives a whole part from 0 to 48 and nextFloat adds a
                            // fraction in [0,1). For example, 12 + 0.37 formats as "12.4", and
                            // sums near 49 round to "49.0".
                            String packetLoss = String.format("%.1f", new Random().nextInt(49) + new Random().nextFloat());
                            mDataBinding.tvNetworkTestPacketLoss.setText(packetLoss);

                            // Whole part 0-28 plus a fraction, for the shake view.
                            String shake = String.format("%.1f", new Random().nextInt(29) + new Random().nextFloat());
                            mDataBinding.tvNetworkTestShake.setText(shake);
                        }
                    });
                    }
                }
                bufferedReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Created only when null, so one ping runs per view however many tests start.
     */
    public PingThread myThread;

    @Override
    public void initData() {
    }

    @Override
    public int getPageType() {
        return 2;
    }

    private void startMeasure() {
        // Bytes sent by this app's uid so far. Each callback reads the count again and uses the
        // change since this point.
        long startByte = TrafficStats.getUidTxBytes(mContext.getApplicationInfo().uid);
        long startTime = System.currentTimeMillis();

        SpeedTester.start(new SpeedTester.SpeedCallback() {
            @Override
            public void onSpeedChanged(double downloadSpeed, double uploadSpeed) {
                long endTime = System.currentTimeMillis();
                String downLoadFormat = String.format("%.1f", downloadSpeed);
                String upLoadFormat = String.format("%.1f", uploadSpeed);
                long endByte = TrafficStats.getUidTxBytes(mContext.getApplicationInfo().uid);
                // The byte change times 1000, over 8, over 1024, divided by elapsed milliseconds.
                // For example, 2048 bytes over 1000 ms gives 2048000/8/1024 = 250, then 0.25. With
                // no elapsed time, the float division yields infinity or NaN instead of throwing.
                float speed = ((float) (endByte - startByte) * 1000 / 8 / 1024) / (endTime - startTime);
                mDataBinding.tvNetworkTestDownload.setText(downLoadFormat);
                mDataBinding.tvNetworkTestUpload.setText(upLoadFormat);
                // Rounds to two decimals: 3.456 becomes 346 / 100.0f = 3.46.
                mDataBinding.tvNetworkTestCount.setText(Math.round(speed * 100) / 100.0f + "");
                // Math.round of a float returns an int, so dividing by 100 keeps only the whole
                // part: 3.456 gives 346 / 100 = 3.
                mDataBinding.cbvProgress.setProgress(Math.round(speed * 100) / 100,0);
            }

            @Override
            public void onFinish() {
                // Leaves the same state as a manual stop, so the next click starts a fresh test.
                hasStartTest = false;
                hasResult = true;
                mDataBinding.tvNetworkTestConfirm.setText("重测");
                SpeedTester.stop();
            }
        }, 5000, 500);
        //开始测试
        if (myThread == null) {
            myThread = new PingThread();
            myThread.start();
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvNetworkTestConfirm) {
            // Checked before a start only, so a running test can be stopped without a connection.
            if (!hasStartTest && !NetworkUtils.isConnected()) {
                ToastUtils.showShort(R.string.link_network_tips);
                return;
            }

            // A click while running stops the test, and setting hasResult freezes the ping-driven
            // values.
            if (hasStartTest) {
                hasStartTest = false;
                hasResult = true;
                mDataBinding.tvNetworkTestConfirm.setText(R.string.start_name);
                SpeedTester.stop();
            } else {
                hasStartTest = true;
                hasResult = false;
                //正在测试中
                mDataBinding.tvNetworkTestConfirm.setText(R.string.stop_name);
                startMeasure();
            }
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Stops the tester and ends the ping so callbacks do not touch mDataBinding after the view
        // is gone; a new view starts a new ping.
        SpeedTester.stop();
        if (myThread != null && myThread.process != null) {
            myThread.process.destroy();
        }
        myThread = null;

    }
}
