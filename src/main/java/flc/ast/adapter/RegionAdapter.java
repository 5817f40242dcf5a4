/*
 * Binds RegionBean items to item_region rows, loading each icon into ivRegionIcon with Glide and
 * setting the region name. RegionItemProvider serves view type 1, beside a ContentItemProvider
 * built with 149.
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

public class RegionAdapter extends StkProviderMultiAdapter<RegionBean> {
    public RegionAdapter() {
        super(2);
        addItemProvider(new ContentItemProvider<>(149));
        addItemProvider(new RegionItemProvider());
    }

    public class RegionItemProvider extends BaseItemProvider<RegionBean> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_region;
        }

        @Override
        public void convert(BaseViewHolder helper, RegionBean item) {
            ImageView ivRegionIc = helper.getView(R.id.ivRegionIcon);
            // Glide loads the image asynchronously. When a holder is rebound, the new request
            // replaces the earlier one for that ImageView, so fast scrolling does not leave a
            // stale icon.
            Glide.with(getContext()).load(item.getRegionIcon()).into(ivRegionIc);
            helper.setText(R.id.tvRegionName, item.getRegionName());
        }
    }
}
