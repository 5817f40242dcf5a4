/*
 * Runs a timed, simulated safety scan. initData resets five check rows to spinning progress bars,
 * starts the icon's bounce animation and posts mTaskUpdateTime on mHandler. Each run of that task,
 * 100 ms apart, raises flag by one and shows it as a percentage. At 20, 40, 60, 80 and 100 it
 * swaps one row's bar for the safe_name text. At 100 it hides progress and tips, shows the rescan
 * label, cancels the animation and stops posting.
 */
package flc.ast.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySafeBinding;

import sshy.lebi.linf.R;

public class SafeActivity extends BaseAc<ActivitySafeBinding> {
    /**
     * Made with the no-argument constructor in initView, so it posts to the looper of the thread
     * that ran initView, where the task may update views. initData needs this and downAnim, so
     * initView must have run first.
     */
    public Handler mHandler;
    /**
     * Scan progress in percent, from 0 to 100, one step per tick.
     */
    public int flag;
    public ObjectAnimator downAnim, upAnim;
    /**
     * Set true when the scan finishes and back to false by initData.
     */
    public boolean hasStop;

    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // flag is checked before it is incremented, so the first row flips on the 21st run.
            // Runs start at 0, 100, 200 ms and so on, which puts that flip near 2 s and the final
            // one at run 101, near 10 s.
            if (flag == 20) {
                mDataBinding.tvSafeFishStatus.setVisibility(View.VISIBLE);
                mDataBinding.pbFishStatus.setVisibility(View.GONE);
                mDataBinding.tvSafeFishStatus.setText(R.string.safe_name);
                mDataBinding.tvSafeFishStatus.setTextColor(getResources().getColor(R.color.text_color));
            } else if (flag == 40) {
                mDataBinding.tvSafeCounterfeitName.setVisibility(View.VISIBLE);
                mDataBinding.pbCounterfeitName.setVisibility(View.GONE);
                mDataBinding.tvSafeCounterfeitName.setText(R.string.safe_name);
                mDataBinding.tvSafeCounterfeitName.setTextColor(getResources().getColor(R.color.text_color));
            } else if (flag == 60) {
                mDataBinding.tvSafeAdvertStatus.setVisibility(View.VISIBLE);
                mDataBinding.pbAdvertStatus.setVisibility(View.GONE);
                mDataBinding.tvSafeAdvertStatus.setText(R.string.safe_name);
                mDataBinding.tvSafeAdvertStatus.setTextColor(getResources().getColor(R.color.text_color));
            } else if (flag == 80) {
                mDataBinding.tvSafeWebStatus.setVisibility(View.VISIBLE);
                mDataBinding.pbWebStatus.setVisibility(View.GONE);
                mDataBinding.tvSafeWebStatus.setText(R.string.safe_name);
                mDataBinding.tvSafeWebStatus.setTextColor(getResources().getColor(R.color.text_color));
            } else if (flag == 100) {
                mDataBinding.tvSafeWifiPrivacyStatus.setVisibility(View.VISIBLE);
                mDataBinding.pbWifiPrivacyStatus.setVisibility(View.GONE);
                mDataBinding.tvSafeWifiPrivacyStatus.setText(R.string.safe_name);
                mDataBinding.tvSafeWifiPrivacyStatus.setTextColor(getResources().getColor(R.color.text_color));

                mDataBinding.tvSafeProgress.setVisibility(View.INVISIBLE);
                mDataBinding.tvSafeTips.setVisibility(View.GONE);
                mDataBinding.tvSafeAgainScan.setVisibility(View.VISIBLE);

                // Without this the infinite bounce would keep repeating after the scan ends.
                downAnim.cancel();

                hasStop = true;
                // The return below ends the loop by not reposting, and removeCallbacks also drops
                // any other pending post of this task.
                stopTime();
                return;
            }
            // The row branches above fall through to here, so the ticks at 20, 40, 60 and 80 still
            // advance.
            flag += 1;
            // Only the last write sticks, which leaves the text at flag - 1. After the step to 1
            // it reads 0%, and the highest value shown is 99% before the 100 tick hides it.
            for (int i = 0; i < flag; i++) {
                mDataBinding.tvSafeProgress.setText(i + "%");
            }
            // Reposting itself keeps the 100 ms cadence until the flag == 100 branch returns.
            mHandler.postDelayed(this, 100);
        }
    };

    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    private void translationAnimator() {
        // The keyframes 0, 600, 0 move the icon down 600 px and back in each linear 2000 ms cycle,
        // repeating until cancelled.
        downAnim = ObjectAnimator.ofFloat(mDataBinding.ivSafeIcon, "translationY", 0, 600, 0);
        downAnim.setRepeatCount(ValueAnimator.INFINITE);
        downAnim.setInterpolator(new LinearInterpolator());
        downAnim.setDuration(2000);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_safe;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mHandler = new Handler();
        translationAnimator();
        mDataBinding.ivSafeBack.setOnClickListener(this);
        mDataBinding.tvSafeAgainScan.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Resetting the counter here lets a rescan start again from 0%.
        flag = 0;
        hasStop = false;

        mDataBinding.tvSafeFishStatus.setVisibility(View.GONE);
        mDataBinding.pbFishStatus.setVisibility(View.VISIBLE);

        mDataBinding.tvSafeCounterfeitName.setVisibility(View.GONE);
        mDataBinding.pbCounterfeitName.setVisibility(View.VISIBLE);

        mDataBinding.tvSafeAdvertStatus.setVisibility(View.GONE);
        mDataBinding.pbAdvertStatus.setVisibility(View.VISIBLE);

        mDataBinding.tvSafeWebStatus.setVisibility(View.GONE);
        mDataBinding.pbWebStatus.setVisibility(View.VISIBLE);

        mDataBinding.tvSafeWifiPrivacyStatus.setVisibility(View.GONE);
        mDataBinding.pbWifiPrivacyStatus.setVisibility(View.VISIBLE);

        mDataBinding.tvSafeProgress.setVisibility(View.VISIBLE);
        mDataBinding.tvSafeProgress.setText("0%");
        mDataBinding.tvSafeTips.setVisibility(View.VISIBLE);
        mDataBinding.tvSafeAgainScan.setVisibility(View.GONE);
        downAnim.start();
        // The first tick is posted with no delay.
        startTime();
    }

    @Override
    public void onClick(View v) {
        // Back closes the screen. Every other click, including rescan, goes to the base class
        // handler.
        if (v.getId() == R.id.ivSafeBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Restarts the scan from zero. The label is visible only after a finished run, so this
        // never posts a second task while one is still pending.
        if (v.getId() == R.id.tvSafeAgainScan) {
            initData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pending tick and stops the icon's sweep so neither touches views after the
        // screen is gone.
        stopTime();
        downAnim.cancel();
    }
}
