/*
 * Holds typed references to the three text views of a ping list row, with static factories for
 * R.layout.item_ping. The overloads without a component pass DataBindingUtil's default one to the
 * overloads that take one. Those call ViewDataBinding's bind or inflateInternal and cast the
 * result. The three fields are final and set once by the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sshy.lebi.linf.R;

/**
 * ping item
 */
public abstract class ItemPingBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvPingContent;
    @NonNull
    public final TextView tvPingDelay;
    @NonNull
    public final TextView tvPingIndex;
    /**
     * All three parameters are TextView, so passing them out of order compiles but fills the wrong
     * fields. A subclass must pass them in content, delay, index order.
     */
    public ItemPingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              TextView tvPingContent, TextView tvPingDelay, TextView tvPingIndex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPingContent = tvPingContent;
        this.tvPingDelay = tvPingDelay;
        this.tvPingIndex = tvPingIndex;
    }
    /**
     * Attaches to a row view already inflated from item_ping.
     */
    public static ItemPingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPingBinding)bind(component, view, R.layout.item_ping);
    }
    @NonNull
    public static ItemPingBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing false lets a parent such as a RecyclerView attach the row itself, while root
        // still supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPingBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflating path ends here with the item_ping layout id.
        return (ItemPingBinding)inflateInternal(inflater, R.layout.item_ping, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPingBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable Object component) {
        // With no parent, no container layout parameters are applied to the row.
        return (ItemPingBinding)inflateInternal(inflater, R.layout.item_ping, null, false, component);
    }
}
