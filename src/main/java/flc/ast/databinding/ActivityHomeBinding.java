/*
 * Base binding type for activity_home that code outside the databinding package refers to, such as
 * HomeActivity through BaseAc. Every inflate overload ends in inflateInternal with
 * R.layout.activity_home, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() first. bind(View) goes through ViewDataBinding's static
 * bind with the same layout id. The mapper answers that call by checking the root tag and building
 * an ActivityHomeBindingImpl.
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

import com.luohyu.kuy.R;

/**
 * Typed references to the five id-bearing views of activity_home.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHomeContent;

  @NonNull
  public final FrameLayout flHomeSplash;

  @NonNull
  public final TextView tvHomeAccount;

  @NonNull
  public final TextView tvHomeFile;

  @NonNull
  public final TextView tvHomeIcon;

  /**
   * The subclass passes in views it has already located. _localFieldCount is the number of
   * observed fields, which ActivityHomeBindingImpl passes as 0.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHomeContent, FrameLayout flHomeSplash, TextView tvHomeAccount,
      TextView tvHomeFile, TextView tvHomeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHomeContent = flHomeContent;
    this.flHomeSplash = flHomeSplash;
    this.tvHomeAccount = tvHomeAccount;
    this.tvHomeFile = tvHomeFile;
    this.tvHomeIcon = tvHomeIcon;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false gives a detached view tree; the caller adds
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Throws IllegalArgumentException when the view's tag is not "layout/activity_home_0", because
   * of the mapper's tag check.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
