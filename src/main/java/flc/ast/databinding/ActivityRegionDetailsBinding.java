/*
 * Abstract typed holder for activity_region_details: it exposes the top container, back icon,
 * title and two lists as final fields, and offers static bind and inflate entry points.
 * RegionDetailsActivity reads these fields: it fits the container to the status bar, fills the
 * title, puts sites in one list and ping replies in the other. Every overload passes
 * R.layout.activity_region_details to the ViewDataBinding helpers, which resolve it to
 * ActivityRegionDetailsBindingImpl.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sshy.lebi.linf.R;

/**
 * 区域详情界面
 */
public abstract class ActivityRegionDetailsBinding extends ViewDataBinding {
    /**
     * Handed to getStartEvent1 so the top of the page fits below the status bar.
     */
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivRegionDetailsBack;
    /**
     * Holds the region's sites; taps on its items start a ping.
     */
    @NonNull
    public final RecyclerView rvRegionDetails;
    /**
     * Holds one row for each ping reply of the latest tap.
     */
    @NonNull
    public final RecyclerView rvRegionDetailsPing;
    /**
     * Shows regionDetailsTitle.
     */
    @NonNull
    public final TextView tvRegionDetailsTitle;
    /**
     * Parameter order here must match the order in which the subclass passes its binding slots.
     */
    public ActivityRegionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RelativeLayout container, ImageView ivRegionDetailsBack, RecyclerView rvRegionDetails, RecyclerView rvRegionDetailsPing, TextView tvRegionDetailsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivRegionDetailsBack = ivRegionDetailsBack;
        this.rvRegionDetails = rvRegionDetails;
        this.rvRegionDetailsPing = rvRegionDetailsPing;
        this.tvRegionDetailsTitle = tvRegionDetailsTitle;
    }
    /**
     * Binds an inflated view whose root tag must be "layout/activity_region_details_0", or the
     * mapper throws.
     */
    public static ActivityRegionDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the mapper registers ActivityRegionDetailsBindingImpl for this
        // id.
        return (ActivityRegionDetailsBinding)bind(component, view, R.layout.activity_region_details);
    }
    /**
     * Inflates into the given parent, which attachToRoot either joins or only uses for layout
     * parameters.
     */
    @NonNull
    public static ActivityRegionDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRegionDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRegionDetailsBinding)inflateInternal(inflater, R.layout.activity_region_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityRegionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRegionDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        return (ActivityRegionDetailsBinding)inflateInternal(inflater, R.layout.activity_region_details, null, false, component);
    }
}
