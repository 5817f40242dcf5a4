/*
 * Holds typed references to the scan screen's views, namely a container, three images, a result
 * row and four text views, together with static factories for R.layout.fragment_scan. The
 * overloads without a component use DataBindingUtil's default one and forward to the overloads
 * that take a component. Those call ViewDataBinding's bind or inflateInternal and cast the result.
 * Fields are final and assigned once in the constructor, so each view reference stays fixed for
 * the binding's life even when the view's content changes.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sshy.lebi.linf.R;

/**
 * 扫描界面
 */
public abstract class FragmentScanBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivScanBg;
    @NonNull
    public final ImageView ivScanIcon;
    @NonNull
    public final ImageView ivScanIcon2;
    @NonNull
    public final LinearLayout llScanResult;
    @NonNull
    public final TextView tvScanConfirm;
    @NonNull
    public final TextView tvScanProgress;
    @NonNull
    public final TextView tvScanSee;
    @NonNull
    public final TextView tvScanTotalCount;
    /**
     * Parameters come in field-name order, not layout order. Several share a type, so a subclass
     * that swaps two ImageViews or TextViews still compiles but wires the wrong view.
     */
    public FragmentScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  RelativeLayout container, ImageView ivScanBg, ImageView ivScanIcon, ImageView ivScanIcon2,
                                  LinearLayout llScanResult, TextView tvScanConfirm, TextView tvScanProgress,
                                  TextView tvScanSee, TextView tvScanTotalCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivScanBg = ivScanBg;
        this.ivScanIcon = ivScanIcon;
        this.ivScanIcon2 = ivScanIcon2;
        this.llScanResult = llScanResult;
        this.tvScanConfirm = tvScanConfirm;
        this.tvScanProgress = tvScanProgress;
        this.tvScanSee = tvScanSee;
        this.tvScanTotalCount = tvScanTotalCount;
    }
    /**
     * Attaches to a view inflated from fragment_scan, using the default component.
     */
    public static FragmentScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentScanBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the binding class for the view before the cast.
        return (FragmentScanBinding)bind(component, view, R.layout.fragment_scan);
    }
    @NonNull
    public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflating overloads reach this call with the fragment_scan layout id.
        return (FragmentScanBinding)inflateInternal(inflater, R.layout.fragment_scan, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // Inflates with no parent, leaving the caller to attach the returned root.
        return (FragmentScanBinding)inflateInternal(inflater, R.layout.fragment_scan, null, false, component);
    }
}
