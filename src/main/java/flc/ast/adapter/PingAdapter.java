/*
 * Binds PingBean items to item_ping rows that show a '#'-prefixed index, the URL and the delay.
 * PingItemProvider serves view type 1, beside a ContentItemProvider built with 28.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import base.adapter.item.provider.ContentItemProvider;

import flc.ast.bean.PingBean;

import sshy.lebi.linf.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class PingAdapter extends StkProviderMultiAdapter<PingBean> {
    public PingAdapter() {
        addItemProvider(new ContentItemProvider<>(28));
        addItemProvider(new PingItemProvider());
    }

    public class PingItemProvider extends BaseItemProvider<PingBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_ping;
        }

        @Override
        public void convert(BaseViewHolder helper, PingBean item) {
            // Concatenating with "#" turns the index into text, so setText gets a string rather
            // than an int that it would treat as a resource id.
            helper.setText(R.id.tvPingIndex, "#" + item.getIndex());
            helper.setText(R.id.tvPingContent, item.getUrl());
            helper.setText(R.id.tvPingDelay, item.getDelay());
        }
    }
}
