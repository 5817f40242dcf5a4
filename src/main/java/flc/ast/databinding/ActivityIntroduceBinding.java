/*
 * Declares the typed view holder for the activity_introduce layout, which exposes only two views:
 * a RelativeLayout container and an ImageView. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_introduce, and the overloads
 * without a component supply DataBindingUtil's default.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sshy.lebi.linf.R;

public abstract class ActivityIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivIntroduceBack;

  /**
   * The two views are stored once and, being final, are never reassigned.
   */
  public ActivityIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivIntroduceBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivIntroduceBack = ivIntroduceBack;
  }

  @NonNull
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, returning a detached tree.
    return ViewDataBinding.<ActivityIntroduceBinding>inflateInternal(inflater, R.layout.activity_introduce, null, false, component);
  }

  @NonNull
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller supplies the parent and whether to attach to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root also gains the new tree as a child.
    return ViewDataBinding.<ActivityIntroduceBinding>inflateInternal(inflater, R.layout.activity_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroduceBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from activity_introduce.
    return (ActivityIntroduceBinding)bind(component, view, R.layout.activity_introduce);
  }
}
