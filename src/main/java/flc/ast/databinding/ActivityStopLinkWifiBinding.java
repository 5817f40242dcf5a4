/*
 * Abstract typed holder for activity_stop_link_wifi: it exposes a back icon and a list as final
 * fields, and offers static bind and inflate entry points. Every overload passes
 * R.layout.activity_stop_link_wifi to the ViewDataBinding helpers, and the mapper resolves that id
 * to ActivityStopLinkWifiBindingImpl. Unlike the other screens' holders, it has no container
 * field.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sshy.lebi.linf.R;

/**
 * 设备列表界面
 */
public abstract class ActivityStopLinkWifiBinding extends ViewDataBinding {
    /**
     * Back icon at the top of the list screen.
     */
    @NonNull
    public final ImageView ivStopLinkWifiBack;
    /**
     * The device list.
     */
    @NonNull
    public final RecyclerView rvStopLinkWifi;
    /**
     * Two views; the subclass must pass them in this order.
     */
    public ActivityStopLinkWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView ivStopLinkWifiBack, RecyclerView rvStopLinkWifi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStopLinkWifiBack = ivStopLinkWifiBack;
        this.rvStopLinkWifi = rvStopLinkWifi;
    }
    /**
     * Binds an inflated view whose root tag must be "layout/activity_stop_link_wifi_0", or the
     * mapper's check throws.
     */
    public static ActivityStopLinkWifiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStopLinkWifiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the mapper registers ActivityStopLinkWifiBindingImpl for this
        // layout id.
        return (ActivityStopLinkWifiBinding)bind(component, view, R.layout.activity_stop_link_wifi);
    }
    /**
     * Inflates into the given parent, attaching it only when attachToRoot is true.
     */
    @NonNull
    public static ActivityStopLinkWifiBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStopLinkWifiBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStopLinkWifiBinding)inflateInternal(inflater, R.layout.activity_stop_link_wifi, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the root view.
     */
    @NonNull
    public static ActivityStopLinkWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStopLinkWifiBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        return (ActivityStopLinkWifiBinding)inflateInternal(inflater, R.layout.activity_stop_link_wifi, null, false, component);
    }
}
