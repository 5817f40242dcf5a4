/*
 * Gives typed access to the ping screen's RelativeLayout container and its RecyclerView of
 * regions, plus static factories for R.layout.fragment_ping. Each overload without a component
 * fills in DataBindingUtil's default one and delegates to its long form. The long form calls
 * ViewDataBinding's bind or inflateInternal and casts the result. Both view fields are final and
 * set once by a subclass constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sshy.lebi.linf.R;

/**
 * ping界面
 */
public abstract class FragmentPingBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final RecyclerView rvRegion;
    /**
     * The local field count goes to the superclass, and the two views are stored exactly as
     * passed.
     */
    public FragmentPingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  RelativeLayout container, RecyclerView rvRegion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.rvRegion = rvRegion;
    }
    /**
     * Attaches to a view already inflated from fragment_ping, using the default component.
     */
    public static FragmentPingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library choose the binding class for this view before the cast.
        return (FragmentPingBinding)bind(component, view, R.layout.fragment_ping);
    }
    @NonNull
    public static FragmentPingBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the caller adds the view
        // itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPingBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflating path ends here with the fragment_ping layout id.
        return (FragmentPingBinding)inflateInternal(inflater, R.layout.fragment_ping, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPingBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from a container.
        return (FragmentPingBinding)inflateInternal(inflater, R.layout.fragment_ping, null, false, component);
    }
}
