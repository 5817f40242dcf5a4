/*
 * Holds typed references to the views of the network speed-test screen and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil's default component to the overloads
 * that take one. Those call ViewDataBinding's bind or inflateInternal with
 * R.layout.fragment_network_test and cast the result to this type. The view fields are final and
 * filled once by a concrete subclass's constructor, so each reference stays the same for the life
 * of the binding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sshy.lebi.linf.R;

import stark.common.basic.view.CircleBarView;

/**
 * 测速界面
 */
public abstract class FragmentNetworkTestBinding extends ViewDataBinding {
    @NonNull
    public final CircleBarView cbvProgress;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView tvNetworkTestConfirm;
    @NonNull
    public final TextView tvNetworkTestCount;
    @NonNull
    public final TextView tvNetworkTestDownload;
    @NonNull
    public final TextView tvNetworkTestPacketLoss;
    @NonNull
    public final TextView tvNetworkTestShake;
    @NonNull
    public final TextView tvNetworkTestUpload;
    /**
     * Stores views that a subclass has already looked up, in this parameter order. The superclass
     * receives the root and the count of locally observed fields.
     */
    public FragmentNetworkTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         CircleBarView cbvProgress, RelativeLayout container, TextView tvNetworkTestConfirm,
                                         TextView tvNetworkTestCount, TextView tvNetworkTestDownload, TextView tvNetworkTestPacketLoss,
                                         TextView tvNetworkTestShake, TextView tvNetworkTestUpload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbvProgress = cbvProgress;
        this.container = container;
        this.tvNetworkTestConfirm = tvNetworkTestConfirm;
        this.tvNetworkTestCount = tvNetworkTestCount;
        this.tvNetworkTestDownload = tvNetworkTestDownload;
        this.tvNetworkTestPacketLoss = tvNetworkTestPacketLoss;
        this.tvNetworkTestShake = tvNetworkTestShake;
        this.tvNetworkTestUpload = tvNetworkTestUpload;
    }
    /**
     * Attaches to a view inflated from fragment_network_test, using the default component.
     */
    public static FragmentNetworkTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNetworkTestBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // The layout id is passed so the library can match the view to the binding class for that
        // layout before the cast.
        return (FragmentNetworkTestBinding)bind(component, view, R.layout.fragment_network_test);
    }
    @NonNull
    public static FragmentNetworkTestBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root. When it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNetworkTestBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflating overloads end here, so the layout id is named in one place for inflation.
        return (FragmentNetworkTestBinding)inflateInternal(inflater, R.layout.fragment_network_test, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNetworkTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNetworkTestBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // With a null parent and false, the tree comes back detached and gets no parent layout
        // parameters.
        return (FragmentNetworkTestBinding)inflateInternal(inflater, R.layout.fragment_network_test, null, false, component);
    }
}
