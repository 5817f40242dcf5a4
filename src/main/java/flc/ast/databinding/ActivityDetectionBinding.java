/*
 * Declares the typed view holder for the activity_detection layout: one final field per view that
 * has an id, each filled once by the constructor. The static inflate overloads build that layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it; the
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated ones, which do the work. The class is abstract, so each instance is of a concrete
 * subclass that the library picks for this layout.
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
import androidx.databinding.ViewDataBinding;

import sshy.lebi.linf.R;

public abstract class ActivityDetectionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivDetectionBack;

  @NonNull
  public final ImageView ivDetectionIcon1;

  @NonNull
  public final ImageView ivDetectionIcon2;

  @NonNull
  public final ImageView ivDetectionIcon3;

  @NonNull
  public final ImageView ivDetectionIntroduce;

  @NonNull
  public final LinearLayout llDetectionChecking;

  @NonNull
  public final LinearLayout llDetectionResult;

  @NonNull
  public final LinearLayout llDetectionResult2;

  @NonNull
  public final TextView tvDetectionAgainCheck;

  @NonNull
  public final TextView tvDetectionCurrentCount;

  @NonNull
  public final TextView tvDetectionResultCount;

  @NonNull
  public final TextView tvDetectionSurplusCount;

  @NonNull
  public final TextView tvDetectionTotalCount;

  @NonNull
  public final TextView tvDetectionWifiName;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its tracking of observable fields; the
   * view arguments arrive in the same order as the fields here.
   */
  public ActivityDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivDetectionBack, ImageView ivDetectionIcon1,
      ImageView ivDetectionIcon2, ImageView ivDetectionIcon3, ImageView ivDetectionIntroduce,
      LinearLayout llDetectionChecking, LinearLayout llDetectionResult,
      LinearLayout llDetectionResult2, TextView tvDetectionAgainCheck,
      TextView tvDetectionCurrentCount, TextView tvDetectionResultCount,
      TextView tvDetectionSurplusCount, TextView tvDetectionTotalCount,
      TextView tvDetectionWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivDetectionBack = ivDetectionBack;
    this.ivDetectionIcon1 = ivDetectionIcon1;
    this.ivDetectionIcon2 = ivDetectionIcon2;
    this.ivDetectionIcon3 = ivDetectionIcon3;
    this.ivDetectionIntroduce = ivDetectionIntroduce;
    this.llDetectionChecking = llDetectionChecking;
    this.llDetectionResult = llDetectionResult;
    this.llDetectionResult2 = llDetectionResult2;
    this.tvDetectionAgainCheck = tvDetectionAgainCheck;
    this.tvDetectionCurrentCount = tvDetectionCurrentCount;
    this.tvDetectionResultCount = tvDetectionResultCount;
    this.tvDetectionSurplusCount = tvDetectionSurplusCount;
    this.tvDetectionTotalCount = tvDetectionTotalCount;
    this.tvDetectionWifiName = tvDetectionWifiName;
  }

  @NonNull
  public static ActivityDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view is returned detached, and its layout_ attributes
    // are not applied against any parent.
    return ViewDataBinding.<ActivityDetectionBinding>inflateInternal(inflater, R.layout.activity_detection, null, false, component);
  }

  @NonNull
  public static ActivityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as well as being returned
    // inside the binding.
    return ViewDataBinding.<ActivityDetectionBinding>inflateInternal(inflater, R.layout.activity_detection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetectionBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_detection, because the library builds the
    // binding class for that layout id.
    return (ActivityDetectionBinding)bind(component, view, R.layout.activity_detection);
  }
}
