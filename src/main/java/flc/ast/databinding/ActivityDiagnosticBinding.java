/*
 * Declares the typed view holder for the activity_diagnostic layout: final fields for its
 * container, two images, four progress bars and seven text views, each filled by the constructor.
 * inflate builds the layout through ViewDataBinding.inflateInternal, and bind wraps an existing
 * tree, both keyed on R.layout.activity_diagnostic; the shorter overloads pass DataBindingUtil's
 * default component to the deprecated ones, which do the work.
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
import androidx.databinding.ViewDataBinding;

import sshy.lebi.linf.R;

public abstract class ActivityDiagnosticBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivDiagnosticBack;

  @NonNull
  public final ImageView ivDiagnosticIcon;

  /**
   * The ProgressBar fields are typed as the widget class, so their progress methods can be called
   * without a cast.
   */
  @NonNull
  public final ProgressBar pbLinkStatus;

  @NonNull
  public final ProgressBar pbMyDevice;

  @NonNull
  public final ProgressBar pbSignal;

  @NonNull
  public final ProgressBar pbWifiName;

  @NonNull
  public final TextView tvDiagnosticCheckStatus;

  @NonNull
  public final TextView tvDiagnosticLinkStatus;

  @NonNull
  public final TextView tvDiagnosticMyDevice;

  @NonNull
  public final TextView tvDiagnosticProgress;

  @NonNull
  public final TextView tvDiagnosticSignal;

  @NonNull
  public final TextView tvDiagnosticTips;

  @NonNull
  public final TextView tvDiagnosticWifiName;

  /**
   * Views come in the order of the fields; the subclass passes them cast from slots of the
   * bindings array, and _localFieldCount goes to ViewDataBinding.
   */
  public ActivityDiagnosticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivDiagnosticBack, ImageView ivDiagnosticIcon,
      ProgressBar pbLinkStatus, ProgressBar pbMyDevice, ProgressBar pbSignal,
      ProgressBar pbWifiName, TextView tvDiagnosticCheckStatus, TextView tvDiagnosticLinkStatus,
      TextView tvDiagnosticMyDevice, TextView tvDiagnosticProgress, TextView tvDiagnosticSignal,
      TextView tvDiagnosticTips, TextView tvDiagnosticWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivDiagnosticBack = ivDiagnosticBack;
    this.ivDiagnosticIcon = ivDiagnosticIcon;
    this.pbLinkStatus = pbLinkStatus;
    this.pbMyDevice = pbMyDevice;
    this.pbSignal = pbSignal;
    this.pbWifiName = pbWifiName;
    this.tvDiagnosticCheckStatus = tvDiagnosticCheckStatus;
    this.tvDiagnosticLinkStatus = tvDiagnosticLinkStatus;
    this.tvDiagnosticMyDevice = tvDiagnosticMyDevice;
    this.tvDiagnosticProgress = tvDiagnosticProgress;
    this.tvDiagnosticSignal = tvDiagnosticSignal;
    this.tvDiagnosticTips = tvDiagnosticTips;
    this.tvDiagnosticWifiName = tvDiagnosticWifiName;
  }

  @NonNull
  public static ActivityDiagnosticBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form for callers with no parent view.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiagnosticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the tree is built detached, so the caller must place
    // binding.getRoot() itself, for example with setContentView.
    return ViewDataBinding.<ActivityDiagnosticBinding>inflateInternal(inflater, R.layout.activity_diagnostic, null, false, component);
  }

  @NonNull
  public static ActivityDiagnosticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent; the root's layout params then resolve against it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiagnosticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is also added to root.
    return ViewDataBinding.<ActivityDiagnosticBinding>inflateInternal(inflater, R.layout.activity_diagnostic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiagnosticBinding bind(@NonNull View view) {
    // For a view tree that already exists, such as one inflated elsewhere.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiagnosticBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for the layout id given, so the cast holds only for views
    // from activity_diagnostic.
    return (ActivityDiagnosticBinding)bind(component, view, R.layout.activity_diagnostic);
  }
}
