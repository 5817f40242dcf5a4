/*
 * Renders LanDevInfo entries as item_stop_link_wifi rows. The label, icon and tip line depend on
 * whether the device reported a name, and the IP is always shown. StopLinkWifiItemProvider serves
 * view type 1, next to a ContentItemProvider built with 91.
 */
package flc.ast.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.landevscanner.lib.model.LanDevInfo;

import base.adapter.item.provider.ContentItemProvider;

import sshy.lebi.linf.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class StopLinkWifiAdapter extends StkProviderMultiAdapter<LanDevInfo> {
    public StopLinkWifiAdapter() {
        addItemProvider(new ContentItemProvider<>(91));
        addItemProvider(new StopLinkWifiItemProvider());
    }

    public class StopLinkWifiItemProvider extends BaseItemProvider<LanDevInfo> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_stop_link_wifi;
        }

        @Override
        public void convert(BaseViewHolder helper, LanDevInfo item) {
            // TextUtils.isEmpty treats null and "" alike. Nameless devices get the unknown label,
            // the aaweizhi icon and the suspect tip. Named devices show their name, the aaanquan
            // icon and the manufacturer.
            if (TextUtils.isEmpty(item.name)) {
                helper.setText(R.id.tvStopLinkWifiName, getContext().getString(R.string.unknown_tips));
                helper.setImageResource(R.id.ivStopLinkWifiIcon, R.drawable.aaweizhi);
                helper.setText(R.id.tvStopLinkWifiTips, getContext().getString(R.string.suspect_equipment_name));
            } else {
                // Both branches write all three views, because recycled holders would otherwise
                // keep another device's values.
                helper.setText(R.id.tvStopLinkWifiName, item.name);
                helper.setImageResource(R.id.ivStopLinkWifiIcon, R.drawable.aaanquan);
                helper.setText(R.id.tvStopLinkWifiTips, item.manufacture);
            }
            helper.setText(R.id.tvStopLinkWifiIp, item.ip);
        }
    }
}
