/*
 * Exposes the five id-bearing views of activity_sel_app_icon as final fields and provides
 * factories that build the binding. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and hand off to the deprecated overloads. Those overloads
 * call into ViewDataBinding with R.layout.activity_sel_app_icon. The concrete subclass passes
 * views to the constructor in field-name order, and the constructor stores them unchanged.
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
 * Typed references to the five id-bearing views of activity_sel_app_icon.
 */
public abstract class ActivitySelAppIconBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivSelAppBack;

  @NonNull
  public final ImageView ivSelAppDownApp;

  @NonNull
  public final ImageView ivSelAppSysIcon;

  @NonNull
  public final StkRecycleView rvSelAppList;

  /**
   * Arguments follow field-name order; since three parameters are ImageViews, swapping two of them
   * would still compile but would bind the wrong views.
   */
  public ActivitySelAppIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivSelAppBack, ImageView ivSelAppDownApp,
      ImageView ivSelAppSysIcon, StkRecycleView rvSelAppList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSelAppBack = ivSelAppBack;
    this.ivSelAppDownApp = ivSelAppDownApp;
    this.ivSelAppSysIcon = ivSelAppSysIcon;
    this.rvSelAppList = rvSelAppList;
  }

  @NonNull
  public static ActivitySelAppIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelAppIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout standalone, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivitySelAppIconBinding>inflateInternal(inflater, R.layout.activity_sel_app_icon, null, false, component);
  }

  @NonNull
  public static ActivitySelAppIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelAppIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so the layout may be added to root.
    return ViewDataBinding.<ActivitySelAppIconBinding>inflateInternal(inflater, R.layout.activity_sel_app_icon, root, attachToRoot, component);
  }

  public static ActivitySelAppIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelAppIconBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, naming activity_sel_app_icon as its layout and casting the result.
    return (ActivitySelAppIconBinding)bind(component, view, R.layout.activity_sel_app_icon);
  }
}
