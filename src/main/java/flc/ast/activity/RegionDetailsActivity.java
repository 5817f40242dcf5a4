/*
 * Lists the sites of one region, taken from static fields that are set before the screen opens,
 * and pings a site when it is tapped. onSiteClick raises a run counter, clears the reply list and
 * starts a thread that runs the system ping command. Each reply line that carries a delay is
 * posted back through mHandler and added only while its run number still equals the counter. The
 * back arrow closes the screen.
 */
package flc.ast.activity;

import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.PingAdapter;
import flc.ast.adapter.RegionDetailsAdapter;
import flc.ast.bean.PingBean;
import flc.ast.bean.RegionBean;
import flc.ast.databinding.ActivityRegionDetailsBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import sshy.lebi.linf.R;

/**
 * One region's sites in a two-column grid; a tap on a site pings it and lists each reply.
 */
public class RegionDetailsActivity extends BaseAc<ActivityRegionDetailsBinding> {
    /**
     * Set by PingFragment before this screen opens.
     */
    public static List<RegionBean.DetailBean> regionDetailsBean;
    /**
     * Static like the list above; initData reads it into the header.
     */
    public static String regionDetailsTitle;

    /**
     * Created together with the activity, so posted work runs on the thread that built the
     * activity.
     */
    public Handler mHandler = new Handler();
    public RegionDetailsAdapter mRegionDetailsAdapter;
    public PingAdapter mPingAdapter;
    /**
     * Counts the taps, so replies of an earlier ping are dropped once a new one has started.
     */
    public int mPingRun;

    @Override
    public int onCreate() {
        return R.layout.activity_region_details;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivRegionDetailsBack.setOnClickListener(this);
        mRegionDetailsAdapter = new RegionDetailsAdapter();
        mDataBinding.rvRegionDetails.setAdapter(mRegionDetailsAdapter);
        // Item taps go to onSiteClick.
        mRegionDetailsAdapter.setOnItemClickListener(this::onSiteClick);
        mDataBinding.rvRegionDetailsPing.setLayoutManager(new LinearLayoutManager(mContext));
        mPingAdapter = new PingAdapter();
        mDataBinding.rvRegionDetailsPing.setAdapter(mPingAdapter);
    }

    @Override
    public void initData() {
        mDataBinding.tvRegionDetailsTitle.setText(regionDetailsTitle);
        mRegionDetailsAdapter.setList(regionDetailsBean);
    }

    private void onSiteClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        String url = mRegionDetailsAdapter.getItem(position).getDetailUrl();
        // Each tap gets its own run number. If the first tap has run 1 and a second tap comes
        // before its replies arrive, the counter becomes 2, and the first thread's posts, which
        // still carry 1, are dropped.
        int run = ++mPingRun;
        // The list is cleared before the new thread starts, so it holds only replies of the latest
        // run.
        mPingAdapter.setList(new ArrayList<>());
        new Thread(() -> ping(url, run)).start();
    }

    /**
     * Pings the site a few times with the system ping and lists each reply's delay.
     */
    private void ping(String url, int run) {
        try {
            // "-c 4" limits the command to four requests. Passing an argument array sends the url
            // as a single argument, with no shell parsing.
            Process process = Runtime.getRuntime().exec(new String[]{"ping", "-c", "4", url});
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            int index = 0;
            while ((line = bufferedReader.readLine()) != null) {
                // Only reply lines carry "time="; header and summary lines are skipped.
                if (line.contains("time=")) {
                    // The text after the five characters of "time=" is kept: "time=23.4 ms" gives
                    // "23.4 ms". The index numbers the replies from 1.
                    PingBean bean = new PingBean(++index, url, line.substring(line.indexOf("time=") + 5));
                    mHandler.post(() -> {
                        // The check runs on the handler's thread, where onSiteClick also changes
                        // mPingRun.
                        if (run == mPingRun) {
                            mPingAdapter.addData(bean);
                        }
                    });
                }
            }
            bufferedReader.close();
        } catch (IOException e) {
            // A failed start or read only prints the error; the list keeps whatever replies were
            // already added.
            e.printStackTrace();
        }
    }

    /**
     * This overrides onClick itself, so BaseAc's onClickCallback is bypassed on this screen.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivRegionDetailsBack) {
            finish();
        }
    }
}
