/*
 * Exposes the two containers and four icon lists of fragment_icon as typed final fields, and
 * provides static factories that inflate or bind that layout. Overloads without a component fill
 * in the default one and delegate to their deprecated counterparts. Those counterparts pass
 * R.layout.fragment_icon to the base class.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.luohyu.kuy.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed references to the six id-bearing views of fragment_icon.
 */
public abstract class FragmentIconBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final StkRelativeLayout container5;

  @NonNull
  public final StkRecycleView rvIconList1;

  @NonNull
  public final StkRecycleView rvIconList2;

  @NonNull
  public final StkRecycleView rvIconList3;

  @NonNull
  public final StkRecycleView rvIconList4;

  public FragmentIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, StkRelativeLayout container5, StkRecycleView rvIconList1,
      StkRecycleView rvIconList2, StkRecycleView rvIconList3, StkRecycleView rvIconList4) {
    // The parent constructor takes the component, the root and the observable-field count. The six
    // views are then stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.rvIconList1 = rvIconList1;
    this.rvIconList2 = rvIconList2;
    this.rvIconList3 = rvIconList3;
    this.rvIconList4 = rvIconList4;
  }

  @NonNull
  public static FragmentIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false produces a detached tree for the caller to attach.
    return ViewDataBinding.<FragmentIconBinding>inflateInternal(inflater, R.layout.fragment_icon, null, false, component);
  }

  @NonNull
  public static FragmentIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null parent and attachToRoot false, the parent only supplies layout params.
    return ViewDataBinding.<FragmentIconBinding>inflateInternal(inflater, R.layout.fragment_icon, root, attachToRoot, component);
  }

  public static FragmentIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_icon.
    return (FragmentIconBinding)bind(component, view, R.layout.fragment_icon);
  }
}
