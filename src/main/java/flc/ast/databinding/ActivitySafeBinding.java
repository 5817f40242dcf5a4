/*
 * Abstract typed holder for activity_safe: it exposes the page's container, back and status icons,
 * a progress label, a tips label, five progress bars each paired with a status label, and a label
 * for scanning again. It offers static bind and inflate entry points that pass
 * R.layout.activity_safe to the ViewDataBinding helpers, which resolve it to
 * ActivitySafeBindingImpl. The subclass decides which found view fills each of the sixteen
 * constructor parameters.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sshy.lebi.linf.R;

/**
 * 安全检测界面
 */
public abstract class ActivitySafeBinding extends ViewDataBinding {
    /**
     * Top container, matching the one other screens pass to getStartEvent1.
     */
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivSafeBack;
    @NonNull
    public final ImageView ivSafeIcon;
    /**
     * Bar shown next to tvSafeAdvertStatus.
     */
    @NonNull
    public final ProgressBar pbAdvertStatus;
    /**
     * Bar shown next to tvSafeCounterfeitName.
     */
    @NonNull
    public final ProgressBar pbCounterfeitName;
    /**
     * Bar shown next to tvSafeFishStatus.
     */
    @NonNull
    public final ProgressBar pbFishStatus;
    /**
     * Bar shown next to tvSafeWebStatus.
     */
    @NonNull
    public final ProgressBar pbWebStatus;
    /**
     * Bar shown next to tvSafeWifiPrivacyStatus.
     */
    @NonNull
    public final ProgressBar pbWifiPrivacyStatus;
    @NonNull
    public final TextView tvSafeAdvertStatus;
    /**
     * Label for starting the scan again.
     */
    @NonNull
    public final TextView tvSafeAgainScan;
    @NonNull
    public final TextView tvSafeCounterfeitName;
    @NonNull
    public final TextView tvSafeFishStatus;
    /**
     * Label that shows overall progress, next to ivSafeIcon and tvSafeTips.
     */
    @NonNull
    public final TextView tvSafeProgress;
    @NonNull
    public final TextView tvSafeTips;
    @NonNull
    public final TextView tvSafeWebStatus;
    @NonNull
    public final TextView tvSafeWifiPrivacyStatus;
    /**
     * Sixteen views in a fixed order; ActivitySafeBindingImpl must pass its slots in this same
     * order, or a view would land in the wrong field or fail its cast.
     */
    public ActivitySafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               RelativeLayout container, ImageView ivSafeBack, ImageView ivSafeIcon, ProgressBar pbAdvertStatus, ProgressBar pbCounterfeitName, ProgressBar pbFishStatus, ProgressBar pbWebStatus, ProgressBar pbWifiPrivacyStatus, TextView tvSafeAdvertStatus, TextView tvSafeAgainScan, TextView tvSafeCounterfeitName, TextView tvSafeFishStatus, TextView tvSafeProgress, TextView tvSafeTips, TextView tvSafeWebStatus, TextView tvSafeWifiPrivacyStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivSafeBack = ivSafeBack;
        this.ivSafeIcon = ivSafeIcon;
        this.pbAdvertStatus = pbAdvertStatus;
        this.pbCounterfeitName = pbCounterfeitName;
        this.pbFishStatus = pbFishStatus;
        this.pbWebStatus = pbWebStatus;
        this.pbWifiPrivacyStatus = pbWifiPrivacyStatus;
        this.tvSafeAdvertStatus = tvSafeAdvertStatus;
        this.tvSafeAgainScan = tvSafeAgainScan;
        this.tvSafeCounterfeitName = tvSafeCounterfeitName;
        this.tvSafeFishStatus = tvSafeFishStatus;
        this.tvSafeProgress = tvSafeProgress;
        this.tvSafeTips = tvSafeTips;
        this.tvSafeWebStatus = tvSafeWebStatus;
        this.tvSafeWifiPrivacyStatus = tvSafeWifiPrivacyStatus;
    }
    /**
     * Binds an existing view whose root tag must be "layout/activity_safe_0".
     */
    public static ActivitySafeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySafeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the mapper builds ActivitySafeBindingImpl for
        // R.layout.activity_safe.
        return (ActivitySafeBinding)bind(component, view, R.layout.activity_safe);
    }
    /**
     * With a parent given, attachToRoot decides whether the inflated tree joins it.
     */
    @NonNull
    public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySafeBinding)inflateInternal(inflater, R.layout.activity_safe, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false.
     */
    @NonNull
    public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        return (ActivitySafeBinding)inflateInternal(inflater, R.layout.activity_safe, null, false, component);
    }
}
