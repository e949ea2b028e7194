/*
 * Stores typed references to the three id-bearing views of activity_set_cover and supplies static
 * factories for the binding. Calls that omit a component add DataBindingUtil's default component
 * and fall through to the deprecated overloads, which hand R.layout.activity_set_cover to
 * ViewDataBinding. A subclass supplies the views in field-name order, and the constructor copies
 * them into final fields.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.luohyu.kuy.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed references to the three id-bearing views of activity_set_cover.
 */
public abstract class ActivitySetCoverBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivSetCoverBack;

  @NonNull
  public final StkRecycleView rvSetCoverList;

  /**
   * The order is container, ivSetCoverBack, then rvSetCoverList, matching the field names.
   */
  public ActivitySetCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivSetCoverBack, StkRecycleView rvSetCoverList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSetCoverBack = ivSetCoverBack;
    this.rvSetCoverList = rvSetCoverList;
  }

  @NonNull
  public static ActivitySetCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the tree detached from any ViewGroup.
    return ViewDataBinding.<ActivitySetCoverBinding>inflateInternal(inflater, R.layout.activity_set_cover, null, false, component);
  }

  @NonNull
  public static ActivitySetCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<ActivitySetCoverBinding>inflateInternal(inflater, R.layout.activity_set_cover, root, attachToRoot, component);
  }

  public static ActivitySetCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, casting what the library returns for activity_set_cover.
    return (ActivitySetCoverBinding)bind(component, view, R.layout.activity_set_cover);
  }
}
