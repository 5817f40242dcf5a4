/*
 * Abstract binding for the region details item layout; it holds the icon and name views and
 * provides static factories. Each inflate overload builds a new view tree from
 * item_region_details, while bind wraps a view that already exists. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one. The view fields are final and are set once, by the concrete subclass that passes
 * in the views it found.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sshy.lebi.linf.R;

public abstract class ItemRegionDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRegionDetailsIcon;
    @NonNull
    public final TextView tvRegionDetailsName;

    /**
     * _localFieldCount is the number of observed fields the parent tracks. The views arrive
     * already located, so nothing is looked up here.
     */
    public ItemRegionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivRegionDetailsIcon
        , TextView tvRegionDetailsName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRegionDetailsIcon = ivRegionDetailsIcon;
        this.tvRegionDetailsName = tvRegionDetailsName;
    }

    @NonNull
    public static ItemRegionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRegionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the new tree is added to root. root may still be passed with
        // false, so that layout params come from it.
        return (ItemRegionDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_region_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRegionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRegionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root gets no layout params from a container.
        return (ItemRegionDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_region_details, null, false, bindingComponent);
    }

    public static ItemRegionDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRegionDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base binding to this type. The view must have been inflated from
        // item_region_details.
        return (ItemRegionDetailsBinding)bind(bindingComponent, view, R.layout.item_region_details);
    }

}
