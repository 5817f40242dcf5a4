/*
 * Holds typed references to a region row's icon ImageView and name TextView, plus static factories
 * for R.layout.item_region. Overloads without a component use DataBindingUtil's default one and
 * forward to those that call ViewDataBinding's bind or inflateInternal and cast the result. Both
 * fields are final and assigned once in the constructor.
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

/**
 * 测速节点item
 */
public abstract class ItemRegionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRegionIcon;
    @NonNull
    public final TextView tvRegionName;
    /**
     * The local field count goes to the superclass, and the two views are stored as passed.
     */
    public ItemRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ImageView ivRegionIcon, TextView tvRegionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRegionIcon = ivRegionIcon;
        this.tvRegionName = tvRegionName;
    }
    /**
     * Attaches to a view already inflated from item_region.
     */
    public static ItemRegionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRegionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library select the binding class before the cast.
        return (ItemRegionBinding)bind(component, view, R.layout.item_region);
    }
    @NonNull
    public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root gives layout parameters only and a parent adds the row
        // later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRegionBinding)inflateInternal(inflater, R.layout.item_region, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // No parent is given, so the row is returned detached and without container layout
        // parameters.
        return (ItemRegionBinding)inflateInternal(inflater, R.layout.item_region, null, false, component);
    }
}
