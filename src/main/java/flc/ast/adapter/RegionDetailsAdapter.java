/*
 * Binds the DetailBean entries of a RegionBean to item_region_details rows. Each row shows the
 * detail icon, loaded by Glide, and puts the detail URL text in the name view. It is set up like
 * RegionAdapter, with RegionDetailsItemProvider on view type 1 beside a ContentItemProvider built
 * with 149.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import base.adapter.item.provider.ContentItemProvider;

import flc.ast.bean.RegionBean;

import sshy.lebi.linf.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class RegionDetailsAdapter extends StkProviderMultiAdapter<RegionBean.DetailBean> {
    public RegionDetailsAdapter() {
        super(2);
        addItemProvider(new ContentItemProvider<>(149));
        addItemProvider(new RegionDetailsItemProvider());
    }

    public class RegionDetailsItemProvider extends BaseItemProvider<RegionBean.DetailBean> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_region_details;
        }

        @Override
        public void convert(BaseViewHolder helper, RegionBean.DetailBean item) {
            ImageView ivRegionDetailsIc = helper.getView(R.id.ivRegionDetailsIcon);
            Glide.with(getContext()).load(item.getDetailIcon()).into(ivRegionDetailsIc);
            // The name view shows getDetailUrl; there is no separate name field.
            helper.setText(R.id.tvRegionDetailsName, item.getDetailUrl());
        }
    }
}
