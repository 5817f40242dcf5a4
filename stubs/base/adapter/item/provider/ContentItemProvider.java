package base.adapter.item.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Stand-in for the maker's adapter library (not served by any registry): a provider under an item
 * type of its own, so the row provider of type 1 added after it is kept. No data row has its type,
 * so it makes no view.
 */
public class ContentItemProvider<T> extends BaseItemProvider<T> {
    private final int itemViewType;

    public ContentItemProvider(int itemViewType) {
        this.itemViewType = itemViewType;
    }

    @Override
    public int getItemViewType() {
        return itemViewType;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}
