/*
 * Scans the local network for devices while WiFi is connected, spinning an icon and showing a
 * percentage as devices are reported. At the end it shows the device count and a button that opens
 * StopLinkWifiActivity with the found devices. The click handler, the scanner callbacks and
 * onDestroyView share mLanDevInfoList, index, totalSize and bigRotaAnimator. initData puts the
 * screen in its idle state. Each start builds a new device list and resets the counter before the
 * scan begins.
 */
package flc.ast.fragment;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.stark.landevscanner.lib.model.LanDevInfo;
import com.stark.landevscanner.lib.model.LanDevScanner;

import flc.ast.activity.StopLinkWifiActivity;
import flc.ast.databinding.FragmentScanBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.core.view.StatusBarHelper;

import sshy.lebi.linf.R;

import stark.common.basic.base.BaseNoModelFragment;

public class ScanFragment extends BaseNoModelFragment<FragmentScanBinding> {
    /**
     * A new list is created at each scan start, so the results screen only gets the latest scan's
     * devices; it is null until the first scan.
     */
    public List<LanDevInfo> mLanDevInfoList;
    public int totalSize;
    /**
     * Counts the per-device callbacks in the current scan; it is reset to 0 before startScan, so
     * the first callback makes it 1.
     */
    public int index;
    /**
     * Each call to rotation() creates a new animator here; it is cancelled when the scan completes
     * and in onDestroyView.
     */
    public ObjectAnimator bigRotaAnimator;

    @Override
    public void initView() {
        StatusBarHelper.getInstance().attach(getActivity(), mDataBinding.container);
        // Both buttons route their taps to onClickCallback.
        mDataBinding.tvScanSee.setOnClickListener(this);
        mDataBinding.tvScanConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // In the idle state only the start button shows. tvScanSee is INVISIBLE rather than GONE,
        // so it keeps its space in the layout and cannot be tapped.
        mDataBinding.ivScanIcon.setVisibility(View.GONE);
        mDataBinding.ivScanIcon2.setVisibility(View.GONE);
        mDataBinding.llScanResult.setVisibility(View.GONE);
        mDataBinding.tvScanSee.setVisibility(View.INVISIBLE);
        mDataBinding.tvScanConfirm.setVisibility(View.VISIBLE);
        mDataBinding.tvScanConfirm.setText(R.string.start_scan_title);
        mDataBinding.tvScanProgress.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvScanSee:
                // tvScanSee only becomes visible in the completion callback, after the list has
                // been created, so a non-null list of the last scan is handed over through the
                // static field before the activity starts.
                StopLinkWifiActivity.stopLinkWifiList = mLanDevInfoList;
                startActivity(StopLinkWifiActivity.class);
                break;
            case R.id.tvScanConfirm:
                // The scan only starts with WiFi connected; otherwise a toast appears and the
                // layout stays idle.
                if (!NetworkUtils.isWifiConnected()) {
                    ToastUtils.showShort(R.string.wifi_link_tips);
                    return;
                }
                mLanDevInfoList = new ArrayList<>();
                mDataBinding.ivScanBg.setImageResource(R.drawable.aasmyuan);
                mDataBinding.ivScanIcon.setVisibility(View.VISIBLE);
                mDataBinding.ivScanIcon2.setVisibility(View.VISIBLE);
                mDataBinding.llScanResult.setVisibility(View.GONE);
                mDataBinding.tvScanSee.setVisibility(View.INVISIBLE);
                // The start button is hidden during the scan, so it cannot start a second scan
                // until completion shows it again.
                mDataBinding.tvScanConfirm.setVisibility(View.GONE);
                mDataBinding.tvScanProgress.setVisibility(View.VISIBLE);
                mDataBinding.tvScanProgress.setText("0%");

                // The spin starts before the scan and keeps going until the completion callback
                // cancels it.
                rotation();
                index = 0;
                LanDevScanner.getInstance().startScan(new LanDevScanner.e_2() {
                    @Override
                    public void b(@NonNull LanDevInfo lanDevInfo, int currentIndex) {
                        // The second callback argument is stored as the total.
                        totalSize = currentIndex;
                        index++;
                        // Multiplying before dividing keeps the percentage for totals above 100; a
                        // total of 0 shows 0% rather than dividing by zero.
                        int progress = totalSize == 0 ? 0 : index * 100 / totalSize;
                        // For example, the third callback with a total of 12 gives 3 * 100 / 12 =
                        // 25%.
                        mDataBinding.tvScanProgress.setText(progress + "%");
                        // Each reported device is appended, so the count shown at the end equals
                        // the number of these callbacks.
                        mLanDevInfoList.add(lanDevInfo);
                    }

                    @Override
                    public void a() {
                        // The completion callback may arrive off the main thread, so view updates
                        // are posted to the UI thread; nothing is shown if the fragment is
                        // detached by then.
                        Activity activity = getActivity();
                        if (activity == null) {
                            return;
                        }
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Cancelling stops the spin before the spinning icon is hidden and
                                // the finished background is shown.
                                bigRotaAnimator.cancel();
                                mDataBinding.ivScanBg.setImageResource(R.drawable.aajieshu);
                                mDataBinding.ivScanIcon.setVisibility(View.GONE);
                                mDataBinding.ivScanIcon2.setVisibility(View.GONE);
                                mDataBinding.llScanResult.setVisibility(View.VISIBLE);
                                mDataBinding.tvScanSee.setVisibility(View.VISIBLE);
                                mDataBinding.tvScanConfirm.setVisibility(View.VISIBLE);
                                mDataBinding.tvScanConfirm.setText(R.string.again_scan_title);
                                mDataBinding.tvScanProgress.setVisibility(View.GONE);
                                // The count label is the list size followed by a unit suffix.
                                mDataBinding.tvScanTotalCount.setText(mLanDevInfoList.size() + "台");
                            }
                        });
                    }
                });
                break;
        }
    }

    private void rotation() {
        // Turns the icon one full circle every 1000 ms at constant speed and repeats until
        // cancelled; each call replaces the previous animator reference.
        bigRotaAnimator = ObjectAnimator.ofFloat(mDataBinding.ivScanIcon, "rotation", 0f, 360f);
        bigRotaAnimator.setRepeatCount(ValueAnimator.INFINITE);
        bigRotaAnimator.setInterpolator(new LinearInterpolator());
        bigRotaAnimator.setDuration(1000);
        bigRotaAnimator.start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the spin so it does not keep running on the old view.
        if (bigRotaAnimator != null) {
            bigRotaAnimator.cancel();
        }
    }

    @Override
    public int onCreate() {
        // The inflated layout must provide every view this fragment binds, including container and
        // the scan buttons and labels.
        return R.layout.fragment_scan;
    }

    @Override
    public int getPageType() {
        return 4;
    }
}
