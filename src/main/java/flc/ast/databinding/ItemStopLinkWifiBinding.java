/*
 * Abstract binding for the Wi-Fi item layout. It exposes an icon and three text views: IP, name
 * and tips. The static inflate overloads build a tree from item_stop_link_wifi, and the bind
 * overloads wrap an existing view. The overloads that omit a component pass DataBindingUtil's
 * default component to the deprecated forms. The concrete subclass locates the four views and
 * hands them to the constructor in a fixed order.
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

public abstract class ItemStopLinkWifiBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivStopLinkWifiIcon;
    @NonNull
    public final TextView tvStopLinkWifiIp;
    @NonNull
    public final TextView tvStopLinkWifiName;
    @NonNull
    public final TextView tvStopLinkWifiTips;

    /**
     * Parameter order must match the order in which the subclass passes bindings[1] through
     * bindings[4]: icon, IP, name, then tips.
     */
    public ItemStopLinkWifiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivStopLinkWifiIcon
        , TextView tvStopLinkWifiIp
        , TextView tvStopLinkWifiName
        , TextView tvStopLinkWifiTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStopLinkWifiIcon = ivStopLinkWifiIcon;
        this.tvStopLinkWifiIp = tvStopLinkWifiIp;
        this.tvStopLinkWifiName = tvStopLinkWifiName;
        this.tvStopLinkWifiTips = tvStopLinkWifiTips;
    }

    @NonNull
    public static ItemStopLinkWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root still supplies layout params for the new item.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStopLinkWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns the concrete subclass for item_stop_link_wifi, which is why the
        // cast to this abstract type holds.
        return (ItemStopLinkWifiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_stop_link_wifi, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStopLinkWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStopLinkWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The tree is created without a parent, so the caller must add it to a container itself.
        return (ItemStopLinkWifiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_stop_link_wifi, null, false, bindingComponent);
    }

    public static ItemStopLinkWifiBinding bind(@NonNull View view) {
        // Uses the default component, so this is the same as calling the two-argument bind with
        // DataBindingUtil's component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStopLinkWifiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemStopLinkWifiBinding)bind(bindingComponent, view, R.layout.item_stop_link_wifi);
    }

}
