/*
 * Shows the LAN devices handed over through the static stopLinkWifiList in a vertical RecyclerView
 * built on StopLinkWifiAdapter. The list is bound once in initView, initData does nothing, and the
 * back icon finishes the screen.
 */
package flc.ast.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.stark.landevscanner.lib.model.LanDevInfo;

import flc.ast.BaseAc;
import flc.ast.adapter.StopLinkWifiAdapter;
import flc.ast.databinding.ActivityStopLinkWifiBinding;

import java.util.List;

import sshy.lebi.linf.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class StopLinkWifiActivity extends BaseAc<ActivityStopLinkWifiBinding> {
    /**
     * Static, so the caller must assign it before this screen starts, and it stays referenced
     * after the screen closes.
     */
    public static List<LanDevInfo> stopLinkWifiList;

    @Override
    public int onCreate() {
        return R.layout.activity_stop_link_wifi;
    }

    @Override
    public void initView() {
        mDataBinding.ivStopLinkWifiBack.setOnClickListener(this);
        mDataBinding.rvStopLinkWifi.setLayoutManager(new LinearLayoutManager(mContext));
        StkProviderMultiAdapter<LanDevInfo> adapter = new StopLinkWifiAdapter();
        mDataBinding.rvStopLinkWifi.setAdapter(adapter);

        adapter.setList(stopLinkWifiList);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivStopLinkWifiBack) {
            finish();
        }
    }
}
