/*
 * Abstract typed holder for the activity_home layout: it exposes the fragment container and four
 * tab labels as final fields, and offers static bind and inflate entry points. Every overload
 * passes R.layout.activity_home to the ViewDataBinding helpers, and the data binding library
 * resolves that id through the registered mapper to ActivityHomeBindingImpl. The subclass finds
 * the views and hands them to the constructor here.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sshy.lebi.linf.R;

/**
 * 首页
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    /**
     * The container into which HomeActivity adds its three fragments.
     */
    @NonNull
    public final FrameLayout flHomeFragment;
    @NonNull
    public final TextView tvHomePing;
    @NonNull
    public final TextView tvHomeSafe;
    @NonNull
    public final TextView tvHomeScan;
    @NonNull
    public final TextView tvHomeSpeed;
    /**
     * The views arrive in parameter order; the subclass decides which binding slot feeds each
     * parameter.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               FrameLayout flHomeFragment, TextView tvHomePing, TextView tvHomeSafe, TextView tvHomeScan, TextView tvHomeSpeed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flHomeFragment = flHomeFragment;
        this.tvHomePing = tvHomePing;
        this.tvHomeSafe = tvHomeSafe;
        this.tvHomeScan = tvHomeScan;
        this.tvHomeSpeed = tvHomeSpeed;
    }
    /**
     * Binds a view that is already inflated. Its root must carry the tag "layout/activity_home_0",
     * or the mapper's tag check throws.
     */
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the mapper registers ActivityHomeBindingImpl for this layout id.
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }
    /**
     * With a parent given, attachToRoot decides whether the new tree is added to it.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller places the root view itself.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }
}
